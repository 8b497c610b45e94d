/*
 * Collects an advertising id from a flow, caches it in AdvertisingIdProvider and logs it.
 */
package com.cyvevel.four.tools

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.flow.FlowCollector

class AdvertisingIdLogger<T>:FlowCollector<T>{
    companion object{
        val instance = AdvertisingIdLogger<Any>()
    }
    override suspend fun emit(value: T) {
        // Null is accepted and stored here; the device-id fallback below only changes the logged
        // text, so the cache keeps the null or empty value.
        AdvertisingIdProvider.cachedAdvertisingId = value as String?
        // Falls back to a device id when no advertising id is available
        LogUtils.d("DeviceIDTool","getAdvertisingIdInfo==${if (AdvertisingIdProvider.cachedAdvertisingId.isNullOrEmpty()){
            var s = "00000000-0000-0000-0000-000000000000"
            try {
                s = DeviceUtils.getUniqueDeviceId()
            }catch (e:Exception){}
            s
        }else{ AdvertisingIdProvider.cachedAdvertisingId}}"
        )
    }
}
