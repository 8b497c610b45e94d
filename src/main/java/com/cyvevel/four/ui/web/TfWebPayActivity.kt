/*
 * Hosts a payment page in an AgentWeb-managed WebView placed inside llRoot, using the payUrl and
 * recordId intent extras. init builds the AgentWeb instance with a custom URL router,
 * PayChromeClient, a permission interceptor and WebSettingsConfig, then loads payUrl. onPause,
 * onResume and onDestroy are forwarded to AgentWeb's web lifecycle. On destroy the record is
 * handed to TfCheckOrder before the web view is torn down. The app bar back button and the back
 * key step through web history first, while the close icon finishes at once.
 */
package com.cyvevel.four.ui.web

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import com.inspire.joya.R
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.IAgentWebSettings
import com.just.agentweb.PermissionInterceptor
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.cyvevel.four.base.TfBaseActivity
import com.cyvevel.four.databinding.TfActWebAgentBinding
import com.cyvevel.four.tools.TfCheckOrder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TfWebPayActivity : Hilt_TfWebPayActivity<TfActWebAgentBinding>(R.layout.tf_act_web_agent) {
    /**
     * Provided by Hilt injection; used only in onDestroy.
     */
    @Inject
    lateinit var mTfCheckOrder: TfCheckOrder

    companion object

    private var mAgentWeb: AgentWeb? = null
    private var recordId: String? = null
    /**
     * Routes like the client in TfWebActivity, except that http(s) URLs fall through to AgentWeb's
     * default handling through super instead of being loaded here.
     */
    private val mWebViewClient: WebViewClient = object : com.just.agentweb.WebViewClient() {

        override fun shouldOverrideUrlLoading(mWebView: WebView?, url: String?): Boolean {
            if (null == url) return false
            try {
                if (url.startsWith("intent://")) {
                    val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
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
            return super.shouldOverrideUrlLoading(mWebView, url)
        }
    }
    private val mWebChromeClient: WebChromeClient = PayChromeClient()
    /**
     * Returns false for every URL and permission set, so no permission request is stopped here.
     */
    private var mPermissionInterceptor: PermissionInterceptor =
        object : PermissionInterceptor {
            override fun intercept(
                url: String?,
                permissions: Array<String?>?,
                action: String?
            ): Boolean {
                return false
            }

        }

    private var payUrl: String? = null

    override fun init() {
        // Both are read by literal key names; no start helper in this class sets them.
        recordId = intent.getStringExtra("recordId")
        payUrl = intent.getStringExtra("payUrl")
        mBinding.appBar.tvTitle.text = getString(R.string.top_up_coins)
        mBinding.appBar.ivBack.setOnClickListener {
            // back() is false when there is no page left to return to, and the activity then
            // closes.
            if (!mAgentWeb!!.back()) finish()
        }
        mBinding.appBar.ivMore.apply {
            setImageResource(R.mipmap.ic_close)
            setOnClickListener {
                finish()
            }
        }
        // AgentWeb adds its WebView to llRoot filling it, with the default progress indicator
        // instead of a separate bar.
        val prepareAgentWeb =
            AgentWeb.with(this).setAgentWebParent(
                mBinding.llRoot, LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
                .useDefaultIndicator()
                .setWebChromeClient(mWebChromeClient)
                .setWebViewClient(mWebViewClient)
                .setSecurityType(AgentWeb.SecurityType.DEFAULT_CHECK)
                .setAgentWebWebSettings(WebSettingsConfig())
                .setPermissionInterceptor(mPermissionInterceptor)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)
                .createAgentWeb()
                .ready()

        // The payUrl extra is required: when it is missing, the !! throws during init.
        mAgentWeb = prepareAgentWeb.go(payUrl!!)

    }

    override fun onDestroy() {
        // Runs before the AgentWeb teardown; a null recordId reaches checkOrder as the text
        // "null", because of Kotlin's toString on a nullable value.
        mTfCheckOrder.checkOrder(recordId.toString(), true)
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // AgentWeb consumes the keys it handles, such as back with history left; all other keys
        // get the default handling.
        if (mAgentWeb!!.handleKeyEvent(keyCode, event)) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    /**
     * Settings object that AgentWeb applies to the WebView it creates.
     */
    class WebSettingsConfig : AbsAgentWebSettings() {

        override fun bindAgentWebSupport(agentWeb: AgentWeb?) {

        }

        override fun toSetting(webView: WebView?): IAgentWebSettings<*> {
            // The base defaults are applied first, so each setting below overrides them.
            super.toSetting(webView)
            getWebSettings().setSupportZoom(false)
            getWebSettings().useWideViewPort = true;
            getWebSettings().displayZoomControls = false;
            getWebSettings().loadWithOverviewMode = true
            // Every load is fetched from the network, so no cached copy of the payment page is
            // shown.
            getWebSettings().cacheMode = WebSettings.LOAD_NO_CACHE;
            getWebSettings().blockNetworkImage = false;
            getWebSettings().allowFileAccess = true;
            getWebSettings().allowFileAccessFromFileURLs = true
            getWebSettings().allowUniversalAccessFromFileURLs = true
            getWebSettings().setNeedInitialFocus(true)
            // Returns itself as the settings that AgentWeb keeps.
            return this
        }

    }

}
