/*
 * Renders one reward record row with the task name, the creation time and a signed, colour-coded
 * coin amount.
 */
package com.cyvevel.four.ui.me.task.record

import android.graphics.Color
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter
import pb.Usertype

class TfTaskRecordAdapter :
    TfBaseAdapter<Usertype.TaskRecord>(R.layout.tf_act_task_record_item) {
    override fun convert(holder: BaseViewHolder, item: Usertype.TaskRecord) {
        // createdAt is in seconds, so it is scaled to milliseconds before formatting; for example,
        // 1700000000 becomes 1700000000000.
        holder.setText(R.id.tv_name, item.taskName)
            .setText(R.id.tv_time, TimeUtils.millis2String(item.createdAt * 1000L, "yyyy/MM/dd HH:mm"))

        val tvCoins = holder.getView<TextView>(R.id.tv_coins)
        // Zero counts as a gain and shows "+0" in green. A negative value such as -20 already
        // carries its minus sign and shows in pink.
        if (item.totalReward >= 0) {
            tvCoins.text = "+${item.totalReward}"
            tvCoins.setTextColor(Color.parseColor("#00D959"))
        } else {
            tvCoins.text = "${item.totalReward}"
            tvCoins.setTextColor(Color.parseColor("#F563CA"))
        }

    }
}
