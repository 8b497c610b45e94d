/*
 * When the owner's MediaPlayer is prepared, starts playback, then creates a new ProgressTimer,
 * stores it on the owner and starts it.
 */
package com.cyvevel.four.tools

import android.media.MediaPlayer

class PlayerPreparedListener(
    private val owner: AudioPlayer,
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer?) {
        owner.mediaPlayer!!.start()
        val duration = owner.mediaPlayer!!.duration
        val pTimer = owner.ProgressTimer()
        // Storing the timer on the owner lets the completion listener drop it later.
        owner.progressTimer = pTimer
        pTimer.start()
    }
}
