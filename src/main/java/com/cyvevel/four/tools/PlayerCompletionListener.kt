/*
 * On playback completion, notifies the owner's callback if one is set, then clears that callback
 * and the progress timer. The owner's player is released in every case.
 */
package com.cyvevel.four.tools

import android.media.MediaPlayer

class PlayerCompletionListener(
    private val owner: AudioPlayer,
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mediaPlayer: MediaPlayer?) {
        owner.playbackCallback?.let {
            it.onComplete()
            owner.playbackCallback = null
            owner.progressTimer = null
        }
        owner.release()
    }
}
