/*
 * Turns a no-argument lambda into an AnimationListener that runs it only when the animation ends,
 * ignoring start and repeat.
 */
package com.cyvevel.four.tools

import android.view.animation.Animation

class EndCallbackAnimationListener(
    private val onEnd: () -> Unit,
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {
        onEnd()
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}
