/*
 * Hosts the app's main five-tab screen and routes app-wide events into it. Hilt injects the tab
 * adapter and the Google sign-in and install-referrer helpers; two activity-scoped view models
 * supply LiveData that drives the unread badge, a floating first-recharge offer, the VIP daily
 * bonus popup, a loading dialog and payment launches. EventBus handlers on the main thread forward
 * events to TfMainViewModel or change tabs, and push redirect extras are read both in init and in
 * onNewIntent. Some state is shared across calls: viewModel.mSendDiamonds is held until the screen
 * is resumed, mLoadingDialog serves both the VIP and pay flows, and mIsShowTop links
 * setHomeTabType with setCurrentItem.
 */
package com.cyvevel.four.ui.main

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.media.MediaPlayer
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.facebook.AccessToken
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.SidePattern
import com.cyvevel.four.data.entity.AiAREvent
import com.cyvevel.four.data.entity.AiBREvent
import com.cyvevel.four.data.entity.AiaUrlBean
import com.cyvevel.four.data.entity.AllMessagesUnreadEvent
import com.cyvevel.four.data.entity.AppLogoutEvent
import com.cyvevel.four.data.entity.AppStatusChangedEvent
import com.cyvevel.four.data.entity.DownloadREvent
import com.cyvevel.four.data.entity.GoogleChargeSuccessEvent
import com.cyvevel.four.data.entity.LikeAppEvent
import com.cyvevel.four.data.entity.MainConversationListEvent
import com.cyvevel.four.data.entity.MainMessageList
import com.cyvevel.four.data.entity.MessagesUnreadEvent
import com.cyvevel.four.data.entity.NoDisturbModeEvent
import com.cyvevel.four.data.entity.RefreshConfigEvent
import com.cyvevel.four.data.entity.SendDiamondsEvent
import com.cyvevel.four.data.entity.ShowHomeEvent
import com.cyvevel.four.databinding.TfActMainBinding
import com.cyvevel.four.tools.RemoteFileCache
import com.cyvevel.four.tools.TfAppHolder
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.agora.RtmLogoutCallback
import com.cyvevel.four.tools.ads.TtAdsUtil
import com.cyvevel.four.tools.firebase.TfMessaging
import com.cyvevel.four.tools.openPayment
import com.cyvevel.four.tools.sdk.google.GoogleSignInHelper
import com.cyvevel.four.tools.sdk.google.TfGoogleInstall
import com.cyvevel.four.ui.ban.TfBanActivity
import com.cyvevel.four.ui.login.TfLoginSelectActivity
import com.cyvevel.four.ui.me.task.TfTaskActivity
import com.cyvevel.four.ui.shop.coin.TfCoinActivity
import com.cyvevel.four.ui.shop.success.TfPaySuccessActivity
import com.cyvevel.four.ui.web.TfWebActivity
import com.cyvevel.four.views.TfTimerTextView
import com.cyvevel.four.views.onBuilderLoadingPopup
import com.cyvevel.four.views.onShowCivilizationPopup
import com.cyvevel.four.views.onShowCongratulationsPopup
import com.cyvevel.four.views.onShowEvaluationPopup
import com.cyvevel.four.views.onShowPayPopup
import com.cyvevel.four.views.onShowRechargeFirstPopup
import com.cyvevel.four.views.onShowTfVipDailyBonusPopup
import com.cyvevel.four.views.pay.TfPayViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.rong.imlib.RongIMClient
import app.inject.AppState
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype

@AndroidEntryPoint
class TfMainActivity : Hilt_TfMainActivity<TfActMainBinding>(R.layout.tf_act_main) {

    /**
     * Both view models are created through viewModels(), so they are scoped to this activity and
     * survive configuration changes.
     */
    val viewModel: TfMainViewModel by viewModels()
    val viewPayModel: TfPayViewModel by viewModels()

    @Inject
    lateinit var mGoogleInstallReferrer: TfGoogleInstall
    @Inject
    lateinit var mMainTabAdapter: TfMainTabAdapter
    @Inject
    lateinit var mLoginToGoogle: GoogleSignInHelper


    /**
     * One loading popup is shared by the VIP bonus claim and the pay view model. Whichever flow
     * needs it first creates it.
     */
    var mLoadingDialog: BasePopupView? = null
    /**
     * Kept so the bonus popup can be closed once mCoinLive reports true.
     */
    private var mVipDailyPop: BasePopupView? = null

    /**
     * Subclassing TypeToken keeps the generic List<AiaUrlBean> type at runtime, so Gson can parse
     * a JSON array into that list in the DownloadREvent handler.
     */
    class AiaUrlListType : TypeToken<List<AiaUrlBean>>()

    /**
     * When true, the home tab shows the back-to-top icon. A tap on tab 0 while page 0 is already
     * shown scrolls to the top and clears this flag.
     */
    private var mIsShowTop: Boolean = false

    override fun init() {

        // Every other activity is finished, leaving this newest one as the only screen in the
        // stack.
        ActivityUtils.finishAllActivitiesExceptNewest()
        viewModel.initGooglePay()

        // Attribution reporting and the install-referrer connection run only when this flag is
        // set, not on every start of this screen.
        val isFromLogin = intent.getBooleanExtra("isFromLogin", false)
        initLayout()
        initObserve()

        viewModel.onGetBlockList()

        TfAppHolder.appContext = applicationContext
        // Any player left in the shared holder is released before it is replaced, so a second init
        // does not leave two players alive.
        TfAppHolder.mediaPlayer?.release()
        TfAppHolder.mediaPlayer = MediaPlayer.create(applicationContext, R.raw.tf_call3)
        TfAppHolder.mediaPlayer?.isLooping = true

        if (isFromLogin) {
            initAdjustAtt()
            initGoogleInstallReferrer()
        }

        // Ad setup errors are caught and logged, so they cannot stop the rest of init.
        try {
            TtAdsUtil.initAds(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // VIP config is requested only for VIP users. Its result reaches mVIPConfigLive, which may
        // show the daily bonus popup.
        if (UserInfoStore.isVip()) {
            viewModel.onGetVIPConfig()
        }
        // Both callbacks pass the token they receive to the same view model method.
        TfMessaging.init({ token ->
            viewModel.onFirebaseToken(token)
        }, {
            viewModel.onFirebaseToken(it)
        })

        // The civilization popup is shown only when onIsFist returns true.
        if (viewModel.onIsFist()) {
            onShowCivilizationPopup()
        }
        // A push tapped while the app was closed starts main with its redirect.
        onMsgTypeStartActivity(intent)
    }

    private fun initLayout() {

        mBinding.vpTab.run {
            // A limit of 5 keeps all five pages alive, so switching tabs does not rebuild them.
            // Swiping is disabled, so pages change only through setCurrentItem.
            offscreenPageLimit = 5
            adapter = mMainTabAdapter
            isUserInputEnabled = false
        }

        mBinding.ivTab1.setOnClickListener { setCurrentItem(0) }
        mBinding.ivTab2.setOnClickListener { setCurrentItem(1) }
        mBinding.ivTab3.setOnClickListener { setCurrentItem(2) }
        // The fourth tab listens on its container clTab4 rather than on the icon ivSms that
        // setCurrentItem recolours.
        mBinding.clTab4.setOnClickListener { setCurrentItem(3) }
        mBinding.ivTab5.setOnClickListener { setCurrentItem(4) }
    }

    /*** 上报Adjust属性*/
    private fun initAdjustAtt() {
        viewModel.onReportAttribution()
    }

    /*** 初始化谷歌安装引荐*/
    private fun initGoogleInstallReferrer() {
        mGoogleInstallReferrer.connect(true)
    }

    private fun initObserve() {
        // Only the exact string "0" hides the badge. Any other text, for example "12", is shown as
        // it is.
        viewModel.mUnreadCountLive.observe(this) { unread ->
            if (unread == "0") {
                mBinding.tvUnreadCount.visibility = View.GONE
            } else {
                mBinding.tvUnreadCount.visibility = View.VISIBLE
                mBinding.tvUnreadCount.text = unread
            }
        }
        // A null commodity force-dismisses the float. Errors from the float library are logged
        // instead of breaking the observer.
        viewModel.mTitleCommodityLive.observe(this) { commodity ->
            try {
                if (commodity == null) {
                    EasyFloat.dismiss(force = true)
                } else {
                    showFloat(commodity)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The popup appears only when the reward has not been claimed. A claim shows loading and
        // calls recordVIPAction, whose outcome arrives on mCoinLive.
        viewModel.mVIPConfigLive.observe(this) { config ->
            if (!config.vipIsReward) {
                mLoadingDialog = onBuilderLoadingPopup()
                mVipDailyPop = onShowTfVipDailyBonusPopup(config.vipRewardDiamond) {
                    mLoadingDialog?.show()
                    viewModel.recordVIPAction()
                }
            }
        }
        // Loading is always dismissed. The bonus popup closes only on true, so after false it
        // stays open for another try.
        viewModel.mCoinLive.observe(this) {
            mLoadingDialog?.dismiss()
            if (it) {
                mVipDailyPop?.dismiss()
                mVipDailyPop = null
            }
        }
        viewPayModel.mShowLoadingDialogLive.observe(this) {
            if (it && mLoadingDialog == null) mLoadingDialog = onBuilderLoadingPopup()
            if (it) mLoadingDialog?.show() else mLoadingDialog?.dismiss()
        }
        viewPayModel.orderLive.observe(this) {
            openPayment(this, it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The countdown inside the float is cancelled before the float is dismissed.
        EasyFloat.getFloatView()?.run {
            findViewById<TfTimerTextView>(R.id.tv_timer)?.cancel()
        }
        EasyFloat.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Config is refreshed on every resume. Any diamond reward that arrived while the screen
        // was not resumed is shown here.
        viewModel.onGetAllConfig()
        if (viewModel.mSendDiamonds != null) {
            onShowNewPop()
        }
        viewModel.onCheckOrder()
        // The reward task list is fetched only for users who are not VIP.
        if (!UserInfoStore.isVip()) {
            viewModel.onGetRewardTaskList()
        }
        viewModel.onStopCountdownExitApp()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        onMsgTypeStartActivity(intent)
    }

    override fun onBackPressed() {
        // super is not called, so the back key never finishes this activity directly and the view
        // model alone decides what happens.
        viewModel.onDoublePressBackToast()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: RefreshConfigEvent?) {
        viewModel.onGetAllConfig()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: AppLogoutEvent?) {
        // The !! makes a posted null event throw here.
        onLogout(event!!)
    }

    /**
     * Logout runs in this order: clear AppState.cacheList, log out of RTM and Rong, and drop the
     * message listener. Next comes Google sign-out and revoke, only when an account exists, then
     * Facebook logout only when a token exists. Google and Facebook errors are logged so
     * navigation still happens. After 100 ms, banned users get TfBanActivity and everyone else
     * gets the login selection screen.
     */
    private fun onLogout(event: AppLogoutEvent) {
        AppState.cacheList.clear()
        val mAgoraRtmUtil = viewModel.mAgoraRtmUtil
        mAgoraRtmUtil.rtmClient?.logout(RtmLogoutCallback(mAgoraRtmUtil))
        viewModel.onRemoveOnReceiveMessageListener()
        RongIMClient.getInstance().logout()
        val account = GoogleSignIn.getLastSignedInAccount(mLoginToGoogle.context)
        if (account != null) {
            try {
                mLoginToGoogle.signInClient?.signOut()?.addOnCompleteListener { }
                mLoginToGoogle.signInClient?.revokeAccess()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        try {
            if (AccessToken.getCurrentAccessToken() != null) {
                LoginManager.getInstance().logOut()
                AccessToken.setCurrentAccessToken(null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Handler() binds to the current thread's looper, here the main thread because of
        // ThreadMode.MAIN, so runOnUiThread runs the block at once.
        Handler().postDelayed({
            runOnUiThread {
                if (event.isBanned) {
                    startActivity(Intent(this, TfBanActivity::class.java))
                } else {
                    startActivity(Intent(this, TfLoginSelectActivity::class.java))
                }
            }
        }, 100)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: LikeAppEvent?) {
        // The evaluation popup opens one second after the event.
        Handler().postDelayed({
            runOnUiThread {
                onShowEvaluationPopup()
            }
        }, 1000)
    }

    private fun onMsgTypeStartActivity(intent: Intent?) {
        // A missing redirect_type, or a type not matched below, does nothing. WebPage also needs
        // redirect_url, or it is ignored.
        val redirectType = intent?.getStringExtra("redirect_type")
        val redirectUrl = intent?.getStringExtra("redirect_url")
        redirectType?.let {
            when (redirectType) {
                "ListPage" -> setCurrentItem(0)
                "MatchPage" -> setCurrentItem(2)
                "TaskPage" -> {
                    startActivity(Intent(this, TfTaskActivity::class.java))
                }
                "DiamondShopPage" -> {
                    startActivity(Intent(this, TfCoinActivity::class.java))
                }
                "MessageListPage" -> {
                    setCurrentItem(3)
                }
                "WebPage" -> {
                    redirectUrl?.let {
                        TfWebActivity.start(this, "", redirectUrl)
                    }
                }
                else -> {
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: SendDiamondsEvent) {
        // The count is stored first, so if the screen is not resumed, onResume shows it later.
        viewModel.mSendDiamonds = event.num
        if (lifecycle.currentState == Lifecycle.State.RESUMED) {
            onShowNewPop()
        }
    }

    private fun onShowNewPop() {
        // A null or 0 count shows nothing. The count is always cleared, so a value such as 50
        // produces one popup and is not repeated on the next resume.
        if (viewModel.mSendDiamonds != null && (viewModel.mSendDiamonds!! != 0)) {
            onShowCongratulationsPopup(viewModel.mSendDiamonds!!)
        }
        viewModel.mSendDiamonds = null
    }

    /**
     * Every icon is first reset to its unselected image and the bar turns dark, then the chosen
     * tab is highlighted. Tabs 3 and 4 swap in alternate icons and a white bar. vpTab.currentItem
     * still holds the previous page here, because the switch happens last.
     */
    private fun setCurrentItem(position: Int) {
        mBinding.ivTab1.setImageResource(R.mipmap.ic_tab_home0)
        mBinding.ivTab2.setImageResource(R.mipmap.ic_tab_match0)
        mBinding.ivTab3.setImageResource(R.mipmap.ic_tab_nearby0)
        mBinding.ivSms.setImageResource(R.mipmap.ic_tab_msg0)
        mBinding.ivTab5.setImageResource(R.mipmap.ic_tab_me0)
        mBinding.llTab.setBackgroundColor(Color.parseColor("#1D146F"))
        when (position) {
            0 -> {
                // Suppose the back-to-top icon is showing: on page 0 a tap scrolls home to the
                // top, and from another page the top icon is kept.
                if (mIsShowTop) {
                    if (mBinding.vpTab.currentItem == 0) {
                        mMainTabAdapter.homeFragment.onScrollToTop()
                        mIsShowTop = false
                        mBinding.ivTab1.setImageResource(R.mipmap.ic_tab_home1)
                    } else {
                        mBinding.ivTab1.setImageResource(R.mipmap.ic_tab_top)
                    }
                } else {
                    mBinding.ivTab1.setImageResource(R.mipmap.ic_tab_home1)
                }
                // Home auto-refreshes only when tab 0 is tapped while home was already the visible
                // page.
                if (mBinding.vpTab.currentItem == 0)
                    mMainTabAdapter.homeFragment.onAutoRefresh()
            }
            1 -> mBinding.ivTab2.setImageResource(R.mipmap.ic_tab_match1)
            2 -> mBinding.ivTab3.setImageResource(R.mipmap.ic_tab_nearby1)
            3 -> {
                mBinding.ivTab1.setImageResource(R.mipmap.ic_tab_home01)
                mBinding.ivTab2.setImageResource(R.mipmap.ic_tab_match01)
                mBinding.ivTab3.setImageResource(R.mipmap.ic_tab_nearby01)
                mBinding.ivSms.setImageResource(R.mipmap.ic_tab_msg1)
                mBinding.ivTab5.setImageResource(R.mipmap.ic_tab_me01)
                mBinding.llTab.setBackgroundColor(Color.parseColor("#FFFFFF"))
            }
            4 -> {
                mBinding.ivTab1.setImageResource(R.mipmap.ic_tab_home01)
                mBinding.ivTab2.setImageResource(R.mipmap.ic_tab_match01)
                mBinding.ivTab3.setImageResource(R.mipmap.ic_tab_nearby01)
                mBinding.ivSms.setImageResource(R.mipmap.ic_tab_msg01)
                mBinding.ivTab5.setImageResource(R.mipmap.ic_tab_me1)
                mBinding.llTab.setBackgroundColor(Color.parseColor("#FFFFFF"))
            }
        }
        // The page switch is made without animation.
        mBinding.vpTab.setCurrentItem(position, false)
    }

    fun setHomeTabType(isShowTop: Boolean) {
        // The flag also decides how setCurrentItem later treats a tap on tab 0.
        mIsShowTop = isShowTop
        if (isShowTop) {
            mBinding.ivTab1.setImageResource(R.mipmap.ic_tab_top)
        } else {
            mBinding.ivTab1.setImageResource(R.mipmap.ic_tab_home1)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: AppStatusChangedEvent?) {
        viewModel.onAppStatusChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: NoDisturbModeEvent?) {
        viewModel.onSetNoDisturbModeClose()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(message: AllMessagesUnreadEvent?) {
        // isAll is true only for a non-null event whose isAll is true.
        viewModel.getTotalUnreadCount(message?.isAll == true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(message: MessagesUnreadEvent?) {
        // A null event or a null anchorId clears all unread state. Otherwise the conversation list
        // is asked to refresh. Either way a recount follows, with isAll true only in the first
        // case.
        if (message?.anchorId == null) {
            viewModel.onClearAllMessagesUnreadStatus()
        } else {
            EventBus.getDefault().post(MainConversationListEvent())
        }
        EventBus.getDefault().post(AllMessagesUnreadEvent(message?.anchorId == null))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: MainMessageList?) {
        val message = event?.message
        // A null message skips the conversation update, but the unread recount is still posted.
        if (message != null) {
            val targetId = message.targetId
            val conversationType = message.conversationType
            viewModel.onConversationAddOrUpdate(targetId, conversationType)
        }
        EventBus.getDefault().post(AllMessagesUnreadEvent())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: DownloadREvent?) {
        val content = event?.content
        if (content != null) {
            // content is parsed as a JSON array of AiaUrlBean. Each entry with a non-null uri gets
            // its own thread, which adds the uri to the shared mPreDownloadUrlList and removes it
            // when the loader's callback returns it.
            val list = Gson().fromJson<List<AiaUrlBean>>(content, AiaUrlListType().type)
            list?.let {
                if (list.isNotEmpty()) {
                    for (aia in list) {
                        val uri = aia.uri
                        if (uri != null) {
                            // 预下载，完成后从待下载列表移除
                            Thread {
                                TfMainViewModel.mPreDownloadUrlList.add(uri)
                                with(RemoteFileCache) {
                                    loadRemoteFile(uri) {
                                        TfMainViewModel.mPreDownloadUrlList.remove(it)
                                    }
                                }
                            }.start()
                        }
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: AiAREvent?) {
        // Null events are ignored.
        event?.let {
            viewModel.onAiARMsg(this, event)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: AiBREvent?) {
        // Null events are ignored.
        event?.let {
            viewModel.onAibCall(this, event.targetId, event.isRealAib)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: GoogleChargeSuccessEvent?) {
        viewModel.onGetAllConfig()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: ShowHomeEvent?) {
        // A null event selects tab 0.
        setCurrentItem(event?.tab ?: 0)
    }

    /**
     * 浮动展示
     */
    private fun showFloat(titleCommodity: Usertype.Commodity) {
        // A tap reads the current config. Only when a pay channel list exists does it open the
        // first-recharge popup and then the pay popup. On success it opens TfPaySuccessActivity
        // with type 1.
        val onClick: (() -> Unit) = {
            val value = viewModel.mAllConfigLive.value
            value?.payChannel?.payChannelsList?.let { channel ->
                onShowRechargeFirstPopup(titleCommodity) {
                    onShowPayPopup(titleCommodity, channel, viewPayModel, {
                        val intent = Intent(this, TfPaySuccessActivity::class.java)
                        intent.putExtra("type", 1)
                        startActivity(intent)
                    })
                }
            }
        }
        // At most one float is shown, so a repeated commodity update does not add another.
        if (!EasyFloat.isShow()) {
            // Stays -1 when no WindowManager is available. Integer division then gives an offset
            // of 0 instead of half the screen.
            var height = -1
            (Utils.getApp().getSystemService(Context.WINDOW_SERVICE) as WindowManager?)?.let {
                val point = Point()
                it.defaultDisplay.getSize(point)
                height = point.y
            }
            // The float is placed at half the display height, for example 960 px on a 1920 px
            // display.
            val heightPixels = height / 2
            EasyFloat.with(this)
                .setAnimator(null)
                .setLayout(R.layout.tf_float_first_recharge) { view ->
                    // The offer lasts one hour from registration; the float goes when it ends.
                    val createdAt = UserInfoStore.getUser()?.createdAt ?: 0
                    // createdAt is in seconds and is scaled to ms. For a user created 20 minutes
                    // ago: 3,600,000 − 1,200,000 = 2,400,000 ms left. Values below zero become 0,
                    // including when there is no user and createdAt is 0.
                    val remaining = 3600000L - (System.currentTimeMillis() - createdAt * 1000L)
                    view.findViewById<TfTimerTextView>(R.id.tv_timer)?.onSetDate(
                        if (remaining < 0) 0 else remaining,
                        object : TfTimerTextView.OnFinishListener {
                            // When the countdown ends, the float removes itself.
                            override fun onFinish() = EasyFloat.dismiss()
                        }
                    )
                    view.setOnClickListener { onClick() }
                }
                .setGravity(Gravity.END, 0, heightPixels)
                .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                .show()
        }
    }
}
