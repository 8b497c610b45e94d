/*
 * Forwards RTM call-invitation events to the owning RtmManager. Accepted and refused outgoing
 * invitations, and cancelled incoming ones, go to owner.rtcManager when it is set. For an incoming
 * invitation it first checks on the IO dispatcher whether a call may be shown. It then switches to
 * the main thread to parse the invitation content as host info, store the invitation on the owner,
 * and open the call screen. Every other callback is empty.
 */
package com.cyvevel.four.tools.agora

import com.blankj.utilcode.util.GsonUtils
import com.cyvevel.four.data.entity.TfHostInfoEntity
import com.cyvevel.four.tools.canShowNotification
import com.cyvevel.four.tools.onGlobalScope
import com.cyvevel.four.ui.call.TfCallActivity
import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.RtmCallEventListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TfAgoraRtmInitCallBack constructor(val owner: RtmManager) : RtmCallEventListener {
    override fun onLocalInvitationReceivedByPeer(localInvitation: LocalInvitation?) {
    }

    override fun onLocalInvitationAccepted(localInvitation: LocalInvitation?, response: String?) {
        owner.rtcManager?.onInvitationAccepted()
    }

    override fun onLocalInvitationRefused(localInvitation: LocalInvitation?, response: String?) {
        owner.rtcManager?.onInvitationRefused()
    }

    override fun onLocalInvitationCanceled(localInvitation: LocalInvitation?) {
    }

    override fun onLocalInvitationFailure(localInvitation: LocalInvitation?, errorCode: Int) {
    }

    override fun onRemoteInvitationReceived(remoteInvitation: RemoteInvitation?) {
        // Checks the caller in the background, then opens the call screen on the main thread
        onGlobalScope {
            // The result is false when notifications may not be shown or the owner has no
            // dbRepository. Otherwise the repository decides from the caller id. Any exception,
            // including a null callerId failing the !! check, also yields false.
            val mayShowCall = withContext(Dispatchers.IO) {
                try {
                    if (!canShowNotification()) return@withContext false
                    val dbRepository = owner.dbRepository ?: return@withContext false
                    dbRepository.onAnchorIsCallMe(remoteInvitation?.callerId!!)
                } catch (e: Exception) {
                    false
                }
            }
            withContext(Dispatchers.Main) {
                // Content is required because it is parsed as the host info passed to the call
                // screen.
                if (mayShowCall && remoteInvitation != null &&remoteInvitation.content!=null) {
                    val hostInfo = GsonUtils.getGson()
                        .fromJson(remoteInvitation.content, TfHostInfoEntity::class.java)
                    // The invitation is stored on the owner only on the path that opens the call
                    // screen.
                    owner.remoteInvitation = remoteInvitation
                    // Nothing is started when the owner has no context.
                    owner.context?.let {
                        it.startActivity(
                            TfCallActivity.startCallInvitation(
                                it, remoteInvitation.callerId,
                                remoteInvitation.channelId, hostInfo, 1
                            )
                        )
                    }
                }
            }
        }

    }

    override fun onRemoteInvitationAccepted(remoteInvitation: RemoteInvitation?) {
    }

    override fun onRemoteInvitationRefused(remoteInvitation: RemoteInvitation?) {

    }

    override fun onRemoteInvitationCanceled(remoteInvitation: RemoteInvitation?) {
        // The cancelled invitation is handed on unchanged, and nothing happens when rtcManager is
        // null.
        owner.rtcManager?.onRemoteInvitationCanceled(remoteInvitation)
    }

    override fun onRemoteInvitationFailure(remoteInvitation: RemoteInvitation?, errorCode: Int) {

    }
}
