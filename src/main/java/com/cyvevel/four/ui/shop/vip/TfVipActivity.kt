/*
 * Shows the signed-in user's VIP status and a list of VIP privileges, and runs the VIP purchase
 * flow. `init` builds the shared loading popup, attaches observers and click handlers, fills the
 * header from the stored user, and then requests the area list, whose result builds the privilege
 * rows. Tapping buy asks the VIP view model for subscription channels. That result opens a plan
 * popup, then a pay popup backed by `TfPayViewModel`, whose order result starts payment. A
 * charge-success event sets `mBuyVipSuccess`, which shows a toast and refetches the user, and that
 * result redraws the header.
 */
package com.cyvevel.four.ui.shop.vip

import android.content.Intent
import android.graphics.Color
import android.text.Html
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.cyvevel.four.data.entity.GoogleChargeSuccessEvent
import com.cyvevel.four.databinding.TfActVipBinding
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.openPayment
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.ui.shop.success.TfPaySuccessActivity
import com.cyvevel.four.ui.web.TfWebActivity
import com.cyvevel.four.views.pay.TfPayViewModel
import com.cyvevel.four.views.onBuilderLoadingPopup
import com.cyvevel.four.views.onShowBuyVipPopup
import com.cyvevel.four.views.onShowPayPopup
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class TfVipActivity :
    Hilt_TfVipActivity<TfActVipBinding>(R.layout.tf_act_vip) {

    /**
     * Drives subscription channels, user refresh, the area list and purchase success; its loading
     * flag shares one popup with `viewPayModel`.
     */
    private val viewModel: TfVipViewModel by viewModels()
    internal val viewPayModel: TfPayViewModel by viewModels()
    private var mLoadingPopup: BasePopupView? = null
    /**
     * Must be assigned before `init` reaches `initLayout`, or reading this lateinit property
     * throws `UninitializedPropertyAccessException`.
     */
    lateinit var mPrivilegeAdapter: TfVipPrivilegeAdapter

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: GoogleChargeSuccessEvent?) {
        // Setting the value notifies observers even when it already holds true, so every charge
        // event triggers a toast and a user refresh.
        viewModel.mBuyVipSuccess.value = true
    }

    override fun init() {
        // Dark status bar icons
        val decorView = window.decorView
        // The light-status-bar flag is OR-ed in so that any visibility flags already set are kept.
        decorView.systemUiVisibility =
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // Built before `initObserve` so the loading observers have a popup to show or dismiss.
        mLoadingPopup = onBuilderLoadingPopup()
        mBinding.appBar.tvTitle.text = getString(R.string.me_vip_center)
        mBinding.appBar.ivBack.setImageResource(R.mipmap.ic_back4)
        initObserve()
        setOnClickListener()
        initLayout()
        initData()
        initText()
        viewModel.getAreaList()
    }

    private fun initData() {
        // When no user is stored, the header keeps its layout defaults.
        UserInfoStore.getUser()?.let { user ->
            if (user.isVip) {
                mBinding.appBar.tvTitle.setTextColor(Color.parseColor("#662A06"))
                mBinding.tvName.setTextColor(Color.parseColor("#662A06"))
                SpanUtils.with(mBinding.tvVipTime)
                    .append(getString(R.string.expired_date))
                    .setForegroundColor(Color.parseColor("#99662A06"))
                    .append(TimeUtils.millis2String(user.vipEndAt * 1000L,"yyyy-MM-dd"))
                    .setForegroundColor(Color.parseColor("#662A06"))
                    .create()
                mBinding.tvBuyVip.text = getString(R.string.vip_renew)
                mBinding.ivAvaBoxVip.visibility = View.VISIBLE
                mBinding.vTitle.setBackgroundResource(R.mipmap.bg_vip_title1)
            } else {
                mBinding.appBar.tvTitle.setTextColor(Color.parseColor("#333333"))
                mBinding.tvName.setTextColor(Color.parseColor("#333333"))
                mBinding.tvVipTime.text = getString(R.string.vip_not_vip)
                mBinding.tvVipTime.setTextColor(Color.parseColor("#99333333"))
                mBinding.tvBuyVip.text = getString(R.string.be_a_privileged_vip)
                // INVISIBLE rather than GONE keeps the frame's space, so the avatar does not shift
                // between the VIP and non-VIP states.
                mBinding.ivAvaBoxVip.visibility = View.INVISIBLE
                mBinding.vTitle.setBackgroundResource(R.mipmap.bg_vip_title)
            }
            val ivAva: RoundedImageView = mBinding.ivAva
            val imageLoader = Coil.imageLoader(ivAva.context)
            val request = ImageRequest.Builder(ivAva.context)
                .data(user.avatar)
                .target(ivAva)
                .placeholder(R.mipmap.ic_user)
                .error(R.mipmap.ic_user)
                .build()
            // Loads asynchronously into the view and falls back to the default user icon on
            // failure.
            imageLoader.enqueue(request)
            mBinding.tvName.text = user.nickname
        }
    }

    private fun initLayout() {
        mBinding.rvItem.setLayoutManager(LinearLayoutManager(this))
        mBinding.rvItem.setAdapter(mPrivilegeAdapter)
    }

    private fun initObserve() {
        viewPayModel.mShowLoadingDialogLive.observe(this) {
            if (it) {
                mLoadingPopup?.show()
            } else {
                mLoadingPopup?.dismiss()
            }
        }
        viewPayModel.orderLive.observe(this) {
            openPayment(this, it)
        }
        viewModel.mShowLoadingDialogLive.observe(this) {
            if (it) {
                mLoadingPopup?.show()
            } else {
                mLoadingPopup?.dismiss()
            }
        }
        viewModel.mVipLive.observe(this) {
            // A null or empty Google channel list shows no popup at all.
            if (it.googlePayChannelsList.isNullOrEmpty()) {
                return@observe
            }
            it.googlePayChannelsList?.let { googlePayChannelsList ->
                onShowBuyVipPopup(mPrivilegeAdapter.data, googlePayChannelsList,
                    onItem = { commodity ->
                        onShowPayPopup(commodity, it.payChannelsList!!, viewPayModel, onPaySuccess = {
                            val intent = Intent(this, TfPaySuccessActivity::class.java)
                            intent.putExtra("type", 0)
                            startActivity(intent)
                        })
                    })
            }
        }
        viewModel.mBuyVipSuccess.observe(this) {
            // Checked before `onGetUserInfo` refreshes the user, so a user who was already VIP
            // sees the renew message and others see the open message.
            if (UserInfoStore.isVip()){
                showToast(getString(R.string.vip_privilege_renew))
            }else{
              showToast(getString(R.string.vip_privilege_open))
            }
            viewModel.onGetUserInfo()
        }
        viewModel.mUserInfoLive.observe(this) {
            // Re-runs the whole header setup so colours, expiry text and button label match the
            // refreshed VIP state.
            initData()
        }
        viewModel.mAreaLive.observe(this){
            // Six fixed privilege rows are rebuilt on every area update.
            val data = arrayListOf(
                TfVipPrivilegeBean(R.mipmap.ic_vip_privilege2,getString(R.string.free_messages_per_day),getString(R.string.chat_and_end_messages_more_freely)),
                TfVipPrivilegeBean(R.mipmap.ic_vip_privilege1,getString(R.string.free_coins_per_day),getString(R.string.open_app_to_get_free_coins_everyday)),
                TfVipPrivilegeBean(R.mipmap.ic_vip_privilege3,getString(R.string.match_chances_per_day),getString(R.string.match_more_charming_people)),
                TfVipPrivilegeBean(R.mipmap.ic_vip_privilege7,getString(R.string.meet_people_nearby_freely),getString(R.string.find_more_charmin_people_nearby)),
                TfVipPrivilegeBean(R.mipmap.ic_vip_privilege4,getString(R.string.unlock_private_videos),getString(R.string.watch_all_private)),
                TfVipPrivilegeBean(R.mipmap.ic_vip_privilege5,getString(R.string.vip_vip_logo_on_avatar),getString(R.string.unique_avatar)),
            )
            // The worldwide-chat row is added only when more than one area is returned, so a null,
            // empty or single-area list gives six rows and two or more areas give seven.
            if (!it.isNullOrEmpty()){
                if (it.size > 1){
                    data.add(TfVipPrivilegeBean(R.mipmap.ic_vip_privilege8,getString(R.string.chat_worldwide),getString(R.string.you_can_freely_switch_regions)))
                }
            }
            // Replaces the adapter's list instead of appending, so repeated area updates do not
            // duplicate rows.
            mPrivilegeAdapter.setNewInstance(data)
        }
    }

    private fun initText() {
        mBinding.tvTis.text =
            Html.fromHtml(getString(R.string.vip_vip_auto_tis2))
        // The whole tip text is clickable and opens the terms page, not just a linked phrase
        // inside it.
        mBinding.tvTis.setOnClickListener {
            val title = getString(R.string.setting_term_of_service)
            val url = "http://www.app-site.example/pages/app/tos.html"
            TfWebActivity.start(this, title, url)
        }
    }

    private fun setOnClickListener() {
        mBinding.appBar.ivBack.setOnClickListener {
            finish()
        }
        mBinding.lavBuyVip.setOnClickListener {
            // Only requests channels here; the plan popup opens later from the `mVipLive`
            // observer.
            viewModel.onPayChannelToSubscription()
        }
        SpanUtils.with(mBinding.tvTisUnsubscribe)
            .append(getString(R.string.vip_unsubscribe))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val title = getString(R.string.vip_unsubscribe)
                    val url =
                        "https://play.google.com/store/account/subscriptions"
                    TfWebActivity.start(this@TfVipActivity, title, url)
                }

                // Overrides the default link styling so the unsubscribe text stays dark gray but
                // underlined.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.parseColor("#333333")
                    ds.isUnderlineText = true
                }
            }).create()
    }

}
