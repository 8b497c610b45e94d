/*
 * Shows sent gifts as rows in a vertical LinearLayout. A new gift gets a row, inflated or taken
 * from a pool, tagged with the gift id; the row slides in and then pops its "xN" counter. A repeat
 * gift sent with isOverlay bumps the counter on the existing row instead. A Timer started in the
 * constructor removes rows whose timestamp, a Long tag on the gift image, is old enough. init must
 * supply the container before rows can appear, and onDestroy stops the timer and drops references.
 */
package com.cyvevel.four.views.gift

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import coil.load
import com.inspire.joya.R
import pb.Usertype
import java.util.Timer
import java.util.TimerTask

class TfGiftHelp(var activity: Activity?) {

    /**
     * Pool of detached row views, filled by the detach listener registered in addGiftView.
     */
    private val giftViewCollection = ArrayList<View>()
    private var mLinearLayout: LinearLayout? = null
    private var timer: Timer? = null
    /**
     * One animation instance is shared by all rows; each new row replaces its listener.
     */
    private var inAnim: TranslateAnimation? = AnimationUtils.loadAnimation(activity, R.anim.tf_anim_gift_in) as TranslateAnimation
    private var giftNumAnim: NumAnim? = NumAnim()

    init {
        // The timer starts here, before init supplies the layout, so early ticks find no children.
        clearTiming()
    }

    fun init(linearLayout: LinearLayout?) {
        mLinearLayout = linearLayout
    }

    fun onDestroy() {
        activity = null
        mLinearLayout = null
        timer?.cancel()
        timer = null
    }

    fun showGift(gift: Usertype.GiftConfig, isOverlay: Boolean = false) {
        val tag = gift.id.toString()
        val mView = mLinearLayout?.findViewWithTag<View>(tag)
        // Without isOverlay, a second row is added even if a row for this gift already exists.
        if (mView != null && isOverlay) { // 同一礼物连送
            // 礼物图标
            val giftImageView = mView.findViewById<ImageView>(R.id.iv_gift)
            giftImageView.load(gift.icon)
            // 连送角标
            val giftNumView = mView.findViewById<TextView>(R.id.tv_gift_num)
            // The counter tag holds an Int: for example, x2 becomes x3.
            var count = giftNumView.getTag() as Int
            count++
            giftNumView.setText("x$count")
            giftNumView.setTag(count)
            // Refreshing the timestamp restarts this row's expiry countdown.
            giftImageView.setTag(System.currentTimeMillis())
            // 连送动画
            giftNumAnim?.start(giftNumView)
        } else {
            // 新增礼物
            if (mLinearLayout != null && mLinearLayout!!.childCount > 2) {

                val gift1 = mLinearLayout?.getChildAt(0)?.findViewById<ImageView>(R.id.iv_gift)?.getTag() as Long
                val gift2 = mLinearLayout?.getChildAt(1)?.findViewById<ImageView>(R.id.iv_gift)?.getTag() as Long
                // For example, tags 1000 and 900 make child 0 the newer one, so child 1 is
                // removed.
                if (gift1 > gift2) {
                    removeGiftView(1)
                } else {
                    removeGiftView(0)
                }
            }

            val giftView = addGiftView()
            giftView.tag = tag
            // 礼物图标
            val giftImageView: ImageView = giftView.findViewById(R.id.iv_gift)

            // 礼物图标加载
            giftImageView.load(gift.icon)

            // 连送角标
            val giftNum = giftView.findViewById<TextView>(R.id.tv_gift_num)
            giftNum.text = "x1"
            // This timestamp drives both timer expiry and the eviction comparison above.
            giftImageView.tag = System.currentTimeMillis()
            giftNum.tag = 1
            mLinearLayout?.addView(giftView)
            mLinearLayout?.invalidate()

            // 礼物列表刷新后动画执行
            giftView.startAnimation(inAnim)
            // Pops the counter once the slide-in finishes.
            inAnim!!.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    // 礼物列表动画完成后执行
                    giftNumAnim?.start(giftNum)
                }

                override fun onAnimationRepeat(animation: Animation) {
                }
            })
        }
    }

    /**
     * Reuses a pooled row when one exists; otherwise it inflates a new row with wrap-content size
     * and a detach listener. Pooled rows all came through that listener, so every row returns to
     * the pool when it is detached.
     */
    private fun addGiftView(): View {
        val giftView: View
        if (giftViewCollection.isEmpty()) {
            giftView = LayoutInflater.from(activity).inflate(R.layout.tf_view_gift_item, null)
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // This value is in pixels, not dp.
            params.topMargin = 16
            giftView.layoutParams = params
            giftView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                }

                override fun onViewDetachedFromWindow(v: View) {
                    giftViewCollection.add(v)
                }

            })
        } else {
            giftView = giftViewCollection[0]
            // Removed from the pool so the same view is not handed out twice.
            giftViewCollection.remove(giftView)
        }
        return giftView
    }

    private fun clearTiming() {
        val task: TimerTask = object : TimerTask() {
            override fun run() {
                // Fires on the Timer thread every 3000 ms and scans on the UI thread. Each tick removes
                // at most one row: the first whose timestamp is 3 seconds old or older.
                activity?.runOnUiThread {
                    for (i in 0 until (mLinearLayout?.childCount ?: 0)) {
                        val view = mLinearLayout?.getChildAt(i)
                        val imageView = view?.findViewById<ImageView>(R.id.iv_gift)
                        if (System.currentTimeMillis() - (imageView?.tag as Long) >= 3000) {
                            removeGiftView(i)
                            break
                        }
                    }
                }
            }
        }
        timer = Timer()
        // The first tick runs with no delay.
        timer?.schedule(task, 0, 3000)
    }

    /**
     * Removal is posted to the UI thread because the timer thread reaches here via its own
     * runOnUiThread. The detach that follows puts the row back in the pool.
     */
    private fun removeGiftView(index: Int) {
        activity?.runOnUiThread {
            mLinearLayout?.removeViewAt(index)
        }
    }

    /**
     * Pops a view from 1.3x to 1.0x scale over 200 ms with an overshoot. One shared instance means
     * each start stops the previous pop.
     */
    class NumAnim {
        private var lastAnimator: Animator? = null

        fun start(view: View?) {
            // 防止上一个动画与下一个动画重叠执行
            if (lastAnimator != null) {
                // Listeners are removed first so that end() fires no leftover callbacks.
                lastAnimator!!.removeAllListeners()
                lastAnimator!!.end()
                lastAnimator!!.cancel()
            }
            val anim1 = ObjectAnimator.ofFloat(view, "scaleX", 1.3f, 1.0f)
            val anim2 = ObjectAnimator.ofFloat(view, "scaleY", 1.3f, 1.0f)
            val animSet = AnimatorSet()
            lastAnimator = animSet
            animSet.setDuration(200)
            animSet.interpolator = OvershootInterpolator()
            animSet.playTogether(anim1, anim2)
            animSet.start()
        }
    }
}
