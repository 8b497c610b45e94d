/*
 * Binds each Usertype.AnchorInfo to a tf_nearby_item row: nickname, age text from the birthday, a
 * distance label and the avatar image.
 */
package com.cyvevel.four.ui.nearby

import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.tools.yearsAgo
import pb.Usertype
import android.widget.ImageView

class TfNearbyAdapter :
    BaseQuickAdapter<Usertype.AnchorInfo, BaseViewHolder>(R.layout.tf_nearby_item) {

    override fun convert(holder: BaseViewHolder, item: Usertype.AnchorInfo) {
        holder.setText(R.id.tv_nickname, item.nickname)
            .setText(R.id.tv_age, item.birthday.yearsAgo())
            .setText(R.id.tv_km, "${(5 until 50).random()}.${(0..9).random()}km")
        val ivImageAva = holder.getView<ImageView>(R.id.iv_image_ava)
        ivImageAva.load(item.avatar) {
            placeholder(R.mipmap.ic_girl2)
            error(R.mipmap.ic_girl2)
        }

    }

}
