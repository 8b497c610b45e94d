// Stand-in for Agora RTM 1.x RtmClient: logs a user in to the in-process signalling of RtmHub, where
// the backend replacement's anchor side is the peer. Callbacks run on the main thread.
package io.agora.rtm;

import android.content.Context;

public class RtmClient {
    final RtmClientListener listener;
    private final RtmCallManager callManager = new RtmCallManager(this);
    String userId; // the logged-in user, null when logged out

    private RtmClient(RtmClientListener listener) {
        this.listener = listener;
    }

    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) throws Exception {
        if (appId == null || appId.isEmpty()) throw new Exception("RTM: invalid appId");
        return new RtmClient(listener);
    }

    public void login(String token, String userId, ResultCallback<Void> callback) {
        if (userId == null || userId.isEmpty()) {
            RtmHub.fail(callback, 3, "invalid argument");
            return;
        }
        if (!RtmHub.login(this, userId)) {
            RtmHub.fail(callback, 8, "already logged in");
            return;
        }
        RtmHub.post(() -> {
            state(2, 1); // connecting, login
            RtmHub.ok(callback);
            state(3, 2); // connected, login success
        });
    }

    public void logout(ResultCallback<Void> callback) {
        if (!RtmHub.logout(this)) {
            RtmHub.fail(callback, 102, "not logged in");
            return;
        }
        RtmHub.post(() -> {
            RtmHub.ok(callback);
            state(1, 6); // disconnected, logout
        });
    }

    public void renewToken(String token, ResultCallback<Void> callback) {
        if (userId == null) RtmHub.fail(callback, 102, "not logged in");
        else RtmHub.post(() -> RtmHub.ok(callback));
    }

    public RtmCallManager getRtmCallManager() {
        return callManager;
    }

    public RtmMessage createMessage(String text) {
        return new RtmMessage(text);
    }

    /** Hands the text to the RtmHub peer; fails as unreachable (3) when no peer is registered. */
    public void sendMessageToPeer(String peerId, RtmMessage message, SendMessageOptions options, ResultCallback<Void> callback) {
        if (userId == null) {
            RtmHub.fail(callback, 102, "not logged in");
            return;
        }
        String from = userId;
        RtmHub.post(() -> {
            RtmHub.Peer peer = RtmHub.peer();
            if (peer == null) {
                if (callback != null) callback.onFailure(new ErrorInfo(3, "peer unreachable"));
                return;
            }
            RtmHub.ok(callback);
            peer.onMessage(from, peerId, message.getText());
        });
    }

    public void release() {
        RtmHub.logout(this);
    }

    private void state(int state, int reason) {
        if (listener != null) listener.onConnectionStateChanged(state, reason);
    }
}
