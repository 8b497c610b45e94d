/*
 * Binds each call record to a grid cell showing the nickname, call length, call direction and
 * either a video-call or a message button, chosen by online status. A payload of 0 takes a lighter
 * path that only refreshes those two buttons and calls the Lottie view's resume method. That path
 * leaves the nickname, duration and avatar untouched.
 */
package com.cyvevel.four.ui.message.history

import android.view.View
import android.widget.ImageView
import coil.load
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter
import com.cyvevel.four.tools.AnchorStatusUtil.isOnline
import com.cyvevel.four.views.TfLottieAnimationView
import pb.Usertype

class TfCallHistoryAdapter :
    TfBaseAdapter<Usertype.CallRecord>(R.layout.tf_call_history_item) {
    override fun convert(holder: BaseViewHolder, item: Usertype.CallRecord) {
        val duration = item.duration
        // Minutes do not wrap at 60, so hours are kept: 3725 s gives 62 minutes, shown as
        // "62m5s".
        val minutes = duration / 60
        val seconds = duration % 60
        holder.setText(R.id.tv_nickname, item.nickname)
            .setText(R.id.tv_call_time, (if (minutes != 0) "${minutes}m" else "") + seconds + "s")
        // Only CallByUser gets the outgoing icon; every other call type shows the incoming one.
        if (item.callType == Usertype.CallType.CallByUser) {
            holder.setImageResource(R.id.iv_call, R.mipmap.ic_call_out)
        } else {
            holder.setImageResource(R.id.iv_call, R.mipmap.ic_call_in)
        }
        // The two buttons are toggled opposite, so exactly one of them is visible.
        holder.setVisible(R.id.iv_image_video, item.onlineStatus.isOnline())
        holder.setVisible(R.id.iv_image_msg, !item.onlineStatus.isOnline())
        val imageView = holder.getView<ImageView>(R.id.iv_image)
        imageView.load(item.avatar) {
            placeholder(R.mipmap.ic_default_loading_image)
            error(R.mipmap.ic_default_loading_image)
        }
    }

    override fun convert(holder: BaseViewHolder, item: Usertype.CallRecord, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Only the first payload is read, and it must be an Int; the status handler in the
        // fragment sends 0.
        val payload = payloads[0] as Int
        if (payload == 0) {
            holder.setVisible(R.id.iv_image_msg, !item.onlineStatus.isOnline())
            val videoView = holder.getView<TfLottieAnimationView>(R.id.iv_image_video)
            if (item.onlineStatus.isOnline()) {
                videoView.visibility = View.VISIBLE
                videoView.onForeResumeAnimation()
            } else {
                // INVISIBLE rather than GONE keeps the button's space in the cell.
                videoView.visibility = View.INVISIBLE
            }
        }
    }
}
