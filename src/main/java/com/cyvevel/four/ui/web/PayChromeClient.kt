/*
 * Forwards page load progress to the AgentWeb chrome client base and adds nothing else.
 */
package com.cyvevel.four.ui.web

import android.webkit.WebView
import com.just.agentweb.WebChromeClient

class PayChromeClient : WebChromeClient() {

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)

    }

}
