/*
 * Reports a MediaPlayer error to the owner's playback callback and then releases the owner's
 * player.
 */
package com.cyvevel.four.tools

import android.media.MediaPlayer

class PlayerErrorListener(
    private val owner: AudioPlayer,
) : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        owner.playbackCallback!!.onError()
        owner.release()
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        return true
    }
}
