// Stand-in for Agora RTC 3.x IRtcEngineEventHandler: the engine callbacks (the stand-in reports join, remote join/leave and remote video state).
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {}

    public void onUserJoined(int uid, int elapsed) {}

    public void onUserOffline(int uid, int reason) {}

    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {}

    public void onRemoteVideoStats(RemoteVideoStats stats) {}

    public void onError(int err) {}

    public void onConnectionInterrupted() {}

    public void onConnectionLost() {}

    public void onLastmileQuality(int quality) {}

    public void onRequestToken() {}

    public static class RemoteVideoStats {
        public int uid;
        public int width;
        public int height;
    }
}
