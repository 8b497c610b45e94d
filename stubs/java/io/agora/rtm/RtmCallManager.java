// Stand-in for Agora RTM 1.x RtmCallManager: sends, cancels and answers call invitations through RtmHub;
// the anchor side registered there answers the app's invitations and sends its own.
package io.agora.rtm;

/**
 * Sends, cancels and answers invitations only through the single in-process peer that
 * RtmHub.peer() returns, not a service. With no peer set, every sent invitation fails with code 1,
 * and cancels and answers reach no one.
 */
public class RtmCallManager {
    private final RtmClient client;
    RtmCallEventListener listener;

    RtmCallManager(RtmClient client) {
        this.client = client;
    }

    public void setEventListener(RtmCallEventListener listener) {
        this.listener = listener;
    }

    public LocalInvitation createLocalInvitation(String calleeId) {
        return new LocalInvitation(client, calleeId);
    }

    /** With no peer, or a peer that reports the callee offline, the invitation fails (peer offline, 1). */
    public void sendLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        String caller = client.userId;
        if (caller == null) {
            RtmHub.fail(callback, 4, "not logged in");
            return;
        }
        synchronized (RtmHub.class) {
            if (invitation.state != 0) {
                RtmHub.fail(callback, 5, "already sent");
                return;
            }
            invitation.state = 1;
        }
        // The success callback and the listener events run together in one task posted to the main
        // thread, after the state check above has already passed.
        RtmHub.post(() -> {
            RtmHub.ok(callback);
            RtmHub.Peer peer = RtmHub.peer();
            if (peer != null && peer.onInvitation(caller, invitation)) {
                synchronized (RtmHub.class) {
                    if (invitation.state == 1) invitation.state = 2;
                }
                if (listener != null) listener.onLocalInvitationReceivedByPeer(invitation);
            } else {
                synchronized (RtmHub.class) {
                    invitation.state = 6;
                }
                if (listener != null) listener.onLocalInvitationFailure(invitation, 1);
            }
        });
    }

    public void cancelLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        synchronized (RtmHub.class) {
            if (invitation.state != 1 && invitation.state != 2) {
                RtmHub.fail(callback, 3, "invitation already ended");
                return;
            }
            invitation.state = 5;
        }
        String caller = client.userId;
        RtmHub.post(() -> {
            RtmHub.ok(callback);
            if (listener != null) listener.onLocalInvitationCanceled(invitation);
            RtmHub.Peer peer = RtmHub.peer();
            if (peer != null) peer.onInvitationCanceled(caller, invitation);
        });
    }

    public void acceptRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        answer(invitation, true, callback);
    }

    public void refuseRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        answer(invitation, false, callback);
    }

    private void answer(RemoteInvitation invitation, boolean accept, ResultCallback<Void> callback) {
        synchronized (RtmHub.class) {
            if (invitation == null || invitation.state != 1) {
                RtmHub.fail(callback, 3, "invitation already ended");
                return;
            }
            invitation.state = accept ? 4 : 3;
        }
        RtmHub.post(() -> {
            RtmHub.ok(callback);
            if (listener != null) {
                if (accept) listener.onRemoteInvitationAccepted(invitation);
                else listener.onRemoteInvitationRefused(invitation);
            }
            RtmHub.Peer peer = RtmHub.peer();
            if (peer != null) peer.onInvitationAnswered(invitation, accept);
        });
    }
}
