/*
 * Extension functions that build, configure and start view animations, plus a helper that sets an
 * Activity's soft-input mode. The RoundedImageView translate variants use the fade listeners,
 * which set the view's own alpha at the start and leave it at 0 at the end. animateFlyIn and
 * animateSlide only report the end.
 */
package com.cyvevel.four.tools

import android.app.Activity
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.hjq.shape.view.ShapeTextView
import com.makeramen.roundedimageview.RoundedImageView

fun ImageFilterView.animateAlpha(
    fromAlpha: Float,
    toAlpha: Float, onAnimationStart: () -> Unit, onAnimationEnd: () -> Unit,
) {
    val alphaAnimation = AlphaAnimation(fromAlpha, toAlpha)
    val animationSet = AnimationSet(true)
    animationSet.addAnimation(alphaAnimation)
    animationSet.duration = 1000
    alphaAnimation.repeatCount = 1
    animationSet.repeatMode = Animation.REVERSE
    animationSet.setAnimationListener(AnimationCallbackListener(onAnimationStart, onAnimationEnd))
    this.startAnimation(animationSet)
}

fun RoundedImageView.animateTranslateScaleAlpha(
    toX: Float,
    fromAlpha: Float,
    toAlpha: Float,
    toScale: Float,
    onAnimationEnd: () -> Unit,
) {
    // FadeOutAnimationListener needs a start callback, so a no-op is supplied.
    val onAnimationStart: () -> Unit = {}
    // 创建平移动画
    val translateAnimation = TranslateAnimation(0f, toX, 0f, 0f)
    // 缩放动画
    val scaleAnimation =
        ScaleAnimation(1f, toScale, 1f, toScale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)

    // 透明度动画
    val alphaAnimation = AlphaAnimation(fromAlpha, toAlpha)

    // 创建动画集
    val animationSet = AnimationSet(true)
    // With the shared interpolator and one 300 ms duration, the translate, the centre-pivot scale
    // and the fade all run in step.
    animationSet.addAnimation(translateAnimation)
    animationSet.addAnimation(scaleAnimation)
    animationSet.addAnimation(alphaAnimation)
    animationSet.duration = 300 // 设置动画时长
    // The listener gets fromAlpha so the view starts at the animation's first alpha and is left at
    // 0 afterwards.
    animationSet.setAnimationListener(
        FadeOutAnimationListener(
            this,
            fromAlpha,
            onAnimationStart,
            onAnimationEnd
        )
    )
    // 启动动画集
    startAnimation(animationSet)
}

fun RoundedImageView.animateTranslate(
    toX: Float, onAnimationStart: () -> Unit, onAnimationEnd: () -> Unit,
) {
    // 创建平移动画
    val translateAnimation = TranslateAnimation(0f, toX, 0f, 0f)
    translateAnimation.duration  = 300
    // fillAfter keeps the drawn offset after the animation ends, though the layout position does
    // not change. For example, toX 100 leaves the view drawn 100 px to the right.
    translateAnimation.fillAfter =  true
    translateAnimation.setAnimationListener(
        FadeInAnimationListener(
            this,
            onAnimationStart,
            onAnimationEnd
        )
    )
    this.startAnimation(translateAnimation)
}

fun RoundedImageView.animateTranslateEnd(
    toX: Float,  onAnimationEnd: () -> Unit,
) {
    // Same as animateTranslate with nothing to do on start.
    animateTranslate(toX,  {}, onAnimationEnd)
}

/**
 * Flies the view in from the screen x fromX to where it stands.
 */
fun RoundedImageView.animateFlyIn(fromX: Float, onAnimationEnd: () -> Unit) {
    // The deltas are relative to where the view stands, so fromX minus x starts it at fromX in x's
    // coordinates. For example, fromX 50 with x 200 starts the view 150 px to the left and slides
    // it back to 0.
    val translateAnimation = TranslateAnimation(fromX - x, 0f, 0f, 0f)
    translateAnimation.duration = 300
    translateAnimation.setAnimationListener(AnimationEndListener(onAnimationEnd))
    this.startAnimation(translateAnimation)
}

fun ShapeTextView.animateSlide(fromX: Float, toX: Float, onAnimationEnd: () -> Unit) {
    // The RELATIVE_TO_SELF values are fractions of the view's own width: fromX 0 and toX -1 slide
    // it one full width to the left. fillAfter keeps it there afterwards.
    val translateAnimation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, fromX,
        Animation.RELATIVE_TO_SELF, toX,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f
    )
    translateAnimation.duration = 1000
    translateAnimation.fillAfter = true
    translateAnimation.setAnimationListener(EndCallbackAnimationListener(onAnimationEnd))
    this.startAnimation(translateAnimation)
}

fun Activity.setSoftInputMode(softInputMode: Int) {
    // A finishing Activity's window is left untouched.
    if (!isFinishing) {
        val attrs = window.attributes
        // Writes the window attributes back only when the mode actually changes, which skips
        // needless window updates.
        if (attrs.softInputMode != softInputMode) {
            attrs.softInputMode = softInputMode
            window.attributes = attrs
        }
    }
}
