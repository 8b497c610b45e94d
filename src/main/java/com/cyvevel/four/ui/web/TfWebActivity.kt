/*
 * Shows a page in a full-screen WebView under an app bar, taking its title and URL from intent
 * extras set by start(). init reads the extras, sets the title and back button, turns on cookies,
 * wires the progress bar and URL routing into the WebView, applies its settings and then loads the
 * URL. The back key walks the WebView history before it finishes the activity. onDestroy detaches
 * the WebView, stops it and destroys it.
 */
package com.cyvevel.four.ui.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.inspire.joya.R
import com.cyvevel.four.base.TfBaseActivity
import com.cyvevel.four.databinding.TfActWebBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TfWebActivity : Hilt_TfWebActivity<TfActWebBinding>(R.layout.tf_act_web) {

    companion object {
        const val WEB_TITLE = "web_title"
        const val WEB_URL = "web_url"

        /**
         * A null ctx makes this a no-op; the two extras are stored under the keys that init reads
         * back.
         */
        fun start(ctx: Context?, title: String, url: String) {
            ctx?.let {
                val intent = Intent(ctx, TfWebActivity::class.java).apply {
                    putExtra(WEB_TITLE, title)
                    putExtra(WEB_URL, url)
                }
                ctx.startActivity(intent)
            }
        }
    }

    /**
     * Both stay null when the activity is started without the extras; a null mUrl means init loads
     * no page.
     */
    private var mTitle: String? = null
    private var mUrl: String? = null

    override fun init() {
        mTitle = intent.getStringExtra(WEB_TITLE)
        mUrl = intent.getStringExtra(WEB_URL)
        mBinding.appBar.tvTitle.text = mTitle
        mBinding.appBar.ivBack.setOnClickListener { finish() }

        val webView: WebView = mBinding.wb;
        // The bar follows the load percentage and is hidden once a load reaches 100.
        val chromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress);
                mBinding.progressBar.progress = newProgress;
                if (newProgress == 100) {
                    mBinding.progressBar.visibility = View.GONE;
                }
            }

        }

        val mWebViewClient: WebViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(mWebView: WebView, url: String?): Boolean {
                if (url == null) return false
                try {
                    if (url.startsWith("intent://")) {
                        val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        // With component and selector cleared and BROWSABLE added, the parsed
                        // intent resolves by its action, data and categories, not by a target
                        // named inside the URI.
                        intent.component = null
                        intent.selector = null
                        startActivity(intent)
                        return true
                    }
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        return true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    return true
                }
                //处理http和https开头的url
                mWebView.loadUrl(url)
                return true
            }
        }
        val manager = CookieManager.getInstance()
        manager.setAcceptCookie(true)
        // Third-party cookies are enabled for this WebView instance only.
        manager.setAcceptThirdPartyCookies(webView, true)
        webView.webChromeClient = chromeClient;
        webView.webViewClient = mWebViewClient;
        webView.settings.javaScriptEnabled = true;
        webView.settings.useWideViewPort = true;
        webView.settings.loadWithOverviewMode = true;
        webView.settings.setSupportZoom(true);
        webView.settings.builtInZoomControls = true;
        webView.settings.displayZoomControls = false;
        val localsetting = webView.settings
        localsetting.cacheMode = WebSettings.LOAD_DEFAULT
        localsetting.allowFileAccess = true
        localsetting.javaScriptCanOpenWindowsAutomatically = true

        localsetting.loadsImagesAutomatically = true
        localsetting.defaultTextEncodingName = "UTF-8"

        localsetting.domStorageEnabled = true
        localsetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        localsetting.setAllowContentAccess(true) // 是否可访问Content Provider的资源
        // Nothing loads without the URL extra, leaving a blank page under the title.
        mUrl?.let {
            mBinding.wb.loadUrl(it)
        }
    }

    override fun onBackPressed() {
        // Steps back through page history first, so the activity only closes from the first page.
        if (mBinding.wb.canGoBack()) {
            mBinding.wb.goBack();
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val webView = mBinding.wb

        // The WebView is removed from its parent before destroy(), because destroy() expects the
        // view to be out of the hierarchy.
        val parent: ViewParent? = webView.parent
        parent?.let {
            val group = it as ViewGroup
            group.removeView(webView)
        }

        webView.stopLoading()
        webView.settings.javaScriptEnabled = false
        webView.clearHistory()
        webView.removeAllViews()
        // Any Throwable from destroy() is logged, so onDestroy still completes.
        try {
            webView.destroy()
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
    }
}
