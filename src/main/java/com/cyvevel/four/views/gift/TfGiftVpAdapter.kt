/*
 * Places prebuilt page views into each pager item's FrameLayout, one page view per item.
 */
package com.cyvevel.four.views.gift

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter

class TfGiftVpAdapter(listView: ArrayList<View>) :
    TfBaseAdapter<View>(R.layout.tf_view_gift_page_item, listView) {

    override fun convert(
        holder: BaseViewHolder,
        item: View
    ) {
        val frameLayout = holder.getView<FrameLayout>(R.id.fl_item)
        // A view can have only one parent, so the holder is emptied and the page is detached from
        // any earlier container first; otherwise addView would throw when a page is bound again.
        frameLayout.removeAllViews()
        (item.parent as? ViewGroup)?.removeView(item)
        frameLayout.addView(item)
    }
}
