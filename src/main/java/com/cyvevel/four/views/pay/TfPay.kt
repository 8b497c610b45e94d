/*
 * Shows a bottom sheet for buying one commodity, with the given pay channels listed under a header
 * for either coins or a subscription. Picking a Google channel shows a loading popup and starts a
 * billing purchase, while other channels ask the view model to create an order. Results arrive as
 * EventBus events, and only while the sheet is registered, from onShow until dismiss. The startup
 * event sets viewModel.isCharged, and the success event toasts and closes the sheet only when that
 * flag is set. show and onDismiss keep AppState.isShowDialog in step with whether the sheet is
 * visible.
 */
package com.cyvevel.four.views.pay

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.shape.view.ShapeTextView
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.cyvevel.four.data.entity.GoogleChargeSuccessEvent
import com.cyvevel.four.data.entity.GooglePayErrorEvent
import com.cyvevel.four.data.entity.GooglePlayCancelEvent
import com.cyvevel.four.data.entity.GooglePlayStartupEvent
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.registerEventBus
import com.cyvevel.four.tools.sdk.google.TfGoogleBilling
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.tools.unregisterEventBus
import com.cyvevel.four.views.onBuilderLoadingPopup
import com.cyvevel.four.views.showGeneralTips
import app.inject.AppState
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype
import org.greenrobot.eventbus.Subscribe

class TfPay(
    private val fragmentActivity: FragmentActivity,
    private val mCommodity: Usertype.Commodity,
    private val mList: ArrayList<Usertype.PayChannel>,
    private val viewModel: TfPayViewModel,
    private val onPaySuccess: () -> Unit = {},
    private val onPopDismiss: () -> Unit = {},
    private val mAnchorId: Int? = null,
) : BottomPopupView(fragmentActivity) {
    private var mPayAdapter: TfPayAdapter? = null
    private var mRvItem: RecyclerView? = null
    private var mLoadingDialog: BasePopupView? = null
    private var mLlTitleView: LinearLayout? = null
    private var mTvCoins: TextView? = null
    private var mTvCoinsAward: ShapeTextView? = null
    private var mLlVipTitleView: LinearLayout? = null
    private var mTvVipDay: TextView? = null
    private var mTvCoinsAward2: ShapeTextView? = null
    private var mCustomerServiceDialog: BasePopupView? = null

    // Rows plus header, kept between 40% and 90% of the screen height
    private fun getPlayPopHeight(count: Int): Int {
        // Example: at density 3 with a 2000 px screen, 3 rows give 504 + 198 = 702 px, below the
        // 800 px floor, so 800 is returned; 20 rows give 3558 px, which is capped at 1800.
        val itemHeight = SizeUtils.dp2px(56f) * count
        val total = itemHeight + SizeUtils.dp2px(66f)
        val min = (ScreenUtils.getScreenHeight() * 0.4).toInt()
        val max = (ScreenUtils.getScreenHeight() * 0.9).toInt()
        return if (total < min) {
            min
        } else if (total > max) {
            max
        } else {
            total
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: GoogleChargeSuccessEvent?) {
        // Every billing result event first clears the loading popup shown when a Google purchase
        // started.
        mLoadingDialog?.dismiss()
        if (viewModel.isCharged) {
            ToastUtils.showShort(fragmentActivity.getString(R.string.charge_success))
            dismiss()
        }
        // onPaySuccess runs on every success event, even when isCharged is false and the sheet
        // stays open.
        onPaySuccess()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: GooglePlayCancelEvent?) {
        mLoadingDialog?.dismiss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: GooglePlayStartupEvent?) {
        mLoadingDialog?.dismiss()
        // Marks that a purchase flow has started, so a later success event will toast and close
        // the sheet.
        viewModel.isCharged = true
        showToast(fragmentActivity.getString(R.string.toast_processing))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: GooglePayErrorEvent?) {
        mLoadingDialog?.dismiss()

        // Returns early while a dialog from an earlier error is still showing, so repeated errors
        // do not stack dialogs.
        if (mCustomerServiceDialog?.isShow == true) return
        // A null event or errCode fills the message with an empty string; the dialog keeps its
        // cancel button.
        mCustomerServiceDialog =
            fragmentActivity.showGeneralTips(msgResStr = fragmentActivity
                .getString(R.string.common_customer_service_content, event?.errCode ?: ""), cancelIsGone = false, onYes = {
                UserInfoStore.getUser()?.let {
                    viewModel.aiHelpUtil.setUserInfo(fragmentActivity, it)
                }
            })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_pay
    }

    override fun getPopupHeight(): Int {
        // The sheet height follows the number of channels passed in, not the adapter's current
        // contents.
        return getPlayPopHeight(mList.size)
    }

    override fun onCreate() {
        super.onCreate()
        // Built once per creation and reused by every purchase and result event.
        mLoadingDialog = context.onBuilderLoadingPopup()
        mPayAdapter = TfPayAdapter(mCommodity).apply {
            setOnItemClickListener { _, _, position ->
                val pc = getItem(position)
                // For Google channels, commodity.isSubscription chooses the subscription or the
                // one-time purchase call.
                if (pc.payType == Usertype.PayType.Google) {
                    try {
                        if (mCommodity.isSubscription) {
                            goGooglePaySubsApp(mCommodity)
                        } else {
                            goGooglePayInApp(mCommodity)
                        }
                    } catch (e: Exception){
                        e.printStackTrace()
                        mLoadingDialog?.dismiss()
                    }
                } else {
                    goOtherPay(pc, mCommodity)
                }
            }
        }
        initView()
    }

    private fun goGooglePayInApp(commodity: Usertype.Commodity) {
        mLoadingDialog?.show()
        // Only the one-time path updates the anchor order, passing mAnchorId even when it is null,
        // before billing starts.
        viewModel.onUpdateAnchorOrder(mAnchorId)
        TfGoogleBilling.getInstance()
            .purchaseInApp(
                fragmentActivity, commodity.sku, UserInfoStore.getUserId().toString()
            )
    }

    private fun goGooglePaySubsApp(commodity: Usertype.Commodity) {
        mLoadingDialog?.show()
        TfGoogleBilling.getInstance()
            .purchaseSub(
                fragmentActivity, commodity.sku, UserInfoStore.getUserId().toString()
            )
    }

    private fun goOtherPay(payChannel: Usertype.PayChannel, commodity: Usertype.Commodity) {
        // Non-Google channels show no loading popup; the commodity and channel values go straight
        // to the view model.
        viewModel.onClickCreateOrder(
            commodity.id, commodity.currency, payChannel.payTypeValue, payChannel.channel
        )
    }

    private fun initView() {
        findViewById<ImageView>(R.id.v_close).setOnClickListener {
            dismiss()
        }
        findViewById<ImageView>(R.id.v_close_vip).setOnClickListener {
            dismiss()
        }
        mLlTitleView = findViewById(R.id.ll_title)
        mTvCoins = findViewById(R.id.tv_coins)
        mTvCoinsAward = findViewById(R.id.tv_coins_award)
        mLlVipTitleView = findViewById(R.id.ll_title_vip)
        mTvVipDay = findViewById(R.id.tv_vip_day)
        mTvCoinsAward2 = findViewById(R.id.tv_coins_award2)
        mRvItem = findViewById(R.id.rv_item)
        mRvItem?.layoutManager = LinearLayoutManager(fragmentActivity)
        mRvItem?.adapter = mPayAdapter

        // The header is filled before the channel list is submitted to the adapter.
        onShowSelect(mCommodity)
        mPayAdapter?.onSubmitList(mList, isFirstPage = true)
    }

    override fun onShow() {
        super.onShow()
        // Registration is tied to onShow, so events sent before the sheet appears are not
        // received.
        registerEventBus(this)
    }

    override fun onDismiss() {
        super.onDismiss()
        AppState.isShowDialog = false
    }

    override fun show(): BasePopupView {
        AppState.isShowDialog = true
        return super.show()
    }

    override fun dismiss() {
        // onPopDismiss runs after the sheet is dismissed, and unregistering afterwards stops any
        // further billing events from reaching it.
        super.dismiss()
        onPopDismiss()
        unregisterEventBus(this)
    }

    private fun onShowSelect(commodity: Usertype.Commodity) {
        if (commodity.isSubscription) {
            mLlTitleView?.isVisible = false
            mLlVipTitleView?.isVisible = true

            mTvVipDay?.text = context?.run {
                val days = commodity.vipDays
                // Days are shown in the largest whole unit, truncated: 45 gives 1 month, 14 gives
                // 2 weeks, 5 gives 5 days.
                if (days >= 30) {
                    "${days / 30} ${getString(R.string.vip_vip_item_Months)}"
                } else if (days >= 7) {
                    "${days / 7} ${getString(R.string.vip_vip_item_Weeks)}"
                } else {
                    "$days ${getString(R.string.vip_vip_item_Days)}"
                }
            }
            // The bonus badge appears only for a positive bonus, shown as "+" and the amount.
            if (commodity.bonus > 0) {
                mTvCoinsAward2?.isVisible = true
                mTvCoinsAward2?.text = "+${commodity.bonus}"
            } else {
                mTvCoinsAward2?.isVisible = false
            }
        } else {
            mLlTitleView?.isVisible = true
            mLlVipTitleView?.isVisible = false

            mTvCoins?.text = commodity.amount.toString()
            if (commodity.bonus > 0) {
                mTvCoinsAward?.isVisible = true
                mTvCoinsAward?.text = "+${commodity.bonus}"
            } else {
                mTvCoinsAward?.isVisible = false
            }
        }
    }
}
