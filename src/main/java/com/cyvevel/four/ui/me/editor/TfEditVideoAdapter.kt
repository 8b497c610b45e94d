/*
 * Works like the photo grid but adds a play overlay. An empty item is the add slot, which shows
 * the add icon and hides both the delete and play overlays. A non-empty item is loaded by Coil as
 * the slot's image, with both overlays shown.
 */
package com.cyvevel.four.ui.me.editor

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.utils.widget.ImageFilterView
import coil.imageLoader
import coil.request.ImageRequest
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter

class TfEditVideoAdapter : TfBaseAdapter<String>(R.layout.tf_edit_video_item) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val ivImage = holder.getView<ImageFilterView>(R.id.iv_image)
        val ivDelete = holder.getView<ImageView>(R.id.iv_delete)
        val ivPlay =
            holder.getView<ImageView>(R.id.iv_play)
        // Both branches reset both overlays, because a recycled holder would otherwise keep the
        // previous item's visibility.
        if (item.isEmpty()) {
            ivDelete.visibility = View.GONE
            ivPlay.visibility = View.GONE
            val resourceId = R.mipmap.ic_photo_add
            val request =
                ImageRequest.Builder(ivImage.context).data(resourceId).target(ivImage).build()
            ivImage.context.imageLoader.enqueue(request)
        } else {
            ivDelete.visibility = View.VISIBLE
            ivPlay.visibility = View.VISIBLE
            // Coil queues the load asynchronously, and the loading image also remains if the load
            // fails.
            val request =
                ImageRequest.Builder(ivImage.context).data(item).target(ivImage).placeholder(
                    R.mipmap.ic_default_loading_image
                ).error(R.mipmap.ic_default_loading_image).build()
            ivImage.context.imageLoader.enqueue(request)
        }
    }
}
