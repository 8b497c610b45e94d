// Stand-in for EasyFloat's EasyFloat, written for this app's calls: with(activity)...show() puts the
// layout over the activity's content as a float that can be dragged and, with
// SidePattern.RESULT_HORIZONTAL, moves to the nearer side edge when let go. dismiss, isShow and
// getFloatView take a tag; the builder always uses the default one, so there is one float at a time.
// No animators: floats come and go at once.
package com.lzf.easyfloat

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnFloatAnimator
import com.lzf.easyfloat.interfaces.OnInvokeView
import kotlin.math.hypot

class EasyFloat {

    companion object {
        private const val DEFAULT_TAG = "default"
        private val floats = HashMap<String, FloatLayout>()

        @JvmStatic
        fun with(activity: Activity) = Builder(activity)

        /** [force] would skip an exit animation; the stand-in has none, so every dismiss is at once. */
        @JvmStatic
        @JvmOverloads
        fun dismiss(tag: String? = null, force: Boolean = false) {
            floats.remove(tag ?: DEFAULT_TAG)?.let { (it.parent as? ViewGroup)?.removeView(it) }
        }

        @JvmStatic
        @JvmOverloads
        fun isShow(tag: String? = null): Boolean = floats[tag ?: DEFAULT_TAG]?.visibility == View.VISIBLE

        @JvmStatic
        @JvmOverloads
        fun getFloatView(tag: String? = null): View? = floats[tag ?: DEFAULT_TAG]?.getChildAt(0)
    }

    class Builder(private val activity: Activity) {
        private var layoutId = 0
        private var invokeView: OnInvokeView? = null
        private var gravity = Gravity.START or Gravity.TOP
        private var offsetX = 0
        private var offsetY = 0
        private var sidePattern = SidePattern.DEFAULT

        fun setAnimator(animator: OnFloatAnimator?) = this

        fun setLayout(layoutId: Int, invokeView: OnInvokeView? = null) = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0) = apply {
            this.gravity = gravity
            this.offsetX = offsetX
            this.offsetY = offsetY
        }

        fun setSidePattern(sidePattern: SidePattern) = apply { this.sidePattern = sidePattern }

        /** Does nothing while the float is there. */
        fun show() {
            val key = DEFAULT_TAG
            if (floats.containsKey(key)) return
            val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
            val float = FloatLayout(activity, key, sidePattern)
            val layout = LayoutInflater.from(activity).inflate(layoutId, float, false)
            float.addView(layout)
            content.addView(float, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity))
            float.translationX = offsetX.toFloat()
            float.translationY = offsetY.toFloat()
            floats[key] = float
            invokeView?.invoke(layout)
        }
    }

    /** Holds the layout; takes the touch from it once a finger moves past the slop, and drags. */
    private class FloatLayout(context: Context, private val key: String, private val sidePattern: SidePattern) :
        FrameLayout(context) {
        private val slop = ViewConfiguration.get(context).scaledTouchSlop
        private var downX = 0f
        private var downY = 0f
        private var startX = 0f
        private var startY = 0f
        private var dragging = false

        override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
            track(event)
            return dragging
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            track(event)
            val parent = parent as? View ?: return true
            if (dragging && event.actionMasked == MotionEvent.ACTION_MOVE) {
                x = (startX + event.rawX - downX).coerceIn(0f, (parent.width - width).coerceAtLeast(0).toFloat())
                y = (startY + event.rawY - downY).coerceIn(0f, (parent.height - height).coerceAtLeast(0).toFloat())
            }
            if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
                if (dragging && sidePattern == SidePattern.RESULT_HORIZONTAL) {
                    val side = if (x + width / 2f < parent.width / 2f) 0f else (parent.width - width).toFloat()
                    animate().x(side).setDuration(200).start()
                }
                dragging = false
            }
            return true
        }

        private fun track(event: MotionEvent) {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX
                    downY = event.rawY
                    startX = x
                    startY = y
                    dragging = false
                }
                MotionEvent.ACTION_MOVE ->
                    if (!dragging && hypot(event.rawX - downX, event.rawY - downY) > slop) dragging = true
            }
        }

        /** A float whose activity goes away without a dismiss is forgotten too. */
        override fun onDetachedFromWindow() {
            super.onDetachedFromWindow()
            if (floats[key] === this) floats.remove(key)
        }
    }
}
