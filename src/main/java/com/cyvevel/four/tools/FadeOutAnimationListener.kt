/*
 * Sets a RoundedImageView to a caller-chosen alpha when its animation starts and to 0 when it
 * ends. Each alpha change is followed by the matching callback.
 */
package com.cyvevel.four.tools

import android.view.animation.Animation
import com.makeramen.roundedimageview.RoundedImageView

class FadeOutAnimationListener(
    private val view: RoundedImageView, private val alpha: Float,
    private val onStart: () -> Unit, private val onEnd: () -> Unit,
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        // animateTranslateScaleAlpha passes its fromAlpha here, so the view property matches the
        // animation's first frame.
        view.alpha = alpha // 设置透明度
        onStart()
    }

    override fun onAnimationEnd(animation: Animation?) {
        view.alpha = 0f // 设置透明度
        onEnd()
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}
