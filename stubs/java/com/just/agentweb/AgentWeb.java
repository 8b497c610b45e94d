// Stand-in for AgentWeb's AgentWeb, written for this app's calls: the builder puts a WebView (with a
// thin progress bar on top when the default indicator is asked for) into the given parent, applies
// the settings and clients, and go(url) loads the page. Back keys go back in the page's history.
package com.just.agentweb;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public final class AgentWeb {

    /** The stand-in adds no JavaScript interfaces, so the security type has nothing to check. */
    public enum SecurityType { DEFAULT_CHECK }

    private final WebView mWebView;
    private final WebLifeCycle mWebLifeCycle;

    private AgentWeb(WebView webView) {
        mWebView = webView;
        mWebLifeCycle = new WebLifeCycle(webView);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    /** Goes one page back; false when there is no page to go back to. */
    public boolean back() {
        if (!mWebView.canGoBack()) return false;
        mWebView.goBack();
        return true;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    public WebLifeCycle getWebLifeCycle() {
        return mWebLifeCycle;
    }

    public static final class AgentBuilder {
        private final Activity mActivity;
        private ViewGroup mParent;
        private ViewGroup.LayoutParams mLayoutParams;
        private boolean mIndicator;
        private WebChromeClient mWebChromeClient;
        private WebViewClient mWebViewClient;
        private IAgentWebSettings<?> mWebSettings;
        private DefaultWebClient.OpenOtherPageWays mOpenOtherPageWays;

        AgentBuilder(Activity activity) {
            mActivity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            mParent = parent;
            mLayoutParams = layoutParams;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            mIndicator = true;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            mWebChromeClient = webChromeClient;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient webViewClient) {
            mWebViewClient = webViewClient;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType securityType) {
            return this;
        }

        public AgentBuilder setAgentWebWebSettings(IAgentWebSettings<?> webSettings) {
            mWebSettings = webSettings;
            return this;
        }

        /** The stand-in's pages ask for no permissions, so nothing consults the interceptor. */
        public AgentBuilder setPermissionInterceptor(PermissionInterceptor permissionInterceptor) {
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays openOtherPageWays) {
            mOpenOtherPageWays = openOtherPageWays;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            FrameLayout frame = new FrameLayout(mActivity);
            WebView webView = new WebView(mActivity);
            frame.addView(webView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            WebChromeClient chromeClient = mWebChromeClient != null ? mWebChromeClient : new WebChromeClient();
            if (mIndicator) {
                // The indicator here is the platform's horizontal ProgressBar. The real AgentWeb
                // draws its own indicator view.
                ProgressBar bar = new ProgressBar(mActivity, null, android.R.attr.progressBarStyleHorizontal);
                int height = Math.round(3 * mActivity.getResources().getDisplayMetrics().density);
                frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                chromeClient.indicator = bar;
            }
            WebViewClient webViewClient = mWebViewClient != null ? mWebViewClient : new WebViewClient();
            webViewClient.openOtherPageWays = mOpenOtherPageWays;
            webView.setWebChromeClient(chromeClient);
            webView.setWebViewClient(webViewClient);
            mParent.addView(frame, mLayoutParams);
            return new PreAgentWeb(new AgentWeb(webView), mWebSettings);
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb mAgentWeb;
        private final IAgentWebSettings<?> mWebSettings;
        private boolean mReady;

        PreAgentWeb(AgentWeb agentWeb, IAgentWebSettings<?> webSettings) {
            mAgentWeb = agentWeb;
            mWebSettings = webSettings;
        }

        /** Applies the settings (the defaults of AbsAgentWebSettings when none were given). */
        public PreAgentWeb ready() {
            if (mReady) return this;
            mReady = true;
            IAgentWebSettings<?> settings = mWebSettings != null ? mWebSettings : new AbsAgentWebSettings() {
                @Override
                protected void bindAgentWebSupport(AgentWeb agentWeb) {
                }
            };
            settings.toSetting(mAgentWeb.mWebView);
            if (settings instanceof AbsAgentWebSettings) {
                ((AbsAgentWebSettings) settings).bindAgentWebSupport(mAgentWeb);
            }
            return this;
        }

        public AgentWeb go(String url) {
            ready();
            mAgentWeb.mWebView.loadUrl(url);
            return mAgentWeb;
        }
    }
}
