package com.cyvevel.four.ui.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfFrgHomeBannerItemBinding
import com.youth.banner.adapter.BannerAdapter
import pb.Usertype

/**
 * Starts with an empty list; items arrive later through BannerAdapter's data methods.
 */
class TfBannerAdapter: BannerAdapter<Usertype.BannerConfig, TfBannerAdapter.HomeBannerHolder> (ArrayList<Usertype.BannerConfig>()) {

    class HomeBannerHolder(val viewBinding: TfFrgHomeBannerItemBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onBindView(holder: HomeBannerHolder, data: Usertype.BannerConfig, position: Int, size: Int) {
        val ivImage = holder.viewBinding.ivImage
        ivImage.load(data.image) {
            // The same translucent white fills the slot while loading and when the image fails.
            placeholder(ColorDrawable(Color.parseColor("#3DFFFFFF")))
            error(ColorDrawable(Color.parseColor("#3DFFFFFF")))
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): HomeBannerHolder {
        // attachToParent is false because RecyclerView attaches holder views itself.
        val viewBinding = DataBindingUtil.inflate<TfFrgHomeBannerItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.tf_frg_home_banner_item, parent, false
        )

        return HomeBannerHolder(viewBinding)
    }

}
