/*
 * Adapts Animation.AnimationListener to a single lambda: only the end event runs the callback, and
 * start and repeat are ignored.
 */
package com.cyvevel.four.tools

import android.view.animation.Animation

class AnimationEndListener(private val callback: () -> Unit) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}
    override fun onAnimationEnd(animation: Animation?) {
        callback()
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}
