/*
 * Lets the user drag this layout around with one finger while keeping it fully on screen. Each
 * move turns the raw-coordinate delta into new edges, clamps them to the screen size captured at
 * construction, and applies them as RelativeLayout margins, so the parent is expected to be a
 * RelativeLayout. On release, isDrag says whether the gesture moved far enough to count as a drag
 * rather than a tap.
 */
package com.cyvevel.four.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ScreenUtils
import kotlin.math.abs

class TfDragFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {
    /**
     * 记录上次触摸的位置
     */
    private var mLastX = 0f
    private var mLastY = 0f
    private var mX = 0f
    private var mY = 0f

    /**
     * 屏幕的宽度
     */
    var mScreenWidth = 0

    /**
     * 屏幕的高度
     */
    var mScreenHeight = 0
    /**
     * True only after an ACTION_UP that ended more than 10 pixels from the down point on either
     * axis; cleared on every ACTION_DOWN.
     */
    var isDrag = false

    private fun setRelativeViewLocation(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        val layoutParams =
            RelativeLayout.LayoutParams(right - left, bottom - top)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
        // Pinning all four edges with margins fixes both position and size; the right and bottom
        // margins are measured from the parent's current width and height.
        layoutParams.setMargins(
            left,
            top,
            (view.parent as View).width - right,
            (view.parent as View).height - bottom
        )
        view.layoutParams = layoutParams
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        super.onTouchEvent(event)
        if (!isEnabled) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                isDrag = false
                mLastX = event.rawX
                mLastY = event.rawY
                mX = event.rawX
                mY = event.rawY
                // Raises this view above its siblings so it stays visible while being dragged.
                bringToFront()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - mLastX
                val dy = event.rawY - mLastY
                var l = (left + dx).toInt()
                var r = (right + dx).toInt()
                var t = (top + dy).toInt()
                var b = (bottom + dy).toInt()
                // Clamping keeps the size: left 5 with dx -20 gives l = -15, which becomes 0, and
                // r becomes width.
                if (l < 0) {
                    l = 0
                    r = l + width
                }
                if (t < 0) {
                    t = 0
                    b = t + height
                }
                if (r > mScreenWidth) {
                    r = mScreenWidth
                    l = r - width
                }
                if (b > mScreenHeight) {
                    b = mScreenHeight
                    t = b - height
                }
                setRelativeViewLocation(
                    this,
                    l,
                    t,
                    r,
                    b
                )
                mLastX = event.rawX
                mLastY = event.rawY
            }
            MotionEvent.ACTION_CANCEL -> {
                isPressed = false
            }
            MotionEvent.ACTION_UP -> {
                val diffX = event.rawX - mX
                val diffY = event.rawY - mY
                isDrag = abs(diffX) > 10 || abs(diffY) > 10
            }
        }
        // Consumes every event while enabled so the layout keeps receiving the move and up events
        // of its gesture.
        return true
    }

    init {
        if (!isInEditMode) {
            mScreenWidth = ScreenUtils.getScreenWidth()
            mScreenHeight = ScreenUtils.getScreenHeight()
        }
    }

}
