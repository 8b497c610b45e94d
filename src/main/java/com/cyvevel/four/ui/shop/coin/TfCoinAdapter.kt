/*
 * Binds commodity rows for the coin shop list, showing the amount, the formatted price, a discount
 * badge and a bonus badge. While there are no rows, the list shows the loading layout set on
 * attach. Once onSubmitList delivers data, an empty result shows the no-data layout instead.
 */
package com.cyvevel.four.ui.shop.coin

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.inspire.joya.R
import com.cyvevel.four.tools.PriceFormat

import java.util.ArrayList

import pb.Usertype.Commodity

class TfCoinAdapter : BaseQuickAdapter<Commodity, BaseViewHolder>(
    layoutResId = R.layout.tf_act_coin_item
) {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // isUseEmpty lets the adapter show the empty view while it holds no rows, which is the
        // loading layout until data arrives.
        isUseEmpty = true
        setEmptyView(R.layout.tf_list_loading_data_layout)
    }

    fun onSubmitList(rows: ArrayList<Commodity>?) {
        // Once data has arrived, an empty list shows the "no data" view instead of the loading one
        setEmptyView(R.layout.tf_list_empty_data_layout)
        super.setNewInstance(rows)
    }

    override fun convert(holder: BaseViewHolder, item: Commodity) {
        holder.setText(R.id.tv_amount, item.amount.toString())
            .setText(
                R.id.iv_price,
                PriceFormat.formatPriceDefault(item, 0)
            )
        val ivOff = holder.getView<TextView>(R.id.iv_off)
        // Only discounts from 1 to 99 show a badge, and the shown value is 100 minus the discount,
        // so a discount of 80 reads as 20%.
        if (item.discount in 1..99) {
            ivOff.visibility = View.VISIBLE
            ivOff.text = context.getString(R.string.off_n, (100 - item.discount).toString() + "%")
        } else {
            ivOff.visibility = View.INVISIBLE
        }

        val llCoinNumberAward = holder.getView<ShapeLinearLayout>(R.id.ll_coin_number_award)
        val tvAward = holder.getView<TextView>(R.id.tv_coin_number_award)
        // The bonus badge uses GONE rather than the discount badge's INVISIBLE, so its space
        // collapses when the bonus is zero or negative.
        if (item.bonus > 0) {
            llCoinNumberAward.visibility = View.VISIBLE
            val text = "+${item.bonus}"
            tvAward.text = text
        } else {
            llCoinNumberAward.visibility = View.GONE
        }
    }
}
