/*
 * Suspending extension for the call activity; cancelling its coroutine during the delay skips the
 * whole video setup.
 */
package com.cyvevel.four.ui.call

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

//延时5秒后，在主线程停止播放并设置远端和本地视频
internal suspend fun TfCallActivity.setupVideoAfterDelay() {
    delay(5000)
    withContext(Dispatchers.Main) {
        onStopPlayer()
        setupRemoteVideo()
        setupLocalVideo()
    }
}
