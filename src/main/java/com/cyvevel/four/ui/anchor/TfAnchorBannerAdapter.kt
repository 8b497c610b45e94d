/*
 * Feeds a banner view with FileRecord images, starting from an empty list. onCreateHolder inflates
 * the banner item layout through data binding, and the holder keeps only its ivImage view.
 * onBindView loads each record's uri into that view with Coil, using the default loading image
 * both while loading and on failure.
 */
package com.cyvevel.four.ui.anchor

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfActAnchorDetailBannerItemBinding
import com.youth.banner.adapter.BannerAdapter
import pb.Usertype

class TfAnchorBannerAdapter(
    ) :
    BannerAdapter<Usertype.FileRecord, TfAnchorBannerAdapter.HomeBannerHolder>(ArrayList()) {

    override fun onBindView(holder: HomeBannerHolder, data: Usertype.FileRecord, position: Int, size: Int) {
        holder.let {
            // Holders are recycled, so each bind starts a new load for this page's uri.
            it.imageView.load(data.uri){
                placeholder(R.mipmap.ic_default_loading_image)
                error(R.mipmap.ic_default_loading_image)
            }
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): HomeBannerHolder {
        val mBindingUtil: TfActAnchorDetailBannerItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.tf_act_anchor_detail_banner_item,
            parent,
            false
        )
        return HomeBannerHolder(mBindingUtil)
    }

    class HomeBannerHolder(binding: TfActAnchorDetailBannerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var imageView: ImageView = binding.ivImage

    }

}
