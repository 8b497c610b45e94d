/*
 * Coin store screen that lists coin products and opens a payment popup for the chosen one. init
 * sets up the header, builds the loading popup, registers observers and the two-column grid, then
 * asks TfCoinViewModel for pay channels. When channel data arrives, an optional title offer card
 * with a discount and a one-hour countdown is shown, and the Google channel list is passed to the
 * adapter. TfPayViewModel drives the loading popup and hands each order to openPayment. EventBus
 * events refresh the balance text or fetch the channels again.
 */
package com.cyvevel.four.ui.shop.coin

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.data.entity.GoogleChargeSuccessEvent
import com.cyvevel.four.databinding.TfActCoinBinding
import com.cyvevel.four.tools.PriceFormat
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.openPayment
import com.cyvevel.four.ui.shop.coin.record.TfRecordActivity
import com.cyvevel.four.views.TfTimerTextView
import com.cyvevel.four.views.onBuilderLoadingPopup
import com.cyvevel.four.views.onShowPayPopup
import com.cyvevel.four.views.pay.TfPayViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype

class TfCoinActivity : Hilt_TfCoinActivity<TfActCoinBinding>(R.layout.tf_act_coin) {
    private val viewModel: TfCoinViewModel by viewModels()
    /**
     * Internal so that other classes in this package can use the same pay view model as this
     * screen.
     */
    internal val viewPayModel: TfPayViewModel by viewModels()
    @Inject
    lateinit var mAdapter: TfCoinAdapter
    /**
     * Built in init; stays null until then, and the safe calls skip show or dismiss while it is
     * null.
     */
    private var mLoadingPopup: BasePopupView? = null

    private fun initObserve() {
        viewPayModel.mShowLoadingDialogLive.observe(this) {
            if (it) {
                mLoadingPopup?.show()
            } else {
                mLoadingPopup?.dismiss()
            }
        }
        // Each order posted by the pay view model starts the payment flow from this activity.
        viewPayModel.orderLive.observe(this) {
            openPayment(this@TfCoinActivity, it)
        }

        viewModel.mPayChannelLive.observe(this) {
            // Used later inside the click listener, so a null list only fails when the offer card
            // is tapped.
            val payChannelsList = it.payChannelsList
            val titleCommodity = it.titleCommodity
            // With no title commodity the offer card is hidden, but the grid list below is still
            // submitted.
            if (titleCommodity == null) {
                mBinding.clOff.visibility = View.GONE
            } else {
                mBinding.clOff.visibility = View.VISIBLE
                mBinding.tvCoins.text = getString(R.string.get_coins, titleCommodity.amount.toString())
                mBinding.tvVips.text = getString(R.string.day_vip, titleCommodity.vipDays.toString())
                mBinding.tvPrice.text = PriceFormat.formatPriceDefault(titleCommodity, 0)
                //点击弹出支付择项弹窗
                mBinding.clOff.setOnClickListener {
                    onShowPayPopup(titleCommodity, payChannelsList!!, viewPayModel, PaySuccessNavigator(this@TfCoinActivity))
                }
                // Only discounts 1 to 99 show a label, as the remaining share: a discount of 80
                // shows "20%". A discount of 0 or 100 hides both labels.
                if (titleCommodity.discount in 1..99) {
                    mBinding.tvOff.visibility = View.VISIBLE
                    mBinding.textView2.visibility = View.VISIBLE
                    mBinding.tvOff.text = getString(R.string.off_n, "${100 - titleCommodity.discount}%")
                    mBinding.textView2.text = getString(R.string.off_sale, "${100 - titleCommodity.discount}%")
                } else {
                    mBinding.tvOff.visibility = View.GONE
                    mBinding.textView2.visibility = View.GONE
                }
                // The offer counts down one hour from the account's creation time
                val remainingMillis = 3600000L - (TimeUtils.getNowMills() - UserInfoStore.getUser()!!.createdAt * 1000L)
                // createdAt is in seconds, so it is multiplied by 1000. For an account created 20
                // minutes ago, 3600000 - 1200000 = 2400000 ms remain. An account older than one
                // hour gives a negative value, which is clamped to 0.
                mBinding.tvTimer.onSetDate(if (remainingMillis < 0L) 0L else remainingMillis,
                    object : TfTimerTextView.OnFinishListener {
                        override fun onFinish() {
                            // When the countdown ends, the offer card is hidden for the rest of
                            // this screen's life.
                            mBinding.clOff.visibility = View.GONE
                        }
                    })
            }
            mAdapter.onSubmitList(it.googlePayChannelsList)
        }
    }

    private fun initView() {
        mBinding.rvItem.layoutManager = GridLayoutManager(this@TfCoinActivity, 2)
        mBinding.rvItem.adapter = mAdapter
        // Assumes pay channels have already loaded. A tap before mPayChannelLive has a value, or
        // when its payChannelsList is null, throws.
        mAdapter.setOnItemClickListener { _, _, pos ->
            onShowPayPopup(mAdapter.getItem(pos), viewModel.mPayChannelLive.value!!.payChannelsList!!, viewPayModel, PaySuccessNavigator(this))
        }
    }

    override fun init() {
        mBinding.appBar.tvTitle.text = getString(R.string.coins_store)
        mBinding.appBar.ivBack.setOnClickListener {
            finish()
        }
        mBinding.appBar.ivMore.setImageResource(R.mipmap.ic_record)
        mBinding.appBar.ivMore.setOnClickListener {
            startActivity(Intent(this@TfCoinActivity, TfRecordActivity::class.java))
        }
        mLoadingPopup = onBuilderLoadingPopup()
        initObserve()
        initView()
        // Starts the fetch whose result mPayChannelLive delivers to the observer registered above.
        viewModel.onPayChannel()
        mBinding.tvCoin.text = UserInfoStore.getBalance().toString()
    }

    /**
     * The balance is read again from UserInfoStore, not from the message, which may be null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(msg: Usertype.StreamMessage.BalanceStatusBody?) {
        mBinding.tvCoin.text = UserInfoStore.getBalance().toString()
    }

    /**
     * After a Google charge succeeds, the channels and offer data are fetched again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: GoogleChargeSuccessEvent?) {
        viewModel.onPayChannel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so that its finish callback does not fire after the screen is
        // destroyed.
        mBinding.tvTimer.cancel()
    }
}
