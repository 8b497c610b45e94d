// Stand-in for AgentWeb's WebLifeCycle, written for this app's calls: pauses, resumes and destroys
// the AgentWeb's WebView with its activity.
package com.just.agentweb;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

public final class WebLifeCycle {

    private final WebView mWebView;

    WebLifeCycle(WebView webView) {
        mWebView = webView;
    }

    public void onResume() {
        mWebView.onResume();
        mWebView.resumeTimers();
    }

    public void onPause() {
        mWebView.onPause();
        mWebView.pauseTimers();
    }

    public void onDestroy() {
        ViewParent parent = mWebView.getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(mWebView);
        mWebView.destroy();
    }
}
