// Stand-in for TopOn's ATSDK (ad mediation setup). TopOn's servers can't be reached here: the EU
// traffic check answers with an error, the GDPR level stays UNKNOWN, and no ad ever fills.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ATSDK {
    public static final int PERSONALIZED = 0;
    public static final int NONPERSONALIZED = 1;
    public static final int UNKNOWN = 2;

    private static int gdprDataLevel = UNKNOWN;

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void checkIsEuTraffic(Context context, NetTrafficeCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onErrorCallback("Network unavailable: no ad server here"));
    }

    public static int getGDPRDataLevel(Context context) {
        return gdprDataLevel;
    }

    /** The consent screen the SDK would show; no choice can be made here, so the level stays as it is. */
    public static void showGdprAuth(Context context) {
    }
}
