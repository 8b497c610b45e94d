/*
 * Receives RTM client events for one RtmManager and writes them back into it. Connection-state
 * changes set manager.loggedIn, and token expiry goes to manager.tokenListener. Peer messages,
 * media upload and download progress, and online-status changes are accepted and ignored.
 */
package com.cyvevel.four.tools.agora

import io.agora.rtm.RtmClientListener
import io.agora.rtm.RtmFileMessage
import io.agora.rtm.RtmImageMessage
import io.agora.rtm.RtmMediaOperationProgress
import io.agora.rtm.RtmMessage

class RtmClientEventListener(val manager: RtmManager) : RtmClientListener {
    /**
     * The flag is overwritten on every change, so any state other than the two listed clears it.
     */
    override fun onConnectionStateChanged(state: Int, reason: Int) {
        // Connected (3) and reconnecting (4) count as logged in
        manager.loggedIn = when (state) {
            3, 4 -> true
            else -> false
        }
    }


    override fun onImageMessageReceivedFromPeer(rtmImageMessage: RtmImageMessage?, peerId: String?) {}

    override fun onFileMessageReceivedFromPeer(rtmFileMessage: RtmFileMessage?, peerId: String?) {}

    override fun onMediaUploadingProgress(rtmMediaOperationProgress: RtmMediaOperationProgress?, requestId: Long) {}

    override fun onMediaDownloadingProgress(rtmMediaOperationProgress: RtmMediaOperationProgress?, requestId: Long) {}

    override fun onTokenExpired() {
        // If no tokenListener is set, the expiry goes unreported.
        manager.tokenListener?.onTokenExpired()
    }

    override fun onPeersOnlineStatusChanged(map: Map<String, Int>?) {}

    override fun onMessageReceived(rtmMessage: RtmMessage?, peerId: String?) {}
}
