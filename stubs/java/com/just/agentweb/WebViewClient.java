// Stand-in for AgentWeb's WebViewClient, written for this app's calls: a platform WebViewClient that,
// when the AgentWeb was told OpenOtherPageWays.DERECT, opens links that are not http(s) in the app
// that handles them.
package com.just.agentweb;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {

    DefaultWebClient.OpenOtherPageWays openOtherPageWays;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (openOtherPageWays != DefaultWebClient.OpenOtherPageWays.DERECT || url == null
                || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }
}
