/*
 * Inflates one layout once and hands out that same view for every ad, detaching it from any
 * earlier parent first. renderAdView clears the text, containers and logo left over from the
 * previous ad, then takes one of two paths. For an express ad it hides every text and icon element
 * and shows only the media view. For any other ad it fills in the icon, the choice logo, the media
 * view or main image, and the text fields. trackedViews is refilled on each render with the views
 * filled for a non-express ad, and this class only writes to it.
 */
package com.cyvevel.four.tools.ads

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.anythink.nativead.api.ATNativeAdRenderer
import com.anythink.nativead.api.ATNativeImageView
import com.anythink.nativead.unitgroup.api.CustomNativeAd
import com.inspire.joya.R

/**
 * mContext builds the image views added during rendering, while createView inflates with whatever
 * context it is passed.
 */
class NativeAdViewRenderer(val mContext: Context, val layoutId: Int) : ATNativeAdRenderer<CustomNativeAd> {
    /**
     * Holds the single inflated view that every createView call returns, so all ads share one view
     * tree.
     */
    var cachedView: View? = null

    override fun createView(context: Context, networkType: Int): View {
        // Inflating with a null root means the layout's root params are ignored until the view is
        // added to a parent.
        if (cachedView == null) {
            cachedView = LayoutInflater.from(context).inflate(layoutId, null)
        }
        // A view can have only one parent, so adding the cached view to a new container without
        // removing it first would throw IllegalStateException.
        if (cachedView?.parent != null) {
            (cachedView?.parent as ViewGroup).removeView(cachedView)
        }
        return cachedView!!
    }

    /**
     * Cleared at the start of each render, so it holds only the latest ad's views.
     */
    val trackedViews = ArrayList<View>()

    override fun renderAdView(view: View, ad: CustomNativeAd) {
        trackedViews.clear()

        // Each lookup is cast directly, so the layout must contain every id with exactly this
        // widget type or the cast throws.
        val titleView = view.findViewById<View>(R.id.native_ad_title) as TextView
        val descView = view.findViewById<View>(R.id.native_ad_desc) as TextView
        val callToActionButton = view.findViewById<View>(R.id.native_ad_install_btn) as TextView
        val fromTextView = view.findViewById<View>(R.id.native_ad_from) as TextView
        val videoContainer = view.findViewById<View>(R.id.native_ad_content_image_area) as FrameLayout
        val creativeArea = view.findViewById<View>(R.id.cl_root) as ConstraintLayout
        val imageContainer = view.findViewById<View>(R.id.native_ad_image) as FrameLayout
        val iconLogoView = view.findViewById<View>(R.id.native_ad_logo) as ATNativeImageView

        // Each rendered ad gets extra info built with no close view.
        ad.extraInfo =
            CustomNativeAd.ExtraInfo.Builder()
                .setCloseView(null)
                .build()

        // Reset before branching so a reused view shows nothing from the previously rendered ad.
        titleView.text = ""
        descView.text = ""
        callToActionButton.text = ""
        fromTextView.text = ""
        titleView.text = ""
        videoContainer.removeAllViews()
        imageContainer.removeAllViews()
        iconLogoView.setImageDrawable(null)

        // Sized to the container's current width, which is zero if the container has not been laid
        // out yet.
        val mediaView = ad.getAdMediaView(videoContainer, videoContainer.width)

        // The express path shows only the media view, so every text, icon and source field is
        // hidden.
        if (ad.isNativeExpress) {
            titleView.visibility = View.GONE
            descView.visibility = View.GONE
            callToActionButton.visibility = View.GONE
            iconLogoView.visibility = View.GONE
            imageContainer.visibility = View.GONE
            fromTextView.visibility = View.GONE

            // Detached first because the ad may return a media view still attached to an earlier
            // container.
            if (mediaView?.parent != null) {
                (mediaView.parent as ViewGroup).removeView(mediaView)
            }
            // WRAP_CONTENT lets the express view set its own height, while the non-express media
            // below fills the container.
            if (mediaView != null) videoContainer.addView(
                mediaView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
            )
        } else {
            titleView.visibility = View.VISIBLE
            descView.visibility = View.VISIBLE
            callToActionButton.visibility = View.VISIBLE
            iconLogoView.visibility = View.VISIBLE
            // fromTextView is left out here because its visibility is decided further down from
            // adFrom.
            imageContainer.visibility = View.VISIBLE

            val adIconView = ad.adIconView
            val iconImageView = ATNativeImageView(mContext)
            // When the ad supplies no icon view, a new image view loads iconImageUrl. Only that
            // fallback view is tracked.
            if (adIconView == null) {
                imageContainer.addView(iconImageView)
                iconImageView.setImage(ad.iconImageUrl)
                trackedViews.add(iconImageView)
            } else {
                imageContainer.addView(adIconView)
            }

            // With an empty URL the logo keeps the null drawable set during the reset.
            if (!TextUtils.isEmpty(ad.adChoiceIconUrl)) {
                iconLogoView.setImage(ad.adChoiceIconUrl)
            }

            // The media view takes precedence. A main image loaded from mainImageUrl is built only
            // when there is no media view, and only that image is tracked.
            if (mediaView != null) {
                if (mediaView.parent != null) {
                    (mediaView.parent as ViewGroup).removeView(mediaView)
                }
                videoContainer.addView(
                    mediaView, FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                )
            } else {
                val mainImageView = ATNativeImageView(mContext)
                mainImageView.setImage(ad.mainImageUrl)
                val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                mainImageView.layoutParams = layoutParams
                videoContainer.addView(mainImageView, layoutParams)
                trackedViews.add(mainImageView)
            }

            // The root area is tracked together with the text views below, whichever media branch
            // ran.
            trackedViews.add(creativeArea)

            titleView.text = ad.title
            descView.text = ad.descriptionText
            callToActionButton.text = ad.callToActionText
            // A source line appears only when adFrom is non-empty; otherwise the field is hidden.
            if (!TextUtils.isEmpty(ad.adFrom)) {
                fromTextView.text = ad.adFrom ?: ""
                fromTextView.visibility = View.VISIBLE
            } else {
                fromTextView.visibility = View.GONE
            }

            trackedViews.add(titleView)
            trackedViews.add(descView)
            trackedViews.add(callToActionButton)
        }
    }
}
