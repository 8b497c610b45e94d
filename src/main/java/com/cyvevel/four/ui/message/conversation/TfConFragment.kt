/*
 * Runs the conversation list screen. The header shows the system conversation summary, a
 * support-center entry, a reward-ad button and a native ad slot, and a RecyclerView lists the
 * other conversations. Both are fed from TfConViewModel's uiState. On the first list it gets, it
 * looks for conversations with an empty summary, deletes their latest message and removes any
 * conversation left with no messages, then reloads the list; later lists go straight to the
 * adapter. onResume reloads the list, refreshes the ads and may ask the user to turn on
 * notifications.
 */
package com.cyvevel.four.ui.message.conversation

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.anythink.nativead.api.NativeAd
import com.blankj.utilcode.util.ClickUtils
import com.inspire.joya.R
import com.cyvevel.four.data.entity.AllMessagesUnreadEvent
import com.cyvevel.four.data.entity.MainConversationListEvent
import com.cyvevel.four.data.rong.TfRongCloud
import com.cyvevel.four.databinding.TfConBinding
import com.cyvevel.four.tools.AiHelpManager
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.ads.TaskRewardListener
import com.cyvevel.four.tools.ads.TtAdsUtil
import com.cyvevel.four.tools.firebase.MessageHandler
import com.cyvevel.four.tools.formatMessageTime
import com.cyvevel.four.tools.getConversationSummary
import com.cyvevel.four.tools.onGlobalScope
import com.cyvevel.four.tools.onLaunchRepeatOnLifecycle
import com.cyvevel.four.tools.registerEventBus
import com.cyvevel.four.tools.unregisterEventBus
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity
import com.cyvevel.four.ui.chat.TfChatActivity
import com.cyvevel.four.ui.chat.TfChatSysActivity
import com.cyvevel.four.views.onShowDeletePopup
import com.cyvevel.four.views.onShowTaskAwardPopup
import com.cyvevel.four.views.showGeneralTips
import dagger.hilt.android.AndroidEntryPoint
import app.inject.AppState
import io.rong.imlib.model.Conversation
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Hilt generates Hilt_TfConFragment as the real superclass, so the injected adapter and
 * AiHelpManager below are set before the fragment's views are built.
 */
@AndroidEntryPoint
class TfConFragment() :
    Hilt_TfConFragment<TfConBinding>(R.layout.tf_con) {

    private val viewModel: TfConViewModel by viewModels()
    @Inject
    lateinit var mAdapter: TfConAdapter
    @Inject
    lateinit var mAiHelpUtil: AiHelpManager

    /**
     * Starts true and is cleared on the first non-null list, so the empty-summary cleanup runs at
     * most once per fragment instance.
     */
    private var mIsDelete = true

    /**
     * Registers on EventBus so onEventBusMessage receives MainConversationListEvent; onDestroyView
     * undoes this.
     */
    override fun init() {
        registerEventBus(this)
        activity?.let {
            mAiHelpUtil.init(it, false, null)
        }
        initLayout()
        onLaunchRepeatOnLifecycle {
            viewModel.uiState.collectLatest { uiState ->
                uiState.mSystemConversation?.let {
                    mBinding.viewHeader.tvTime.text = formatMessageTime(it.sentTime)
                    val s = context?.let { c -> getConversationSummary(c, it) }
                    mBinding.viewHeader.tvLastMsg.text = s
                    mBinding.viewHeader.tvLastMsg.isVisible =
                        !s.isNullOrEmpty()
                    // The badge is capped for display: a count of 5 shows "5", and a count of 100
                    // shows "99+".
                    mBinding.viewHeader.tvMsgNumber.text =
                        if (it.unreadMessageCount > 99) {
                            "99+"
                        } else {
                            it.unreadMessageCount.toString()
                        }
                    // isInvisible hides the badge for a count of 0 or less but keeps its layout
                    // space, whereas isVisible above collapses the empty last-message text.
                    mBinding.viewHeader.tvMsgNumber.isInvisible = it.unreadMessageCount <= 0
                }
                uiState.mListConversation?.let {
                    // Only the first list emission takes this path and is checked for stale
                    // conversations; after that, lists are shown directly.
                    if (mIsDelete) {
                        mIsDelete = false
                        onGlobalScope {
                            var isDelete = false
                            withContext(Dispatchers.IO) {
                                for (c in it) {
                                    // A conversation whose summary comes back empty counts as
                                    // stale; if the fragment has lost its context, the item is
                                    // skipped through continue.
                                    if (getConversationSummary(context ?: continue, c)
                                            .isEmpty()
                                    ) {
                                        isDelete = true
                                        val latestMessageId = c.latestMessageId
                                        val targetId = c.targetId
                                        // The deletion starts its own coroutine, so this loop does
                                        // not wait for it to finish.
                                        onDeleteMessages(latestMessageId, targetId)
                                    }
                                }
                            }

                            withContext(Dispatchers.Main) {
                                // If anything was deleted, a new page is requested instead of
                                // showing the old list; because mIsDelete is already false, that
                                // later emission goes straight to the adapter.
                                if (isDelete) {
                                    viewModel.getConversationListByPage()
                                } else {
                                    mAdapter.setNewInstance(it)
                                }
                            }
                        }
                    } else {
                        mAdapter.setNewInstance(it)
                    }
                }
            }
        }
        viewModel.mSaveAdRecordLive.observe(viewLifecycleOwner) {
            activity?.onShowTaskAwardPopup(it.reward.toString())
        }

    }


    @SuppressLint("CheckResult", "SetTextI18n")
    private fun initLayout() {
        // Debounced over 2000 ms, so repeated taps within two seconds fire once; nothing happens
        // when no user is stored.
        ClickUtils.applySingleDebouncing(
            mBinding.viewHeader.clSupportCenter,
            2000
        ) {
            UserInfoStore.getUser()?.let { u ->
                activity?.let {
                    mAiHelpUtil.setUserInfo(it, u)
                }

            }
        }
        mBinding.viewHeader.clSys.setOnClickListener {
            startActivity(Intent(context, TfChatSysActivity::class.java))
        }
        mBinding.viewHeader.ivAd.setOnClickListener {
            showRewardAd()
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            try {
                val item = mAdapter.getItem(position)
                // System conversations open the system chat; others open TfChatActivity with
                // targetId converted to an Int as anchorId.
                if (item.conversationType == Conversation.ConversationType.SYSTEM) {
                    startActivity(Intent(context, TfChatSysActivity::class.java))
                } else {
                    val intent =
                        Intent(
                            context,
                            TfChatActivity::class.java
                        )
                    intent.putExtra("anchorId", item.targetId.toInt())
                    startActivity(intent)
                }
            } catch (e: Exception) {
                // Any failure here, such as a non-numeric targetId throwing NumberFormatException
                // in toInt, reloads the list instead of navigating.
                viewModel.getConversationListByPage()
            }


        }
        // Registering iv_image_ava sends avatar taps to the child click listener below, which
        // opens the anchor detail page.
        mAdapter.addChildClickViewIds(R.id.iv_image_ava)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            // getItem sits outside the try, so only failures after it, such as a non-numeric
            // targetId, lead to the reload.
            try {
                val intent =
                    Intent(
                        context,
                        TfAnchorDetailActivity::class.java
                    )
                intent.putExtra("anchorId", item.targetId.toInt())
                startActivity(intent)
            } catch (e: Exception) {
                viewModel.getConversationListByPage()
            }
        }
        // Long-pressing a non-system row opens a confirmation. On confirm, the conversation is
        // removed through the view model and from the adapter, and AllMessagesUnreadEvent is
        // posted so unread totals can refresh. System rows ignore the press, and returning true
        // consumes it in both cases.
        mAdapter.setOnItemLongClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            if (item.conversationType != Conversation.ConversationType.SYSTEM) {
                activity?.let { activity ->
                    activity.onShowDeletePopup {
                        viewModel.onRemoveConversation(item.targetId)
                        mAdapter.remove(item)
                        EventBus.getDefault().post(AllMessagesUnreadEvent())
                    }
                }
            }

            true
        }

        mBinding.rvMsg.layoutManager =
            LinearLayoutManager(requireContext())
        mBinding.rvMsg.adapter = mAdapter
    }

    /**
     * Installs a reward listener that hands the earned record to onDoTask with true, then shows
     * the loaded video. rewardVideoAd must be non-null here or !! throws; onResume shows ivAd only
     * when isRewardVideoAvailable returns true.
     */
    private fun showRewardAd() {
        activity?.let {
            TtAdsUtil.rewardListener = TaskRewardListener(it) { record ->
                viewModel.onDoTask(record, true)
            }
            TtAdsUtil.rewardVideoAd!!.show(it)
        }
    }

    /**
     * Holds the ad returned by showAdNativeMsgList in onResume; the lifecycle callbacks pass
     * pause, resume and destroy on to it.
     */
    private var mNativeAd: NativeAd? = null

    override fun onDestroyView() {
        mNativeAd?.destory()
        super.onDestroyView()
        unregisterEventBus(this)
    }



    /**
     * Runs on the main thread; every MainConversationListEvent, null included, triggers a list
     * reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: MainConversationListEvent?) {
        viewModel.getConversationListByPage()
    }

    /**
     * Deletes one message, then reads the conversation again and removes it if it has no latest
     * message left. With a failed Result, getOrNull gives null, so the check passes but there is
     * no targetId and nothing is removed.
     */
    private fun onDeleteMessages(messageId: Int, targetId: String) {
        onGlobalScope {
            TfRongCloud.deleteMessages(messageId).collect {
                TfRongCloud.getConversation(targetId).collect { c ->
                    if (c.getOrNull()?.latestMessage == null) {
                        c.getOrNull()?.targetId?.let {
                            TfRongCloud.onRemoveConversation(it).collect()
                        }
                    }
                }
            }
        }
    }

    override fun onPause() {
        mNativeAd?.onPause()
        super.onPause()
        // isConversationHidden is true while the fragment is paused and false while it is resumed.
        AppState.isConversationHidden = true
    }

    override fun onResume() {
        mNativeAd?.onResume()
        super.onResume()
        AppState.isConversationHidden = false
        // A reload on resume happens only once the IM is connected.
        if (AppState.rongConnected) {
            viewModel.getConversationListByPage()
        }
        // The reward-ad button is shown only when a reward video is ready for this activity.
        if (activity?.let { a -> TtAdsUtil.isRewardVideoAvailable(a) } == true) {
            mBinding.viewHeader.ivAd.isVisible = true
        } else {
            mBinding.viewHeader.ivAd.isVisible = false
        }
        // showAdNativeMsgList fills flAd and returns the ad, or null when nothing is shown. On
        // null, flAd and vFlAd are hidden and leftover views are cleared. Each resume replaces
        // mNativeAd with the new result.
        mNativeAd = activity?.let {
            TtAdsUtil.showAdNativeMsgList(
                it,
                mBinding.viewHeader.flAd
            ) { record ->
                viewModel.onDoTask(record)
            }
        }
        if (mNativeAd == null) {
            mBinding.viewHeader.flAd.isVisible = false
            mBinding.viewHeader.vFlAd.isVisible = false
            mBinding.viewHeader.flAd.removeAllViews()
        } else {
            mBinding.viewHeader.flAd.isVisible = true
            mBinding.viewHeader.vFlAd.isVisible = true
        }
        activity?.let { a ->
            if (viewModel.onIsFist2()) {
                var isEnable = true
                // On API 26 and up, it reflectively gets NotificationManager's service and calls
                // areNotificationsEnabledForPackage with the package name and uid; any failure
                // counts as enabled, so no prompt is shown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    isEnable = runCatching {
                        val mAppInfo = a.applicationInfo
                        val mPkgName = a.applicationContext.packageName
                        val uid = mAppInfo.uid
                        val mNotificationManager =
                            a.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        val mServiceMethod =
                            mNotificationManager.javaClass.getDeclaredMethod("getService")
                        mServiceMethod.isAccessible = true
                        val mServiceObject = mServiceMethod.invoke(mNotificationManager)
                        val mCheckMethod = mServiceObject?.javaClass?.getDeclaredMethod(
                            "areNotificationsEnabledForPackage", String::class.java, Int::class.java
                        )
                        mCheckMethod?.isAccessible = true
                        mCheckMethod?.invoke(mServiceObject, mPkgName, uid) as Boolean
                    }.getOrDefault(true)

                } else {
                    // Below API 26, it reads OP_POST_NOTIFICATION and calls checkOpNoThrow,
                    // counting only MODE_ALLOWED as enabled; here any failure counts as disabled,
                    // so the prompt does appear.
                    isEnable = runCatching {
                        val mAppOps = a.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                        val mAppInfo = a.applicationInfo
                        val mPkgName = a.applicationContext.packageName
                        val mUid = mAppInfo.uid
                        val appOpsClazz: Class<*>
                        appOpsClazz = Class.forName(AppOpsManager::class.java.name)
                        val mCheckOpNoThrowMethod = appOpsClazz.getMethod(
                            "checkOpNoThrow", Integer.TYPE, Integer.TYPE, String::class.java
                        )
                        val mOpPostNotificationValue =
                            appOpsClazz.getDeclaredField("OP_POST_NOTIFICATION")
                        // OP_POST_NOTIFICATION is a static field, so the object passed to get is
                        // ignored and only the field's int value is read.
                        val mValue = mOpPostNotificationValue.get(Int::class.java) as Int
                        (mCheckOpNoThrowMethod.invoke(
                            mAppOps,
                            mValue,
                            mUid,
                            mPkgName
                        ) as Int == AppOpsManager.MODE_ALLOWED)
                    }.onFailure { it.printStackTrace() }.getOrDefault(false)

                }
                // When notifications are off, a dialog with a "later" cancel button offers to open
                // the notification settings through MessageHandler.
                if (!isEnable) {
                    a.showGeneralTips(
                        R.string.enable_notification,
                        cancelResId = R.string.later,
                        onYes = {
                            MessageHandler.openNotificationSetting(a)
                        })
                }
            }
        }
    }
}
