/*
 * Binds one blocked anchor per row. The age is derived from the birthday, and the id is placed
 * into the user_id string. The avatar loads through coil. The activity registers child clicks for
 * the avatar and video views.
 */
package com.cyvevel.four.ui.me.setting.blacklist

import coil.load
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.makeramen.roundedimageview.RoundedImageView
import com.cyvevel.four.base.TfBaseAdapter
import com.cyvevel.four.tools.yearsAgo
import javax.inject.Inject
import pb.Usertype

class TfBlacklistAdapter @Inject constructor() : TfBaseAdapter<Usertype.AnchorInfo>(R.layout.tf_act_blacklist_item) {
    override fun convert(holder: BaseViewHolder, item: Usertype.AnchorInfo) {
        holder.setText(R.id.tv_nickname, item.nickname)
            .setText(R.id.tv_age, item.birthday.yearsAgo())
            .setText(R.id.tv_id, context.getString(R.string.user_id, item.id.toString()))
        // The same mipmap shows while loading and when the avatar request fails, so a row never
        // keeps an empty image.
        holder.getView<RoundedImageView>(R.id.iv_image_ava).load(item.avatar) {
            placeholder(R.mipmap.ic_girl2)
            error(R.mipmap.ic_girl2)
        }
    }
}
