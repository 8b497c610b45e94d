/*
 * Binds each commodity row of the call-end list: amount, price formatted with argument 0, and a
 * bonus line that is hidden when bonus is zero or less. For example, bonus 0 hides the line, while
 * bonus 5 shows "+5".
 */
package com.cyvevel.four.ui.call.end

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter
import com.cyvevel.four.tools.PriceFormat
import pb.Usertype

class TfEndAdapter : TfBaseAdapter<Usertype.Commodity>(R.layout.tf_act_call_end_item) {
    override fun convert(holder: BaseViewHolder, item: Usertype.Commodity) {
        holder.setText(R.id.tv_amount, "${item.amount}")
            .setText(R.id.iv_price, PriceFormat.formatPriceDefault(item, 0))
            .setText(R.id.tv_reward, "+${item.bonus}")
            .setGone(R.id.ll_reward, item.bonus <= 0)
    }
}
