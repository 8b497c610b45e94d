/*
 * Binds membership commodities into grid cells and styles each cell by whether its position equals
 * the single tracked selectIndex. TfVip calls onClick when a cell is tapped, calls onGetSelectItem
 * at purchase time and loads data through onSubmitList. Each cell shows a discount badge, a
 * duration split into number and unit, a formatted price and an optional bonus row.
 */
package com.cyvevel.four.views.vip

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LanguageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeView
import com.inspire.joya.R
import com.cyvevel.four.tools.AnchorStatusUtil
import com.cyvevel.four.tools.PriceFormat

import pb.Usertype

class TfVipAdapter :
    BaseQuickAdapter<Usertype.Commodity, BaseViewHolder>(R.layout.tf_popup_vip_item) {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Until onSubmitList runs, the empty slot shows the loading layout.
        isUseEmpty = true
        setEmptyView(R.layout.tf_list_loading_data_layout)

    }


    /**
     * Starts at 1, so the second commodity is highlighted before any tap. The value is only
     * range-checked in onGetSelectItem.
     */
    private var selectIndex = 1

    /**
     * @param index 选择的下标
     */
    fun onClick(index: Int) {
        selectIndex = index
        // Every row is rebound because both the previously selected cell and the newly selected
        // cell change style.
        notifyDataSetChanged()
    }

    /**
     * 获取选中的会员商品
     */
    fun onGetSelectItem(): Usertype.Commodity? {
        // Guards indexes past the end of the list: with 3 items, index 3 returns null instead of
        // reading out of range.
        if (data.size <= selectIndex) return null
        return getItem(selectIndex)
    }

    fun onSubmitList(list: java.util.ArrayList<Usertype.Commodity>?) {
        // The empty view switches to the no-data layout before the list is set, so a null or empty
        // list shows the empty state rather than the loading view.
        setEmptyView(R.layout.tf_list_empty_data_layout)
        setNewInstance(list)
    }

    override fun convert(holder: BaseViewHolder, item: Usertype.Commodity) {
        val tvOff = holder.getView<TextView>(R.id.tv_off)
        val llBuyBonus = holder.getView<ShapeLinearLayout>(R.id.ll_buy_bonus)
        val shapeView = holder.getView<ShapeView>(R.id.shapeView)
        val tvTime = holder.getView<TextView>(R.id.tv_time)
        val tvTimeType = holder.getView<TextView>(R.id.tv_time_type)
        val tvPriceAll = holder.getView<TextView>(R.id.tv_price_all)
        val svPrice = holder.getView<ShapeView>(R.id.sv_price)
        val tvBuyBonus = holder.getView<TextView>(R.id.tv_buy_bonus)

        // The selected cell gets a stroked card, a filled price chip and accented text. The else
        // branch restores the neutral style, because recycled holders would otherwise keep the
        // colors from their last bind.
        if (holder.layoutPosition == selectIndex) {
            shapeView.shapeDrawableBuilder.apply {
                setSolidColor(Color.parseColor("#ffffff"))
                setStrokeColor(Color.parseColor("#A7842D"))
            }.intoBackground()

            svPrice.shapeDrawableBuilder.apply {
                setSolidColor(Color.parseColor("#A7842D"))
            }.intoBackground()

            tvPriceAll.setTextColor(Color.parseColor("#ffffff"))
            tvTime.setTextColor(Color.parseColor("#A7842D"))
            tvTimeType.setTextColor(Color.parseColor("#A7842D"))

            // For Arabic and Urdu the arrow sits to the left of the price, matching right-to-left
            // reading; in other languages it sits on the right.
            if (LanguageUtils.getAppContextLanguage().language == "ar" || LanguageUtils.getAppContextLanguage().language == "ur") {
                tvPriceAll.setCompoundDrawablesWithIntrinsicBounds(
                    R.mipmap.ic_more2,
                    0,
                    0,
                    0
                )
            } else {
                tvPriceAll.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.ic_more2,
                    0
                )
            }
            llBuyBonus.shapeDrawableBuilder.apply {
                setSolidGradientColors(
                    Color.parseColor("#29A7842D"),
                    Color.parseColor("#29A7842D")
                )
            }.intoBackground()
            tvBuyBonus.setTextColor(Color.parseColor("#A7842D"))
        } else {
            shapeView.shapeDrawableBuilder.apply {
                setSolidColor(Color.parseColor("#F6F6F6"))
                setStrokeColor(Color.parseColor("#F6F6F6"))
            }.intoBackground()

            svPrice.shapeDrawableBuilder.apply {
                setSolidColor(Color.parseColor("#FFFFFF"))
            }.intoBackground()

            tvPriceAll.setTextColor(Color.parseColor("#333333"))
            tvTime.setTextColor(Color.parseColor("#333333"))
            tvTimeType.setTextColor(Color.parseColor("#333333"))

            if (LanguageUtils.getAppContextLanguage().language == "ar" || LanguageUtils.getAppContextLanguage().language == "ur") {
                tvPriceAll.setCompoundDrawablesWithIntrinsicBounds(
                    R.mipmap.ic_more6,
                    0,
                    0,
                    0
                )
            } else {
                tvPriceAll.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.ic_more6,
                    0
                )
            }
            llBuyBonus.shapeDrawableBuilder.apply {
                setSolidGradientColors(
                    Color.parseColor("#F563CA"),
                    Color.parseColor("#4344F2")
                )
            }.intoBackground()
            tvBuyBonus.setTextColor(Color.parseColor("#FFFFFF"))
        }

        // The badge shows 100 minus discount, so a discount of 80 displays "20%". Values outside
        // 1..99, such as 0 or 100, hide the badge with INVISIBLE, which keeps its space in the
        // layout.
        if (item.discount in 1..99) {
            tvOff.visibility = View.VISIBLE
            tvOff.text =
                context.getString(R.string.off_n, "${100 - item.discount}%")
        } else {
            tvOff.visibility = View.INVISIBLE
        }

        // The first element of getVipDurationParts fills the number view and the second fills the
        // unit view. The parts are computed twice on each bind.
        tvTime.text = with(AnchorStatusUtil) { context.getVipDurationParts(item.vipDays) }[0]
        tvTimeType.text =
            with(AnchorStatusUtil) { context.getVipDurationParts(item.vipDays) }[1]

        tvPriceAll.text = PriceFormat.formatPriceDefault(item, 1)
        tvBuyBonus.text = "+${item.bonus}"
        // A zero or negative bonus hides the whole bonus row with GONE, after its text has already
        // been set.
        holder.setGone(R.id.ll_buy_bonus, item.bonus <= 0)
    }

}
