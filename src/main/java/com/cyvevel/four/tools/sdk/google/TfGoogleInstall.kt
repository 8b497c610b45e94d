/*
 * Reads the install referrer once a connection to the Play install referrer service is set up, and
 * reports it through TfNetRepository. connect builds the client lazily and reuses it on later
 * calls. On an OK setup it launches a global-scope coroutine that collects the report flow to
 * completion and only then ends the connection. A service disconnect reconnects once when retry is
 * true, passing false so the retry cannot repeat.
 */
package com.cyvevel.four.tools.sdk.google

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.onGlobalScope
import kotlinx.coroutines.flow.collect

class TfGoogleInstall(val context: Context, val mGrpcRepository: TfNetRepository) {

    var referrerClient: InstallReferrerClient? = null

    fun connect(retry: Boolean) {
        if (referrerClient == null) {
            referrerClient = InstallReferrerClient.newBuilder(context).build()
        }
        referrerClient?.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                // Setup codes other than OK are ignored, and the connection is left as it is.
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                        try {
                            onGlobalScope {
                                mGrpcRepository.onReportAttributionToGoogle(referrerClient?.installReferrer).collect()
                                try {
                                    referrerClient?.endConnection()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            override fun onInstallReferrerServiceDisconnected() {
                if (retry) {
                    connect(false)
                }
            }
        })
    }
}
