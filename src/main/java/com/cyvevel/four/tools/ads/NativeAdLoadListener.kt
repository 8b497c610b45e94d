/*
 * Accepts native ad load success and failure callbacks and does nothing with either.
 */
package com.cyvevel.four.tools.ads

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener

class NativeAdLoadListener : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
    }

    override fun onNativeAdLoadFail(adError: AdError?) {
    }
}
