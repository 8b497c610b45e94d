/*
 * Sets up the remote view for uid, then the local view, then tells the activity that video was
 * collected.
 */
package com.cyvevel.four.ui.call

class CallVideoSetupRunnable(private val activity: TfCallActivity,private val uid: Int) : Runnable {
    override fun run() {
        activity.setupRemoteVideo(uid)
        activity.setupLocalVideo()
        activity.onVideoCollected()
    }
}
