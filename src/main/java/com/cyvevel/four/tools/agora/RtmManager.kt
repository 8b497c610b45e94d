package com.cyvevel.four.tools.agora

import android.content.Context
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.tools.UserInfoStore
import io.agora.rtm.ErrorInfo
import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.ResultCallback
import io.agora.rtm.RtmClient

class RtmManager(val context: Context? = null, val dbRepository: TfDbRepository? = null) {
    var rtmClient: RtmClient? = null
    var loggedIn = false
    var invitationListener: RtmInvitationListener? = null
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
     * Throws if UserInfoStore.user is null, and does nothing if rtmClient has not been set.
     * loggedIn is not changed here; only the connection-state listener updates it.
     */
    fun login() {
        val uid = UserInfoStore.userId.toString()
        val agoraRtmToken = UserInfoStore.user!!.agoraRtmToken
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
}
