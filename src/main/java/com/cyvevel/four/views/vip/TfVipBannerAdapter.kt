/*
 * Supplies privilege cards to the banner. The adapter starts with an empty list, TfVip fills it
 * through setDatas, and each page is a data-bound layout that shows the bean's logo, title and
 * description.
 */
package com.cyvevel.four.views.vip

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.inspire.joya.R
import com.cyvevel.four.databinding.TfPopupVipBannerItemBinding
import com.cyvevel.four.ui.shop.vip.TfVipPrivilegeBean
import com.youth.banner.adapter.BannerAdapter

import java.util.ArrayList

class TfVipBannerAdapter :
    BannerAdapter<TfVipPrivilegeBean, TfVipBannerAdapter.VipBannerHolder>(ArrayList()) {

    override fun onBindView(
        holder: VipBannerHolder,
        data: TfVipPrivilegeBean,
        position: Int,
        size: Int
    ) {
        // logo is used as a drawable resource id.
        holder.binding.ivIcon.setImageResource(data.logo)
        holder.binding.tvTitle.text = data.title
        holder.binding.tvTitle2.text = data.des
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): VipBannerHolder {
        // attachToParent is false because the RecyclerView attaches the holder's root view itself.
        return VipBannerHolder(
            DataBindingUtil.inflate<TfPopupVipBannerItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.tf_popup_vip_banner_item,
                parent,
                false
            )
        )
    }

    class VipBannerHolder(val binding: TfPopupVipBannerItemBinding) :
        RecyclerView.ViewHolder(binding.root)

}
