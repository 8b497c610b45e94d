/*
 * Ends no-disturb mode when the timer fires: it posts NoDisturbModeEvent(false), then cancels and
 * clears the shared timer.
 */
package com.cyvevel.four.tools

import com.cyvevel.four.data.entity.NoDisturbModeEvent
import org.greenrobot.eventbus.EventBus

import java.util.TimerTask

class NoDisturbTimerTask : TimerTask() {
    override fun run() {
        EventBus.getDefault().post(NoDisturbModeEvent(false))
        NoDisturbTimerHolder.timer?.cancel()
        NoDisturbTimerHolder.timer = null
    }
}
