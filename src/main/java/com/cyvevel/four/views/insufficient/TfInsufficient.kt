/*
 * Bottom popup for topping up coins. On creation it binds the layout, fills an optional featured
 * offer with a one-hour countdown measured from the user's account creation, and lists the
 * remaining pay-channel commodities. Tapping the featured offer or any list row passes that
 * commodity to onItemClick; the close button dismisses the popup and then calls onClose.
 */
package com.cyvevel.four.views.insufficient

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.inspire.joya.R
import com.lxj.xpopup.core.BottomPopupView
import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.databinding.TfPopupInsufficientBinding
import com.cyvevel.four.tools.PriceFormat
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.copyToArrayList
import com.cyvevel.four.views.TfTimerTextView
import pb.Usertype

class TfInsufficient(
    val mContext: Context,
    val payChannel: PayChannelBean,
    val onItemClick: (commodity: Usertype.Commodity) -> Unit,
    val onClose: () -> Unit = {}
) : BottomPopupView(mContext) {

    private var mAdapter: TfInsufficientAdapter? = null
    private var binding: TfPopupInsufficientBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_insufficient
    }

    override fun getPopupHeight(): Int {
        // The height is always 70% of the value returned by ScreenUtils.getScreenHeight().
        return (ScreenUtils.getScreenHeight() * 0.7).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)

        binding?.let {
            it.tvMsg.text =
                context.getString(R.string.top_up_coins).uppercase()
            // Dismisses before calling onClose, so the callback runs with the popup already
            // closing.
            it.ivClose.setOnClickListener {
                dismiss()
                onClose()
            }
            payChannel.titleCommodity?.let { commodity ->
                it.clOff.visibility = View.VISIBLE
                it.tvCoins.text =
                    context.getString(R.string.get_coins, "${commodity.amount}")
                it.tvVips.text =
                    context.getString(R.string.day_vip, "${commodity.vipDays}")
                it.tvPrice.text = PriceFormat.formatPriceDefault(commodity, 0)
                // A discount shows only when strictly between 0 and 100, and the labels show its
                // complement: a discount of 30 displays "70%".
                if (commodity.discount > 0 && commodity.discount < 100) {
                    it.textView2.visibility = View.VISIBLE
                    it.tvOff.visibility = View.VISIBLE
                    it.textView2.text =
                        context.getString(R.string.off_sale, "${100 - commodity.discount}%")
                    it.tvOff.text =
                        context.getString(R.string.off_n, "${100 - commodity.discount}%")
                } else {
                    it.textView2.visibility = View.GONE
                    it.tvOff.visibility = View.GONE
                }
                //倒计时开始
                val end = 1L * 60 * 60 * 1000
                // Remaining time is one hour minus the time since createdAt, which is in seconds
                // and is scaled to milliseconds; an account created 20 minutes ago leaves
                // 3,600,000 − 1,200,000 = 2,400,000 ms. A stored user is required, since the
                // non-null assertion throws otherwise.
                var time: Long = end - (System.currentTimeMillis() -
                        (UserInfoStore.getUser()!!.createdAt * 1000L))
                // Accounts older than an hour get zero instead of a negative duration.
                if (time < 0) {
                    time = 0
                }
                it.tvTimer.onSetDate(time, object : TfTimerTextView.OnFinishListener {
                    override fun onFinish() {
                        // When the countdown ends, the whole featured block is hidden.
                        it.clOff.visibility = View.GONE
                    }
                })
                it.clOff.setOnClickListener {
                    onItemClick(commodity)
                }
            } ?: run {
                // Without a featured commodity the block stays hidden.
                it.clOff.visibility = View.GONE
            }

            // Limited-discount commodities are left out of the list; if none remain, no adapter is
            // set and the list stays empty.
            payChannel.googlePayChannelsList!!.filter {
                !it.isLimitedDiscount
            }.takeIf { list -> list.isNotEmpty() }?.let { list ->
                mAdapter = TfInsufficientAdapter(list.copyToArrayList()!!)
                // A row tap passes that row's commodity to onItemClick; the popup is not dismissed
                // here, so closing it is left to the caller.
                mAdapter?.setOnItemClickListener { _, _, pos ->
                    onItemClick(mAdapter!!.getItem(pos))
                }
                it.rvCoins.layoutManager =
                    LinearLayoutManager(context)
                it.rvCoins.adapter = mAdapter
            }
        }
    }

}
