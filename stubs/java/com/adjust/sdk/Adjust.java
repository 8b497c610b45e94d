// Stand-in for the Adjust SDK (v4 API). Adjust's servers can't be reached here: the SDK is enabled
// once onCreate has run, tracked events are dropped, and no attribution ever arrives (null).
package com.adjust.sdk;

public class Adjust {
    private static AdjustConfig config;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static boolean isEnabled() {
        return config != null;
    }

    public static void trackEvent(AdjustEvent event) {
    }

    public static AdjustAttribution getAttribution() {
        return null;
    }
}
