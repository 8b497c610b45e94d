package com.cyvevel.four.tools.ads

import android.app.Application
import android.content.Context
import com.anythink.core.api.ATSDK
import com.anythink.core.api.NetTrafficeCallback

/**
 * Keeps the application context, not an Activity, for the SDK calls.
 */
class GdprTrafficCallback(application: Application) : NetTrafficeCallback {
    val appContext: Context = application

    override fun onResultCallback(isResetTrafficControl: Boolean) {
        // The auth dialog appears only after a traffic-control reset, and only when the data level
        // reads UNKNOWN.
        if (isResetTrafficControl && ATSDK.getGDPRDataLevel(appContext) == ATSDK.UNKNOWN) {
            ATSDK.showGdprAuth(appContext)
        }
    }

    override fun onErrorCallback(errorMsg: String) {
    }
}
