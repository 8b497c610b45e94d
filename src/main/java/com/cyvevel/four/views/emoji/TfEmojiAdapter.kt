/*
 * Binds each emoji string into the item's text view, giving non-empty cells the theme's borderless
 * selectable background and empty cells a transparent one. The theme lookup runs on the first
 * bind, and its result is cached in one of two fields so later binds reuse it.
 */
package com.cyvevel.four.views.emoji

import android.graphics.Color
import android.util.TypedValue
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter

class TfEmojiAdapter : TfBaseAdapter<String>(
    R.layout.tf_view_emoji_item
) {

    /**
     * Holds the resolved attribute data as a color; used only when the attribute did not resolve
     * to a resource id.
     */
    private var mTextBGColor: Int? = null
    private var mTextBGResourceId: Int? = null

    override fun convert(holder: BaseViewHolder, item: String) {
        // Both caches null means the theme has not been queried yet; once either field is set,
        // this lookup is skipped.
        if (mTextBGResourceId == null && mTextBGColor == null) {
            val outValue = TypedValue()
            context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outValue, true)
            // A resourceId of 0 means the attribute resolved to a plain value rather than a
            // drawable resource, so its data is kept as a color.
            if (outValue.resourceId != 0) {
                mTextBGResourceId = outValue.resourceId
            } else {
                mTextBGColor = outValue.data
            }
        }
        // Empty strings act as blank grid cells and get no pressed background.
        if (item.isNotEmpty()) {
            if (mTextBGResourceId != null || mTextBGColor != null) {
                if (mTextBGResourceId != null) holder.setBackgroundResource(R.id.tv_emoji, mTextBGResourceId!!)
                else holder.setBackgroundColor(R.id.tv_emoji, mTextBGColor!!)
            } else {
                holder.setBackgroundColor(R.id.tv_emoji, Color.TRANSPARENT)
            }
        } else {
            holder.setBackgroundColor(R.id.tv_emoji, Color.TRANSPARENT)
        }
        holder.setText(R.id.tv_emoji, item)
    }
}
