// Stand-in for TopOn's ATRewardVideoAd. No ad network answers here: each load reports a failure
// (no fill) to the listener, the ad is never ready, and show() has nothing to play.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ATRewardVideoListener l = listener;
            if (l != null) l.onRewardedVideoAdFailed(new AdError("no_fill", "No fill for placement " + placementId));
        });
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
