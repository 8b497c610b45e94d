// Stand-in for Agora RTC 3.x Constants: the values the app passes or the stand-in reports.
package io.agora.rtc;

public class Constants {
    public static final int CHANNEL_PROFILE_COMMUNICATION = 0;
    public static final int USER_OFFLINE_QUIT = 0;
    public static final int REMOTE_VIDEO_STATE_DECODING = 2;
    public static final int REMOTE_VIDEO_STATE_REASON_REMOTE_UNMUTED = 6;
}
