/*
 * Drives TfLongLink's heartbeat on a java.util.Timer. onStartLongLink cancels any running schedule
 * and schedules a fresh task that calls sendLongLinkStream at once and then every interval. The
 * task cancels the schedule itself once the app is in the background or the token is empty, so
 * onStartLongLink must be called again to resume.
 */
package com.cyvevel.four.data.grpc

import android.text.TextUtils
import app.inject.AppState
import com.cyvevel.four.tools.UserInfoStore
import java.util.Timer
import java.util.TimerTask

class TtLongLinkUtil(private var grpcLongLink: TfLongLink) {
    private var mLongLinkTimer: Timer? = null
    private var mTask: TimerTask? = null
    /**
     * Read once from the config reply, defaulting to 100 seconds, then cached for later starts;
     * seconds are multiplied by 1000 for the timer.
     */
    private var mHeartbeatInterval: Int? = null


    @Synchronized
    fun onCancelLongLink() {
        mLongLinkTimer?.cancel()
        mLongLinkTimer = null
        mTask?.cancel()
        mTask = null
    }

    @Synchronized
    fun onStartLongLink() {
        // Marks a reply as received so the first heartbeat does not treat the new stream as dead.
        AppState.hasReply = true
        onCancelLongLink()
        mHeartbeatInterval ?: let {
            mHeartbeatInterval = UserInfoStore.getConfigReply()?.heartbeatInterval ?: 100
        }
        mLongLinkTimer ?: let {
            mLongLinkTimer = Timer()
        }
        mTask ?: let {
            mTask = initTimerTask()
        }
        mLongLinkTimer?.let { timer ->
            mTask?.let { task ->
                timer.schedule(task, 0, 1000L * (mHeartbeatInterval!!))
            }
        } ?: onStartLongLink()
    }


    private fun initTimerTask(): TimerTask {
        return object : TimerTask() {
            override fun run() {
                grpcLongLink.sendLongLinkStream()
                val isAppBackground = AppState.isAppBackground
                if (isAppBackground || TextUtils.isEmpty(UserInfoStore.getToken())) {
                    synchronized(this@TtLongLinkUtil) {
                        // Cancels only if this task is still current, so a stale task cannot stop
                        // a schedule started afterwards.
                        if (mTask === this) onCancelLongLink()
                    }
                }
            }

        }
    }


}
