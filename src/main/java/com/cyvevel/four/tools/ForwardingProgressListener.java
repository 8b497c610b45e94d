/*
 * Adapts a chat callback adapter to the ad-load listener interface, passing each progress callback
 * and its three integer arguments to the stored adapter unchanged.
 */
package com.cyvevel.four.tools;

import com.cyvevel.four.ui.chat.ChatCallbackAdapter;

import ads.NativeAdLoadListener;

public final class ForwardingProgressListener implements NativeAdLoadListener {

    public final NativeAdLoadListener listener;

    public ForwardingProgressListener(ChatCallbackAdapter chatCallbackAdapter) {
        this.listener = chatCallbackAdapter;
    }

    @Override // ads.NativeAdLoadListener
    public final void onProgress(int i, int i2, int i3) {
        NativeAdLoadListener nativeAdLoadListener = this.listener;
        // A null adapter given to the constructor makes progress events be dropped instead of
        // throwing.
        if (nativeAdLoadListener != null) {
            nativeAdLoadListener.onProgress(i, i2, i3);
        }
    }
}
