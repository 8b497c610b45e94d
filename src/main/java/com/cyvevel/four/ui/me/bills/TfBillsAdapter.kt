/*
 * Fills one bills row per transaction: a label chosen from its type, its time, and a signed,
 * coloured coin amount.
 */
package com.cyvevel.four.ui.me.bills

import android.graphics.Color
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter
import pb.Usertype
import pb.Usertype.TransactionType

class TfBillsAdapter : TfBaseAdapter<Usertype.Transaction>(R.layout.tf_act_bills_item) {
    override fun convert(holder: BaseViewHolder, item: Usertype.Transaction) {
        // Any type not listed, including values the app does not know, shows the unknown label
        // instead of failing.
        holder.setText(
            R.id.tv_name, context.getString(
                when (item.type) {
                    TransactionType.TransactionRecharge -> R.string.account_item_coins_recharge
                    TransactionType.TransactionVideoCall -> R.string.account_item_video_call
                    TransactionType.TransactionGift -> R.string.account_item_send_gift
                    TransactionType.TransactionVip -> R.string.account_item_buy_vip
                    TransactionType.TransactionCheckIn -> R.string.account_item_check_in
                    TransactionType.TransactionTask -> R.string.account_item_task_record
                    TransactionType.TransactionAd -> R.string.account_item_ad_record
                    else -> R.string.account_item_unknown
                }
            )
        ).setText(R.id.tv_time, TimeUtils.millis2String(item.createdAt * 1000L, "yyyy/MM/dd HH:mm"))

        // Income shows in green with a plus sign; a spend already carries its minus sign.
        val tvCoins = holder.getView<TextView>(R.id.tv_coins)
        // Zero takes this branch, so 0 shows as "+0" in green; -20 goes below and shows "-20" from
        // its own sign.
        if (item.amount >= 0) {
            tvCoins.text = "+${item.amount}"
            tvCoins.setTextColor(Color.parseColor("#00D959"))
        } else {
            tvCoins.text = "${item.amount}"
            tvCoins.setTextColor(Color.parseColor("#F563CA"))
        }
    }
}
