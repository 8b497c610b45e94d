/*
 * Backs one page of a paged gift grid, showing only its slice of the shared gift list, from
 * cIndex*pageSize up to pageSize items. Selection is kept as a page index plus a position inside
 * that page, so several page adapters can share one logical selection. Sibling pages are kept in
 * step through onClearOtherSelect and setSelectIndex, which redraw with the "1" payload so only
 * the selection styling is rebound.
 */
package com.cyvevel.four.views.gift

import android.graphics.Color
import android.widget.ImageView
import coil.load
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeConstraintLayout
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter
import pb.Usertype
import pb.Usertype.GiftConfig

class TfGiftAdapter(val cIndex: Int, val pageSize: Int = 8, data: ArrayList<GiftConfig>) :
    TfBaseAdapter<Usertype.GiftConfig>(R.layout.tf_view_gift_page_rv_item, data) {

    /**
     * Position within the selected page, or null when nothing is selected; it only has meaning
     * together with mSelectPageIndex.
     */
    private var mSelectIndex: Int? = null
    private var mSelectPageIndex: Int = 0 //第一页

    /**
     * With pageSize 8 and 19 gifts, pages 0 and 1 return 8, and page 2 returns 19 - 16 = 3.
     */
    override fun getItemCount(): Int {
        val size = data.size
        return if (size <= pageSize * (cIndex + 1)) {
            data.size - cIndex * pageSize
        } else {
            pageSize
        }
    }

    /**
     * Ids come from the global list index, so each gift keeps one id whichever page shows it.
     */
    override fun getItemId(position: Int): Long {
        return (cIndex * pageSize + position).toLong()
    }

    /**
     * Called when the selection moves to page index; if that is another page, the local selection
     * is dropped and every cell is redrawn.
     */
    fun onClearOtherSelect(index: Int) {
        if (cIndex != index) {
            mSelectPageIndex = index
            mSelectIndex = null
            notifyItemRangeChanged(0, itemCount, "1")
        }
    }

    fun getSelectIndex(): Int? {
        var selectIndex: Int? = null
        if (mSelectIndex != null) {
            // Converts back to a global index: for example, page 1, position 3 and pageSize 8 give
            // 11.
            selectIndex = mSelectPageIndex * pageSize + mSelectIndex!!
        }
        return selectIndex
    }

    /**
     * For a non-null index that is already selected, it returns that index (a repeat tap).
     * Otherwise it stores the split index, redraws and returns null. A null input changes nothing.
     */
    fun setSelectIndex(selectIndex: Int?): Int? {
        selectIndex?.let {
            val selectPageIndex = it / pageSize
            val selectPositionIndex = it % pageSize
            if (mSelectPageIndex == selectPageIndex && mSelectIndex != null && mSelectIndex!! == selectPositionIndex) {
                return selectIndex
            } else {
                mSelectPageIndex = it / pageSize
                mSelectIndex = it % pageSize
                notifyItemRangeChanged(0, itemCount, "1")
            }
        }
        return null
    }

    override fun getItem(position: Int): GiftConfig {
        // The position is offset into this page's slice of the shared list.
        return data[cIndex * pageSize + position]
    }

    override fun convert(holder: BaseViewHolder, item: GiftConfig) {
        holder.setText(R.id.tv_diamonds_number, item.price.toString())
        holder.getView<ImageView>(R.id.iv_gift_image).let {
            it.load(item.icon)
        }
    }

    override fun convert(holder: BaseViewHolder, item: GiftConfig, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        val giftItemView = holder.getView<ShapeConstraintLayout>(R.id.cl_gift_item)
        // The highlight applies only when this adapter's page owns the selection and the cell's
        // layout position matches the stored position.
        if (mSelectPageIndex == cIndex && mSelectIndex != null && mSelectIndex!! == holder.layoutPosition) {
            giftItemView.shapeDrawableBuilder.setSolidGradientColors(
                Color.parseColor("#4344F2"),
                Color.parseColor("#F563CA"),
            )
            giftItemView.shapeDrawableBuilder.intoBackground()

            holder.setVisible(R.id.tv_send, true)
        } else {
            giftItemView.shapeDrawableBuilder.setSolidColor(Color.parseColor("#ffffff"))
            // The gradient is cleared so a previously highlighted cell drops it before the plain
            // background is applied.
            giftItemView.shapeDrawableBuilder.clearSolidGradientColors()
            giftItemView.shapeDrawableBuilder.intoBackground()
            holder.setVisible(R.id.tv_send, false)
        }
    }
}
