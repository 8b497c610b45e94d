package com.cyvevel.four.tools

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.CountDownTimer
import android.os.PowerManager

/**
 * Plays one voice message at a time. The chat screen sets up the player, focus and proximity
 * sensor; the listeners beside this class report its end and errors. Held close to the ear (the
 * proximity sensor reports near), the sound goes to the earpiece and the screen turns off.
 */
class AudioPlayer(val context: Context) : SensorEventListener {
    var mediaPlayer: MediaPlayer? = null
    var audioManager: AudioManager? = null
    var audioFocusListener: AudioManager.OnAudioFocusChangeListener? = null
    var sensorManager: SensorManager? = null
    var sensor: Sensor? = null
    var powerManager: PowerManager? = null
    private var wakeLock: PowerManager.WakeLock? = null
    var playingUri: Uri? = null
    var playbackCallback: PlaybackCallback? = null
    var progressTimer: ProgressTimer? = null

    interface PlaybackCallback {
        fun onStart()
        fun onComplete()
        fun onStop()
        fun onError()
        fun onPause()
        fun onResume()
    }

    /**
     * Counts down the clip from the moment it starts playing; cancelled when the player is freed.
     */
    inner class ProgressTimer : CountDownTimer((mediaPlayer?.duration ?: 0).toLong(), 1000L) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {}
    }

    override fun onSensorChanged(event: SensorEvent) {
        val manager = audioManager ?: return
        if (mediaPlayer == null) return
        val near = event.values[0] < (sensor?.maximumRange ?: 0f)
        if (near) {
            manager.mode = AudioManager.MODE_IN_COMMUNICATION
            manager.isSpeakerphoneOn = false
            if (wakeLock == null) {
                wakeLock = powerManager?.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "tf:voice")
                wakeLock?.acquire(10 * 60 * 1000L)
            }
        } else {
            manager.mode = AudioManager.MODE_NORMAL
            manager.isSpeakerphoneOn = true
            releaseWakeLock()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    fun pause() {
        mediaPlayer?.let {
            if (it.isPlaying) it.pause()
            playbackCallback?.onPause()
        }
    }

    /**
     * Stops the clip that is playing and tells its callback so.
     */
    fun stopPlay() {
        playbackCallback?.onStop()
        reset()
    }

    /**
     * Frees the player and everything set up for it; the callback stays.
     */
    fun release() {
        resetMediaPlayer()
        audioFocusListener?.let { audioManager?.abandonAudioFocus(it) }
        audioFocusListener = null
        sensorManager?.unregisterListener(this)
        sensorManager = null
        sensor = null
        audioManager?.mode = AudioManager.MODE_NORMAL
        releaseWakeLock()
        playingUri = null
    }

    fun reset() {
        release()
        playbackCallback = null
    }

    fun resetMediaPlayer() {
        progressTimer?.cancel()
        progressTimer = null
        mediaPlayer?.let {
            try {
                it.stop()
            } catch (e: IllegalStateException) {
                // not started yet
            }
            it.release()
        }
        mediaPlayer = null
    }

    private fun releaseWakeLock() {
        wakeLock?.let { if (it.isHeld) it.release() }
        wakeLock = null
    }
}
