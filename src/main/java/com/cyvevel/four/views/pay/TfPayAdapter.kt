/*
 * Binds each pay channel row with its name, a price text from PriceFormat.formatPrice and its icon
 * loaded through Coil. One commodity is fixed for the whole adapter, and its isSubscription flag
 * becomes 1 or 0 as the second formatPrice argument.
 */
package com.cyvevel.four.views.pay

import android.widget.ImageView
import coil.load
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter
import com.cyvevel.four.tools.PriceFormat
import pb.Usertype

class TfPayAdapter(val commodity: Usertype.Commodity) :
    TfBaseAdapter<Usertype.PayChannel>(R.layout.tf_popup_pay_item) {
    override fun convert(holder: BaseViewHolder, item: Usertype.PayChannel) {
        holder.setText(R.id.pay_name, item.name)
            .setText(R.id.iv_price, PriceFormat.formatPrice(item, if (commodity.isSubscription) 1 else 0, commodity))
            .getView<ImageView>(R.id.iv_logo).load(item.icon)
    }

}
