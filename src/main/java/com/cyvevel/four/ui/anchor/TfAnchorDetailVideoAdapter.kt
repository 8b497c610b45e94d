/*
 * Binds FileRecord video thumbnails into a list, locking every item after the first two for users
 * who are not VIP. Each bind reads the VIP status again, so a change takes effect as rows are
 * rebound.
 */
package com.cyvevel.four.ui.anchor

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.views.TfBlurTransformation
import coil.load
import pb.Usertype

class TfAnchorDetailVideoAdapter : TfBaseAdapter<Usertype.FileRecord>(R.layout.tf_act_anchor_detail_video_item) {


    override fun convert(holder: BaseViewHolder, item: Usertype.FileRecord) {
        val isVip = UserInfoStore.isVip()
        val ivLocker = holder.getView<ImageView>(R.id.iv_lock)
        val iv_play = holder.getView<ImageView>(R.id.iv_play)
        val ifvVideo = holder.getView<ImageFilterView>(R.id.ifv_video)
        // adapterPosition is the RecyclerView position counted from 0, so positions 0 and 1 stay
        // open. For a non-VIP user, position 2 onward shows the lock, hides the play icon and
        // blurs the thumbnail.
        if (!isVip && holder.adapterPosition > 1) {
            ivLocker.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the icon's space, so the layout matches between
            // locked and open items.
            iv_play.visibility = View.INVISIBLE
            ifvVideo.load(item.thumb) {
                placeholder(R.mipmap.ic_default_loading_image)
                error(R.mipmap.ic_default_loading_image)
                transformations(TfBlurTransformation(context, 6f, 12f))
            }
        } else {
            ivLocker.visibility = View.INVISIBLE
            iv_play.visibility = View.VISIBLE
            ifvVideo.load(item.thumb) {
                placeholder(R.mipmap.ic_default_loading_image)
                error(R.mipmap.ic_default_loading_image)
            }
        }
    }
}
