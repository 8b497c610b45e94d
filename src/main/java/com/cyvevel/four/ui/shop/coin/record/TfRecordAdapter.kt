/*
 * Renders one payment record row with the coin amount, the creation time and a status label whose
 * text and color depend on payStatus.
 */
package com.cyvevel.four.ui.shop.coin.record

import android.graphics.Color
import android.widget.TextView

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter

import pb.Usertype.PayRecord
import pb.Usertype.PayStatus

class TfRecordAdapter : TfBaseAdapter<PayRecord>(
    layoutResId = R.layout.tf_act_coin_record_item
) {
    override fun convert(holder: BaseViewHolder, item: PayRecord) {
        // createdAt is multiplied by 1000, so it is treated as seconds; a value of 1700000000
        // becomes 1700000000000 milliseconds before formatting.
        holder.setText(R.id.tv_coins, item.amount.toString())
            .setText(
                R.id.tv_time,
                TimeUtils.millis2String(item.createdAt * 1000.toLong(), "yyyy/MM/dd HH:mm")
            )
            .setText(
                R.id.tv_state, context.getString(
                    when(item.payStatus) {
                        // Any status other than pending or paid, including unknown values, is
                        // shown as failed.
                        PayStatus.PayStatusPending -> R.string.record_processing
                        PayStatus.PayStatusPaid -> R.string.record_completed
                        else -> R.string.record_failed
                    }
                )
            )
        val ivState = holder.getView<TextView>(R.id.tv_state)
        ivState.setTextColor(
            when(item.payStatus) {
                // The colors follow the same three-way split as the label text, and failed and
                // unknown statuses share the last color.
                PayStatus.PayStatusPending -> Color.parseColor("#00D959")
                PayStatus.PayStatusPaid -> Color.parseColor("#999999")
                else -> Color.parseColor("#F563CA")
            }
        )
    }
}
