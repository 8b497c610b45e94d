// Stand-in for TopOn's ATNative (native ad loader). No ad network answers here: every request
// reports a failure (no fill) to the listener, and there is never a loaded ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.AdError;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onNativeAdLoadFail(new AdError("no_fill", "No fill for placement " + placementId));
        });
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
