/*
 * Binds each followed anchor to a list row: nickname, age from birthday, formatted id, an avatar
 * with a fallback image, and a video-call icon shown only while the anchor is online. The payload
 * overload handles partial updates by redrawing just the online icon and restarting its animation.
 * This lets status changes skip rebinding the text and reloading the avatar.
 */
package com.cyvevel.four.ui.me.follow

import android.view.View
import android.widget.ImageView
import coil.load
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter
import com.cyvevel.four.tools.AnchorStatusUtil.isOnline
import com.cyvevel.four.tools.yearsAgo
import com.cyvevel.four.views.TfLottieAnimationView
import pb.Usertype

class TfFollowAdapter :
    TfBaseAdapter<Usertype.AnchorInfo>(R.layout.tf_act_follow_item, emptyViewRes = R.layout.tf_list_empty_data_layout) {
    public override fun convert(holder: BaseViewHolder, item: Usertype.AnchorInfo) {
        holder.setText(R.id.tv_nickname, item.nickname)
            .setText(R.id.tv_age, item.birthday.yearsAgo())
            .setText(R.id.tv_id, context.getString(R.string.user_id, item.id.toString()))
        holder.setVisible(R.id.iv_image_video, item.status.isOnline())
        holder.getView<ImageView>(R.id.iv_image_ava)
            .load(item.avatar) {
                placeholder(R.mipmap.ic_girl2)
                error(R.mipmap.ic_girl2)
            }
    }

    public override fun convert(holder: BaseViewHolder, item: Usertype.AnchorInfo, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // payload 0 only refreshes the online status
        if ((payloads[0] as Int) != 0) return
        holder.setVisible(R.id.iv_image_video, item.status.isOnline())
        val videoCall = holder.getView<TfLottieAnimationView>(R.id.iv_image_video)
        if (item.status.isOnline()) {
            videoCall.visibility = View.VISIBLE
            videoCall.onForeResumeAnimation()
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift.
            videoCall.visibility = View.INVISIBLE
        }
    }
}
