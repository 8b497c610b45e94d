// Stand-in for Agora RTC 3.x RtcEngine: a device and renderer stand-in. Join, leave, mute, camera and
// preview work on the engine's own state; the channels are those of RtcHub, where the anchor side
// joins and leaves. Engine callbacks run on the main thread. Renderer views are plain SurfaceViews.
package io.agora.rtc;

import android.content.Context;
import android.view.SurfaceView;

import io.agora.rtc.video.CameraCapturerConfiguration;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class RtcEngine {
    final IRtcEngineEventHandler handler;
    private volatile String channel;
    private int uid;
    private boolean videoEnabled;
    private boolean audioMuted;
    private boolean frontCamera = true;
    private final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (appId == null || appId.isEmpty()) throw new Exception("RTC: invalid appId");
        RtcEngine engine = new RtcEngine(handler);
        RtcHub.add(engine);
        return engine;
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int setChannelProfile(int profile) {
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration configuration) {
        return 0;
    }

    public int setCameraCapturerConfiguration(CameraCapturerConfiguration configuration) {
        frontCamera = configuration.cameraDirection == CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT;
        return 0;
    }

    /** Joins channelName (uid 0 gets one assigned); the users already in it are reported as joined. */
    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        if (channelName == null || channelName.isEmpty()) return -2;
        int self;
        Iterable<Integer> present;
        synchronized (RtcHub.class) {
            if (channel != null) return -17;
            uid = optionalUid != 0 ? optionalUid : 1 + new Random().nextInt(Integer.MAX_VALUE - 1);
            channel = channelName;
            self = uid;
            present = RtcHub.remotes(channelName);
        }
        RtcHub.post(() -> {
            if (handler == null || !channelName.equals(channel)) return;
            handler.onJoinChannelSuccess(channelName, self, 0);
            for (int other : present) remoteJoined(channelName, other);
        });
        return 0;
    }

    public int leaveChannel() {
        synchronized (RtcHub.class) {
            channel = null;
            remoteCanvases.clear();
        }
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        remoteCanvases.put(canvas.uid, canvas);
        return 0;
    }

    public int startPreview() {
        return 0;
    }

    public int stopPreview() {
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        audioMuted = muted;
        return 0;
    }

    public int switchCamera() {
        if (!videoEnabled) return -7;
        frontCamera = !frontCamera;
        return 0;
    }

    // The stand-in's state, readable by tests.
    public String getChannel() { return channel; }
    public int getUid() { return uid; }
    public boolean isLocalAudioMuted() { return audioMuted; }
    public boolean isFrontCamera() { return frontCamera; }
    public VideoCanvas getRemoteCanvas(int uid) { return remoteCanvases.get(uid); }

    /** On the main thread: a remote user in the engine's channel starts sending video. */
    void remoteJoined(String channelName, int remoteUid) {
        if (handler == null || !channelName.equals(channel)) return;
        handler.onUserJoined(remoteUid, 0);
        handler.onRemoteVideoStateChanged(remoteUid, Constants.REMOTE_VIDEO_STATE_DECODING, Constants.REMOTE_VIDEO_STATE_REASON_REMOTE_UNMUTED, 0);
    }

    /** On the main thread: a remote user left the engine's channel. */
    void remoteLeft(String channelName, int remoteUid) {
        if (handler == null || !channelName.equals(channel)) return;
        remoteCanvases.remove(remoteUid);
        handler.onUserOffline(remoteUid, Constants.USER_OFFLINE_QUIT);
    }
}
