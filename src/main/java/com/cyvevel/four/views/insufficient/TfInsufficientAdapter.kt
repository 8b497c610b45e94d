/*
 * Binds one purchasable commodity per row: its coin amount, its formatted price and an optional
 * bonus label.
 */
package com.cyvevel.four.views.insufficient

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter
import com.cyvevel.four.tools.PriceFormat
import pb.Usertype

class TfInsufficientAdapter(list: ArrayList<Usertype.Commodity>) :
    TfBaseAdapter<Usertype.Commodity>(R.layout.tf_popup_insufficient_item, list) {

    override fun convert(holder: BaseViewHolder, item: Usertype.Commodity) {
        holder
            .setText(R.id.tv_coin_number1, "${item.amount}")
            .setText(R.id.tv_price1, PriceFormat.formatPriceDefault(item, 0))
        val tv = holder.getView<ShapeTextView>(R.id.tv_coin_number_award1)
        // The bonus label shows only for a positive bonus, so 50 displays "+50"; the else branch
        // hides it again, because a recycled row may still show an earlier item's bonus.
        if (item.bonus > 0) {
            tv.text = "+${item.bonus}"
            tv.visibility = View.VISIBLE
        } else {
            tv.visibility = View.GONE
        }
    }
}
