// Stand-in for AgentWeb's IAgentWebSettings, written for this app's calls: something that sets up a
// WebView's settings.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings<T extends WebSettings> {

    IAgentWebSettings<?> toSetting(WebView webView);

    T getWebSettings();
}
