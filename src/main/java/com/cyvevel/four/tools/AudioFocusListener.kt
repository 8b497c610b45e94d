/*
 * Pauses the owning AudioPlayer on permanent audio-focus loss after giving up focus with the
 * owner's stored listener. Other focus changes, or a null audioManager, do nothing.
 */
package com.cyvevel.four.tools

import android.media.AudioManager

class AudioFocusListener(private val owner: AudioPlayer) : AudioManager.OnAudioFocusChangeListener {
    override fun onAudioFocusChange(focusChange: Int) {
        owner.audioManager?.let { audioManager ->
            when (focusChange) {
                AudioManager.AUDIOFOCUS_LOSS -> {
                    // 失去音频焦点
                    audioManager.abandonAudioFocus(owner.audioFocusListener)
                    // Clearing the owner's reference after abandoning focus stops the same
                    // listener from being abandoned twice.
                    owner.audioFocusListener = null
                    owner.pause()
                }
            }
        }
    }
}
