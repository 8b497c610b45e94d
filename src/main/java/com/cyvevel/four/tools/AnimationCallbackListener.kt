/*
 * Adapts Animation.AnimationListener to two lambdas, one called on start and one on end. The
 * Animation argument is not passed on, and repeats are ignored.
 */
package com.cyvevel.four.tools

import android.view.animation.Animation

class AnimationCallbackListener(
    private val onStartCallback: () -> Unit,
    private val onEndCallback: () -> Unit
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        onStartCallback()
    }

    override fun onAnimationEnd(animation: Animation?) {
        onEndCallback()
    }

    override fun onAnimationRepeat(animation: Animation?) {
        // 重复动画回调（可选）
    }
}
