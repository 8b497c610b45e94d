/*
 * When the timer view finishes, calls TimerEvents.notifyFinished with true and 1.
 */
package com.cyvevel.four.tools

import com.cyvevel.four.views.TfTimerTextView
import timer.TimerEvents

class TimerFinishListener() : TfTimerTextView.OnFinishListener {
    override fun onFinish() {
        TimerEvents.notifyFinished(true, 1)
    }

}
