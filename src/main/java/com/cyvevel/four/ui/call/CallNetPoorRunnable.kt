/*
 * Shows a poor-network toast when the quality value is 3 or more; lower values do nothing.
 */
package com.cyvevel.four.ui.call

import com.inspire.joya.R
import com.cyvevel.four.tools.showToast

class CallNetPoorRunnable(private val activity: TfCallActivity,private val quality: Int) : Runnable {
    override fun run() {
        if (quality >= 3) showToast(activity.getString(R.string.video_call_net_poor))
    }
}
