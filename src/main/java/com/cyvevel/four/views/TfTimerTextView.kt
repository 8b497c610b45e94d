/*
 * Shows a minutes:seconds countdown in a styled text view. onSetDate stores the duration, cancels
 * any running timer and starts a new MyCountDownTimer that ticks every 1000 ms. Each tick formats
 * the remaining time and passes the string to an OnTimerListener, which writes it into the view's
 * text. The timer's finish is forwarded to the caller's optional OnFinishListener. cancel stops
 * and drops the current timer, after which it sends no more ticks or finish.
 */
package com.cyvevel.four.views

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import com.hjq.shape.view.ShapeTextView

class TfTimerTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ShapeTextView(context, attrs) {
    private var millisInFuture: Long = 0L
    private var mCountDownTimer: MyCountDownTimer? = null

    fun cancel() {
        mCountDownTimer?.cancel()
        mCountDownTimer = null
    }

    fun onSetDate(millis: Long, finishListener: OnFinishListener? = null) {
        millisInFuture = millis

        val onTimerListener: OnTimerListener = object : OnTimerListener {
            override fun onTick(dataTime: String) {
                text = dataTime
            }

            // Reached when the timer runs out, not after cancel.
            override fun onFinish() {
                finishListener?.onFinish()
            }
        }

        // An existing timer is stopped and replaced by one with the new duration and listener.
        mCountDownTimer?.cancel()
        mCountDownTimer =
            MyCountDownTimer(
                millisInFuture = millisInFuture,
                onFinishListener = onTimerListener,
            )
        mCountDownTimer?.start()
    }

    class MyCountDownTimer(
        millisInFuture: Long,
        countDownInterval: Long = 1000L,
        val onFinishListener: OnTimerListener,
    ) : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Remaining time is truncated to whole seconds: for example, 125400 ms gives 125 s,
            // which splits into second 5 and minute 2 and shows as 02:05.
            var millis = millisUntilFinished / 1000

            //秒
            val second = millis % 60
            millis /= 60

            //分
            val minute = millis % 60
            millis /= 60

            val timer = StringBuilder()

            if (minute >= 0) {
                timer.append(getStrTime(minute))
                timer.append(":")
            }

            if (second >= 0) {
                timer.append(getStrTime(second))
            }

            onFinishListener.onTick(timer.toString())

        }

        /**
         * Pads values below 10 with a leading zero, so 7 becomes 07.
         */
        private fun getStrTime(time: Long): String {
            return if (time < 10) {
                "0$time"
            } else "$time"
        }

        override fun onFinish() {
            onFinishListener.onFinish()
        }
    }

    interface OnTimerListener {
        fun onTick(dataTime: String)
        fun onFinish()
    }

    fun interface OnFinishListener {
        fun onFinish()
    }
}
