/*
 * Binds the home list rows. Header rows get a banner carousel, and anchor rows get a card with
 * status, country, name and price. The avatar is blurred and the call icons are hidden when the
 * viewer is a non-VIP outside the selected area. Full binds go through convert and convertHeader.
 * Payload binds refresh only the banners (payload 1) or the anchor status (payload 0). The
 * activity and banner adapter come from the caller, and each Banner view is set up once.
 */
package com.cyvevel.four.ui.home

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.view.isInvisible
import androidx.fragment.app.FragmentActivity
import coil.load
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseSectionQuickAdapter
import com.cyvevel.four.tools.AnchorStatusUtil.getStatusColor
import com.cyvevel.four.tools.AnchorStatusUtil.getStatusText
import com.cyvevel.four.tools.AnchorStatusUtil.isOnline
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.views.TfBlurTransformation
import com.cyvevel.four.views.TfCircleArIndicator
import com.cyvevel.four.views.TfLottieAnimationView
import com.youth.banner.Banner
import app.inject.AppState
import pb.Usertype.BannerConfig

class TfHomeAdapter(
    var activity: FragmentActivity,
    var bannerAdapter: TfBannerAdapter
) : TfBaseSectionQuickAdapter<HomeEntity>(
    R.layout.tf_anchor_item,
    R.layout.tf_frg_home_title
) {

    companion object {
        const val HEADER_TYPE = 0
        const val ITEM_TYPE = 1
    }

    override fun convert(holder: BaseViewHolder, item: HomeEntity) {
        item.anchorInfo?.let {
            // The !! throws if no user is stored, so binding needs a logged-in user.
            val user = UserInfoStore.getUser()!!
            // The card is locked only when the user's area differs from the selected area and the
            // user is not VIP. A locked card hides both call icons, shows the lock and question
            // marks, and blurs the avatar.
            val isVIPUser = user.areaId != AppState.selectedAreaId
                    && !user.isVip
            holder.setText(
                R.id.tv_state,
                context.getStatusText(it.status).lowercase()
            )
                .setTextColor(R.id.tv_state, it.status.getStatusColor())
                .setVisible(R.id.iv_image_video,
                    !isVIPUser && it.status.isOnline())
                .setVisible(
                    R.id.iv_image_msg,
                    !isVIPUser && !it.status.isOnline()
                )
                .setGone(R.id.ll_country, it.countryIcon.isNullOrEmpty())
                .setGone(R.id.tv_country_name, it.country.isNullOrEmpty())
                .setText(R.id.tv_country_name, it.country)
                .setText(R.id.tv_name, it.nickname)
                .setText(
                    R.id.tv_price_min,
                    context.getString(R.string.home_item_price_min, "${it.price}")
                )
                .setVisible(R.id.iv_vip_lock, isVIPUser)
                .setVisible(R.id.v_question,isVIPUser)


            // 国家图标
            val ivCountryLogo = holder.getView<ImageView>(R.id.iv_country_logo)
            val countryIcon = it.countryIcon
            // With no icon, the ll_country container was already hidden above, so nothing is
            // loaded.
            if (countryIcon.isNullOrEmpty().not()) {
                ivCountryLogo.load(countryIcon)
            }

            val ivImage = holder.getView<ImageFilterView>(R.id.iv_image)
            ivImage.load(it.avatar) {
                placeholder(R.mipmap.ic_default_loading_image)
                error(R.mipmap.ic_default_loading_image)
                // 模糊化处理
                if(isVIPUser){
                    // The blur transformation is added only for locked cards. Other viewers get
                    // the plain avatar with the same placeholder and error image.
                    transformations(
                        TfBlurTransformation(
                            context, 6f, 12F
                        )
                    )
                }
            }

        }
    }

    override fun convertHeader(helper: BaseViewHolder, item: HomeEntity) {
        onSetBanner(helper, item.header?.bannerList)
    }

    /**
     * 轮播
     */
    private fun onSetBanner(holder: BaseViewHolder, bannerList: List<BannerConfig>?) {
        holder.getView<Banner<BannerConfig, TfBannerAdapter>>(R.id.iv_banner).apply {
            // The adapter, lifecycle observer and indicator are attached only the first time this
            // Banner view is bound. A recycled header reuses that setup and only gets new data.
            if (adapter == null) {
                setAdapter(bannerAdapter)
                    .addBannerLifecycleObserver(activity)
                    .setIndicator(TfCircleArIndicator(activity))
                    .setIndicatorSelectedColor(0x88FFFFFF.toInt())
                    .setIndicatorNormalColor(0x88999999.toInt())
            }
            // A null or empty list hides the carousel instead of showing an empty banner.
            if (bannerList.isNullOrEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                setDatas(bannerList)
            }
        }
    }

    override fun convertHeader(helper: BaseViewHolder, item: HomeEntity, payloads: MutableList<Any>) {
        super.convertHeader(helper, item, payloads)
        // Only the first payload is read, cast to Int. Payload 1 rebinds the banners, and other
        // values do nothing beyond the base call.
        val payload = payloads[0] as Int
        when (payload) {
            1 -> {
                onSetBanner(helper, item.header?.bannerList)
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: HomeEntity, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Payload HEADER_TYPE (0) here refreshes an anchor card's status. It updates the status
        // text, status color and call icons without reloading images.
        val payload: Int = payloads[0] as Int
        when (payload) {
            HEADER_TYPE -> {
                // The locked check is repeated from the full bind so both paths hide the same
                // icons.
                val user = UserInfoStore.getUser()!!
                val isVipUser = user.areaId != AppState.selectedAreaId
                        && !user.isVip
                item.anchorInfo?.let {
                    holder.setText(
                        R.id.tv_state,
                        context.getStatusText(it.status).lowercase()
                    )
                        .setTextColor(R.id.tv_state, it.status.getStatusColor())
                        .setVisible(
                            R.id.iv_image_msg,
                            !isVipUser && !it.status.isOnline()
                        )
                    val ivImageVideo = holder.getView<TfLottieAnimationView>(R.id.iv_image_video)
                    // The video icon is made invisible rather than gone, which keeps its space in
                    // the layout. When it is shown, its animation is resumed.
                    if (isVipUser || !it.status.isOnline()) {
                        ivImageVideo.isInvisible = true
                    } else {
                        ivImageVideo.isInvisible = false
                        ivImageVideo.onForeResumeAnimation()
                    }
                }

            }
        }
    }
}
