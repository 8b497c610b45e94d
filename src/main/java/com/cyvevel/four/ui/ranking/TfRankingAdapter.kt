/*
 * Binds each ranking entry to a list row. A full bind fills in the rank number, id, nickname,
 * online indicator and avatar. A partial bind with payload 0 only refreshes the online indicator
 * and its animation.
 */
package com.cyvevel.four.ui.ranking

import android.view.View
import coil.load
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.makeramen.roundedimageview.RoundedImageView
import com.cyvevel.four.base.TfBaseAdapter
import com.cyvevel.four.tools.AnchorStatusUtil.isOnline
import com.cyvevel.four.views.TfLottieAnimationView
import pb.Usertype

class TfRankingAdapter : TfBaseAdapter<Usertype.RankInfo>(R.layout.tf_act_ranking_item) {

    private fun getNoString(no: Int): String {
        return if (no < 10) {
            "" + no
        } else {
            "$no"
        }
    }

    override fun convert(holder: BaseViewHolder, item: Usertype.RankInfo, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Only the first payload is read, and it must be an Int. Payload 0 re-checks the online
        // status without touching the text or avatar; any other value changes nothing.
        when (payloads[0] as Int) {
            0 -> {
                holder.setVisible(
                    R.id.iv_image_video,
                    item.onlineStatus.isOnline()
                )
                val ivImageVideo = holder.getView<TfLottieAnimationView>(R.id.iv_image_video)
                if (item.onlineStatus.isOnline()) {
                    ivImageVideo.visibility = View.VISIBLE
                    ivImageVideo.onForeResumeAnimation()
                } else {
                    // INVISIBLE rather than GONE keeps the indicator's space, so the row layout
                    // does not shift.
                    ivImageVideo.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Full bind for a row. With the offset below, layout position 0 shows rank 4 and position 6
     * shows rank 10.
     */
    override fun convert(holder: BaseViewHolder, item: Usertype.RankInfo) {
        // ranks shown in the list start after the three header entries
        holder.setText(R.id.tv_no, getNoString(holder.layoutPosition + 4))
            .setText(R.id.tv_id, context.getString(R.string.user_id, "${item.anchorId}"))
            .setText(R.id.tv_nickname, item.nickname)
            .setVisible(R.id.iv_image_video, item.onlineStatus.isOnline())

        //加载头像
        holder.getView<RoundedImageView>(R.id.iv_image_ava).also { view ->
            val avatar = item.avatar
            // The placeholder shows while the avatar loads, and the same image replaces it if
            // loading fails.
            view.load(avatar) {
                placeholder(R.mipmap.ic_girl2)
                error(R.mipmap.ic_girl2)
            }
        }
    }
}
