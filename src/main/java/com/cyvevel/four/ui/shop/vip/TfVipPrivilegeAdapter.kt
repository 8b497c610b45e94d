/*
 * Binds privilege entries to list rows, so each row shows its bean's icon, title and description.
 */
package com.cyvevel.four.ui.shop.vip

import android.widget.ImageView
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R

class TfVipPrivilegeAdapter : BaseQuickAdapter<TfVipPrivilegeBean, BaseViewHolder>(
    R.layout.tf_act_vip_privilege_item
) {
    override fun convert(holder: BaseViewHolder, item: TfVipPrivilegeBean) {
        // logo is an Int, so Coil loads it as a drawable resource id rather than a URL.
        holder.getView<ImageView>(R.id.iv_icon).load(item.logo)
        // setText returns the holder, which lets both text fields be set in one chain.
        holder
            .setText(R.id.tv_title, item.title)
            .setText(R.id.tv_title2, item.des)
    }
}
