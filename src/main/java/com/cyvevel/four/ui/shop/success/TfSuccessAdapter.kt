/*
 * Binds anchor info to grid rows in two ways. A full bind fills the status text and colour, the
 * country, name, price, flag and avatar. A payload bind with payload 0, which the activity sends
 * on status events, refreshes only the status text, colour and video icon. It leaves the images
 * untouched.
 */
package com.cyvevel.four.ui.shop.success

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.utils.widget.ImageFilterView
import coil.load
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseAdapter
import com.cyvevel.four.tools.AnchorStatusUtil.getStatusColor
import com.cyvevel.four.tools.AnchorStatusUtil.getStatusText
import com.cyvevel.four.tools.AnchorStatusUtil.isOnline
import com.cyvevel.four.views.TfLottieAnimationView
import pb.Usertype

class TfSuccessAdapter :
    TfBaseAdapter<Usertype.AnchorInfo>(R.layout.tf_anchor_item) {
    override fun convert(
        holder: BaseViewHolder,
        item: Usertype.AnchorInfo,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        // Only payload 0 triggers the status refresh; any other first payload runs just the base
        // class binding.
        if (payloads[0] as Int == 0) {
            holder
                .setText(
                    R.id.tv_state,
                    context.getStatusText(item.status).lowercase()
                )
                .setTextColor(R.id.tv_state, item.status.getStatusColor())
            val imageView = holder.getView<TfLottieAnimationView>(R.id.iv_image_video)
            // An online status shows the icon and resumes its animation. Otherwise the icon
            // becomes INVISIBLE and keeps its space, unlike the full bind, which sets it GONE.
            if (item.status.isOnline()) {
                imageView.visibility = View.VISIBLE
                imageView.onForeResumeAnimation()
            } else {
                imageView.visibility = View.INVISIBLE
            }
        }
    }

    override fun convert(
        holder: BaseViewHolder,
        item: Usertype.AnchorInfo
    ) {
        holder
            .setText(
                R.id.tv_state,
                context.getStatusText(item.status).lowercase()
            )
            .setTextColor(R.id.tv_state, item.status.getStatusColor())
            .setGone(R.id.iv_image_video, item.status.isOnline().not())
            .setGone(R.id.ll_country, item.countryIcon.isNullOrEmpty())
            .setGone(R.id.tv_country_name, item.country.isNullOrEmpty())
            .setText(R.id.tv_country_name, item.country)
            .setText(R.id.tv_name, item.nickname)
            .setText(R.id.tv_price_min, context.getString(R.string.home_item_price_min, item.price.toString()))
        val iv0 = holder.getView<ImageView>(R.id.iv_country_logo)
        val iv1 = holder.getView<ImageFilterView>(R.id.iv_image)
        item.countryIcon.let {
            // A null or empty icon URL is not loaded; the row was already hidden by setGone above.
            if (it.isNullOrEmpty().not()) {
                iv0.load(it)
            }
        }
        item.avatar.let {
            // The avatar always loads, and the same default image is used both while loading and
            // on failure.
            iv1.load(it) {
                placeholder(R.mipmap.ic_default_loading_image)
                error(R.mipmap.ic_default_loading_image)
            }
        }
    }
}
