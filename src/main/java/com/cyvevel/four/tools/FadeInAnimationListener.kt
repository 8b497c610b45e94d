/*
 * Sets a RoundedImageView to alpha 0.6 when its animation starts and to 0 when it ends. Each alpha
 * change is followed by the matching start or end callback.
 */
package com.cyvevel.four.tools

import android.view.animation.Animation
import com.makeramen.roundedimageview.RoundedImageView

class FadeInAnimationListener(
    private val view: RoundedImageView,
    private val onStart: () -> Unit, private val onEnd: () -> Unit,
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        view.alpha = 0.6f // 设置透明度
        onStart()
    }

    override fun onAnimationEnd(animation: Animation?) {
        // Leaves the view fully transparent once the animation is done.
        view.alpha = 0f // 设置透明度
        onEnd()
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}
