// Stand-in for TopOn's NativeAd: a loaded native ad. No ad ever fills here, so ATNative never hands
// one out; the members exist for the app's calls on ads it would have got.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import java.util.List;

public class NativeAd {
    private NativeAd() {
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer<CustomNativeAd> renderer) {
    }

    public void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destory() {
    }
}
