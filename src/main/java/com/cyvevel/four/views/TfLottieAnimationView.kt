package com.cyvevel.four.views

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView

class TfLottieAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LottieAnimationView(context, attrs) {

    private var mIsShown: Boolean? = null

    override fun isShown(): Boolean {
        return if (null == mIsShown) super.isShown() else mIsShown!!
    }

    // Temporarily reports the view as shown so the visibility callback resumes the animation
    fun onForeResumeAnimation() {
        mIsShown = true
        onVisibilityChanged(this, visibility)
        // Resetting to null makes isShown fall back to the real visibility check once the forced
        // callback has run.
        mIsShown = null
    }

}
