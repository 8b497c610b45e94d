/*
 * Reads the Google advertising id on the IO dispatcher and hands it to the shared
 * AdvertisingIdLogger; failures are printed and nothing is emitted.
 */
package com.cyvevel.four.tools

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

object TfDeviceId {
    suspend fun getAdvertisingIdInfo(context: Context){
        flow {
            val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
            emit(info.id)
        }.flowOn(Dispatchers.IO)
            .catch {
                it.printStackTrace()
            }
            .collect(AdvertisingIdLogger.instance)
    }
}
