/*
 * Shows a top message panel that the user can drag upward to dismiss or tap to click. onTouchEvent
 * moves the view through translationY, measured against the raw coordinates saved from the
 * previous event. On release it either snaps back, performs a click, or calls fadeOutAnimator.
 * Both animations rely on the height captured on the first layout, and mIsPlayingAnimation blocks
 * dragging while either one runs. fadeOutAnimator waits while a finger still holds the view and
 * sets it to GONE when it ends, while showEnterAnimator makes it visible again.
 */
package com.cyvevel.four.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout

import kotlin.jvm.JvmOverloads

/**
 * 用于显示顶部消息控件
 */
class TfTopMsgView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {


    /**
     * View的高度
     */
    private var mHeight = 0

    /**
     * True：手指持续贴图状态
     */
    private var mIsMoving = false

    /**
     * True：是否正在播放动画
     */
    private var mIsPlayingAnimation = false

    /**
     * True：控件是否是第一次加载
     */
    private var mIsFirstLayout = true

    /**
     * Raw screen coordinates of the previous touch event, refreshed at the end of every
     * onTouchEvent call, so each move offset is the change since the last event rather than since
     * the press.
     */
    private var mLastX = 0
    private var mLastY = 0

    /**
     * 记录开始按下控件的时间，用于判断抬起时是单击事件还是其他事件
     */
    private var beginTime: Long = 0

    /**
     * 添加此值用于确定手指滑动的距离是否为一个有效值，此值是一个固定值
     */
    private val mTouchSlop = 4

    /**
     * 用于记录单击事件最长耗时
     */
    private val mSingleClickTime: Long = 300

    /**
     * 判断手指滑动时的值是否有效
     */
    private fun isMove(curX: Float, curY: Float): Boolean {
        // A change of 4 px or more on either axis counts; for example, y going from 100 to 103
        // does not count, while 100 to 104 does.
        return Math.abs(curX - mLastX) >= mTouchSlop
                || Math.abs(curY - mLastY) >= mTouchSlop
    }

    /**
     * 此方法通过响应式动画的方式对Message View 向上移动退出屏幕外
     * @param duration 动画执行时间
     */
    fun fadeOutAnimator(duration: Long) {
        if (mIsMoving) {
            // 如果此时还按住控件，就延迟1.5秒后再尝试退出
            postDelayed({ fadeOutAnimator(300) }, 1500)
            return
        }
        // The target subtracts the current drag because the animation starts from where
        // translationY already places the view; with a height of 120 and translationY -50, it
        // moves a further -70 and ends at -120, fully above its slot.
        val alphaOutControl = TranslateAnimation(
            0f,
            0f,
            0f,
            -mHeight - translationY
        )
        alphaOutControl.duration = duration
        // fillAfter keeps the view drawn at the end position until onAnimationEnd sets it to GONE.
        alphaOutControl.fillAfter = true
        mIsPlayingAnimation = true
        startAnimation(alphaOutControl)
        alphaOutControl.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                visibility = GONE
                mIsPlayingAnimation = false
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
    }

    /**
     * 当View第一次加载时时 获取View的高度
     * 此方法的意义是控件刚创建时，通过getheight方法获取到的高度是0，
     * 当动画移动时因为高度为0，所以无法移动到预期的位置，所以需要在此方法中获取实际的高度用于解决该问题
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Later layouts never update the height, so a view that changes size keeps its first
        // measured value.
        if (mIsFirstLayout) {
            mHeight = height
            mIsFirstLayout = false
        }
    }

    /**
     * 触摸事件拦截
     * ACTION_DOWN：记录按下状态的值与时间
     *
     * ACTION_MOVE：实时移动View
     *
     * ACTION_UP：单击事件处理 或 触发控件动画
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mIsMoving = false
                beginTime = System.currentTimeMillis()
            }
            MotionEvent.ACTION_MOVE -> {
                // Only vertical movement is applied; the horizontal coordinate is used only in the
                // click-versus-drag test.
                val offY = event.rawY.toInt() - mLastY

                // 控件正在播放动画时不允许移动；向下滑动时不能超过原位置
                if (!mIsPlayingAnimation && (offY < 0 || translationY + offY <= 0)) {
                    // A downward step that would pass the original position is dropped whole
                    // rather than clamped; at translationY -10, a step of +15 is ignored.
                    translationY = translationY + offY
                }
                // This compares against the previous event only. Once set, mIsMoving stays true
                // until ACTION_UP or ACTION_CANCEL.
                if (isMove(event.rawX, event.rawY)) {
                    mIsMoving = true
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                mIsMoving = false
                translationY = 0f
            }
            MotionEvent.ACTION_UP -> {
                // 如果抬起操作是单击事件，则让它执行单击事件
                if (System.currentTimeMillis() - beginTime <= mSingleClickTime && !mIsMoving) {
                    performClick()
                }
                mIsMoving = false

                //　如果滑动的距离没有超出控件高度的三分之一，就让它返回原位置
                // 否则播放滑出动画并取消显示
                if (Math.abs(translationY) <= mHeight / 3f) {
                    // With a height of 120 the limit is 40: a drag to -40 snaps back, while -41
                    // starts the 200 ms exit.
                    translationY = 0f
                } else {
                    fadeOutAnimator(200)
                }
            }
        }

        //将当前触点坐标赋值为之前坐标 用于计算偏移量
        mLastY = event.rawY.toInt()
        mLastX = event.rawX.toInt()
        // Returning true for every action keeps this view receiving the MOVE and UP events of the
        // same gesture.
        return true
    }

    /**
     * 根据传入参数让控件执行动画
     *
     * @param duration 动画执行时间
     */
    fun showEnterAnimator(duration: Long) {
        visibility = VISIBLE
        // Clearing any leftover drag offset makes the slide start exactly one height above the
        // resting place and end there; if no layout has happened yet, mHeight is 0 and the slide
        // has no travel.
        translationY = 0f
        val alphaOutControl = TranslateAnimation(
            0f,
            0f,
            -mHeight.toFloat(),
            0f
        )
        alphaOutControl.duration = duration
        alphaOutControl.fillAfter = true
        mIsPlayingAnimation = true
        startAnimation(alphaOutControl)
        alphaOutControl.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                mIsPlayingAnimation = false
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
    }

}
