package com.cyvevel.four.tools.agora

import android.content.Context
import com.blankj.utilcode.util.GsonUtils
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.rong.ContentMessage
import com.cyvevel.four.tools.UserInfoStore
import io.agora.rtm.ErrorInfo
import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.ResultCallback
import io.agora.rtm.RtmClient
import io.agora.rtm.SendMessageOptions

class RtmManager(val context: Context? = null, val dbRepository: TfDbRepository? = null) {
    var rtmClient: RtmClient? = null
    var loggedIn = false
    var rtcManager: RtmInvitationListener? = null
    var tokenListener: TokenExpiredListener? = null
    var loginFailureListener: LoginFailureListener? = null

    var localInvitation: LocalInvitation? = null
    var remoteInvitation: RemoteInvitation? = null

    interface TokenExpiredListener {
        fun onTokenExpired()
    }

    interface LoginFailureListener {
        fun onLoginFailure(errorInfo: ErrorInfo?)
    }

    interface RtmInvitationListener {
        fun onRemoteInvitationCanceled(invitation: RemoteInvitation?)

        fun onInvitationAccepted()
        fun onInvitationRefused()
    }

    /**
     * Cancels only when the pending invitation matches both the call id and the callee. Otherwise
     * nothing is sent and result is never called. The reference is cleared as soon as the cancel
     * is requested, before its outcome is known.
     */
    fun cancelInvitation(callId: String, hostId: String, result: ResultCallback<Void?>?) {
        localInvitation?.let { invitation ->
            if (invitation.channelId == callId && invitation.calleeId == hostId) {
                rtmClient?.rtmCallManager?.cancelLocalInvitation(invitation, result)
                localInvitation = null
            }
        }
    }

    /**
     * Throws if UserInfoStore.getUser() is null, and does nothing if rtmClient has not been set.
     * loggedIn is not changed here; only the connection-state listener updates it.
     */
    fun login() {
        val uid = UserInfoStore.getUserId().toString()
        val agoraRtmToken = UserInfoStore.getUser()!!.agoraRtmToken
        rtmClient?.login(
            agoraRtmToken,
            uid,
            object : ResultCallback<Void?> {
                override fun onFailure(errorInfo: ErrorInfo?) {
                    loginFailureListener?.onLoginFailure(errorInfo)
                }

                override fun onSuccess(aVoid: Void?) {
                }
            }
        )
    }

    /**
     * Creates the RTM client once; its connection state and token expiry reach this manager.
     */
    fun onInitAgoraRtm(appId: String) {
        if (rtmClient != null) return
        try {
            rtmClient = RtmClient.createInstance(context, appId, RtmClientEventListener(this))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Call invitations to and from this user go through TfAgoraRtmInitCallBack.
     */
    fun initCallBack() {
        rtmClient?.rtmCallManager?.setEventListener(TfAgoraRtmInitCallBack(this))
    }

    fun onSetTokenExpiredListener(listener: () -> Unit) {
        tokenListener = object : TokenExpiredListener {
            override fun onTokenExpired() = listener()
        }
    }

    fun onSetLoginFailureListener(listener: (ErrorInfo?) -> Unit) {
        loginFailureListener = object : LoginFailureListener {
            override fun onLoginFailure(errorInfo: ErrorInfo?) = listener(errorInfo)
        }
    }

    /**
     * Invites the anchor into the call's channel; the content is the token the anchor joins with.
     * The invitation is kept so it can be cancelled.
     */
    fun sendLocalInvitation(callId: String, calleeId: String, content: String, result: ResultCallback<Void>) {
        val callManager = rtmClient?.rtmCallManager ?: return
        val invitation = callManager.createLocalInvitation(calleeId)
        invitation.channelId = callId
        invitation.content = content
        localInvitation = invitation
        callManager.sendLocalInvitation(invitation, result)
    }

    fun acceptRemoteInvitation(result: ResultCallback<Void?>) {
        remoteInvitation?.let { rtmClient?.rtmCallManager?.acceptRemoteInvitation(it, result) }
    }

    fun refuseRemoteInvitation(result: ResultCallback<Void?>) {
        remoteInvitation?.let { rtmClient?.rtmCallManager?.refuseRemoteInvitation(it, result) }
    }

    /**
     * Sends an in-call message (a gift) to the anchor as JSON text.
     */
    fun sendGiftMessage(peerId: String, message: ContentMessage) {
        val client = rtmClient ?: return
        client.sendMessageToPeer(peerId, client.createMessage(GsonUtils.toJson(message)), SendMessageOptions(), NoOpResultCallback())
    }
}
