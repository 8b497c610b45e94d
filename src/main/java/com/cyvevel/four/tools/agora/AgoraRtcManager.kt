/*
 * Wraps an Agora RTC engine for video calls. initializeEngine builds the engine from the app id in
 * the stored config reply and turns on video. joinChannel then enters the channel for a call,
 * using the stored user id. Engine callbacks arrive through eventHandler and are passed on to the
 * one optional listener, mostly without their arguments. initializeEngine must run first, because
 * joinChannel does nothing while engine is null.
 */
package com.cyvevel.four.tools.agora

import android.content.Context
import com.cyvevel.four.tools.UserInfoStore
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine

class AgoraRtcManager(val context: Context? = null) {
    /**
     * Stays null until RtcEngine.create succeeds, so every other use goes through safe calls and
     * does nothing before then.
     */
    var engine: RtcEngine? = null
    /**
     * Read again on each callback, so setting or replacing it takes effect from the next engine
     * event; while null, events are dropped.
     */
    var listener: AgoraEventListener? = null

    /**
     * Creates the engine only once, and throws if UserInfoStore.getConfigReply() is still null. If
     * creation fails, the engine stays null, video is not enabled, and the next call tries again.
     */
    fun initializeEngine() {
        if (engine == null) {
            val configEntity = UserInfoStore.getConfigReply()!!
            val appId = configEntity.agoraAppId
            try {
                engine = RtcEngine.create(context, appId, eventHandler)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Runs on every call, so calling again on an existing engine enables video again.
        engine?.enableVideo()
    }

    /**
     * This property is set when the object is built, so it already exists when initializeEngine
     * passes it to RtcEngine.create.
     */
    val eventHandler = object : IRtcEngineEventHandler() {
        override fun onConnectionInterrupted() {
            super.onConnectionInterrupted()
            listener?.onConnectionInterrupted()
        }

        override fun onConnectionLost() {
            listener?.onConnectionLost()
        }

        override fun onError(err: Int) {

        }

        // The channel, uid and elapsed values are dropped; the listener only learns that the join
        // happened.
        override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
            super.onJoinChannelSuccess(channel, uid, elapsed)
            listener?.onJoinChannelSuccess2()
        }

        // The one callback besides the user events that passes its value on unchanged.
        override fun onLastmileQuality(quality: Int) {
            listener?.onLastmileQuality2(quality)
        }

        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed)
            listener?.onRemoteVideoStateChanged2()
        }

        override fun onRemoteVideoStats(stats: IRtcEngineEventHandler.RemoteVideoStats?) {
            super.onRemoteVideoStats(stats)
            listener?.onRemoteVideoStats2()
        }

        override fun onRequestToken() {
            listener?.onRequestToken2()
        }

        // Only uid is forwarded; elapsed is dropped, and reason is dropped the same way in
        // onUserOffline.
        override fun onUserJoined(uid: Int, elapsed: Int) {
            listener?.onUserJoined2(uid)
        }

        override fun onUserOffline(uid: Int, reason: Int) {
            listener?.onUserOffline2(uid)
        }
    }

    fun joinChannel(
        callerToken: String,
        channelId: Long
    ) {
        val uid = UserInfoStore.getUserId()
        // The Long call id becomes the decimal channel name, so 42 joins channel "42". "OpenVCall"
        // fills the optional-info argument.
        engine?.joinChannel(callerToken, channelId.toString(), "OpenVCall", uid)
    }
    interface AgoraEventListener {
        fun onUserOffline2(uid: Int)
        fun onLastmileQuality2(quality: Int)
        fun onRemoteVideoStats2()
        fun onRequestToken2()
        fun onJoinChannelSuccess2()
        fun onRemoteVideoStateChanged2()
        fun onUserJoined2(uid: Int)
        fun onConnectionInterrupted()
        fun onConnectionLost()
    }
}
