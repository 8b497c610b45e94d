// Stand-in for Agora's RTM service: the in-process signalling between the app's RtmClient and one
// peer, the backend replacement's anchor side, which answers the app's call invitations from its
// own state and sends its own. The public static methods are the hooks it (and tests) use.
package io.agora.rtm;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class RtmHub {
    /** Hook: the remote side of every call (the backend replacement's anchor side). */
    public interface Peer {
        /** The app user callerId invites invitation.getCalleeId(); false when that callee is offline. Answer later with accept/refuse. */
        boolean onInvitation(String callerId, LocalInvitation invitation);

        /** The app user callerId canceled the invitation. */
        void onInvitationCanceled(String callerId, LocalInvitation invitation);

        /** The app accepted (true) or refused (false) an invitation sent with invite(). */
        void onInvitationAnswered(RemoteInvitation invitation, boolean accepted);

        /** The app user fromUserId sent a peer message to peerId. */
        void onMessage(String fromUserId, String peerId, String text);
    }

    private static final Map<String, RtmClient> clients = new HashMap<>();
    private static Peer peer;

    private RtmHub() {
    }

    /** Hook: registers (null removes) the peer. */
    public static synchronized void setPeer(Peer p) {
        peer = p;
    }

    /** Hook: the callee accepts the app's pending invitation; false when it is no longer pending. */
    public static boolean accept(LocalInvitation invitation, String response) {
        return answer(invitation, true, response);
    }

    /** Hook: the callee refuses the app's pending invitation; false when it is no longer pending. */
    public static boolean refuse(LocalInvitation invitation, String response) {
        return answer(invitation, false, response);
    }

    /** Hook: callerId invites the app user calleeUserId to channelId; null when that user is not logged in. */
    public static RemoteInvitation invite(String callerId, String calleeUserId, String channelId, String content) {
        RtmClient client;
        synchronized (RtmHub.class) {
            client = clients.get(calleeUserId);
        }
        if (client == null) return null;
        RemoteInvitation invitation = new RemoteInvitation(client, callerId, channelId, content);
        post(() -> {
            RtmCallEventListener l = client.getRtmCallManager().listener;
            if (l != null) l.onRemoteInvitationReceived(invitation);
        });
        return invitation;
    }

    /** Hook: the caller cancels an invitation sent with invite(); false when it was already answered. */
    public static boolean cancel(RemoteInvitation invitation) {
        synchronized (RtmHub.class) {
            if (invitation.state != 1) return false;
            invitation.state = 5;
        }
        post(() -> {
            RtmCallEventListener l = invitation.client.getRtmCallManager().listener;
            if (l != null) l.onRemoteInvitationCanceled(invitation);
        });
        return true;
    }

    /** Hook: peerId sends a text message to the app user toUserId; false when that user is not logged in. */
    public static boolean sendMessage(String peerId, String toUserId, String text) {
        RtmClient client;
        synchronized (RtmHub.class) {
            client = clients.get(toUserId);
        }
        if (client == null) return false;
        post(() -> {
            if (client.listener != null) client.listener.onMessageReceived(new RtmMessage(text), peerId);
        });
        return true;
    }

    /** Hook: the RTM token of the logged-in user userId expires (onTokenExpired). */
    public static void expireToken(String userId) {
        RtmClient client;
        synchronized (RtmHub.class) {
            client = clients.get(userId);
        }
        if (client != null) post(() -> {
            if (client.listener != null) client.listener.onTokenExpired();
        });
    }

    /** Hook: whether an app client is logged in as userId. */
    public static synchronized boolean isLoggedIn(String userId) {
        return clients.containsKey(userId);
    }

    /** Hook for tests: logs every client out and removes the peer. */
    public static synchronized void reset() {
        for (RtmClient c : clients.values()) c.userId = null;
        clients.clear();
        peer = null;
    }

    // ---- used by the client side ----

    static synchronized Peer peer() {
        return peer;
    }

    static synchronized boolean login(RtmClient client, String userId) {
        if (client.userId != null) return false;
        client.userId = userId;
        clients.put(userId, client);
        return true;
    }

    static synchronized boolean logout(RtmClient client) {
        if (client.userId == null) return false;
        clients.remove(client.userId, client);
        client.userId = null;
        return true;
    }

    private static boolean answer(LocalInvitation invitation, boolean accept, String response) {
        synchronized (RtmHub.class) {
            if (invitation.state != 1 && invitation.state != 2) return false;
            invitation.state = accept ? 3 : 4;
            invitation.setResponse(response);
        }
        post(() -> {
            RtmCallEventListener l = invitation.client.getRtmCallManager().listener;
            if (l == null) return;
            if (accept) l.onLocalInvitationAccepted(invitation, response);
            else l.onLocalInvitationRefused(invitation, response);
        });
        return true;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void ok(ResultCallback<Void> callback) {
        if (callback != null) callback.onSuccess(null);
    }

    static void fail(ResultCallback<Void> callback, int code, String description) {
        if (callback != null) post(() -> callback.onFailure(new ErrorInfo(code, description)));
    }
}
