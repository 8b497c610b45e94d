package com.cyvevel.four.tools

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils

/**
 * @Description: google广告id
 *
 */
object AdvertisingIdProvider {
    private var appContext: Context? = null
    @Volatile
    internal var cachedAdvertisingId: String? = null

    /**
     * Lookup order is advertisingId, then cachedAdvertisingId, then DeviceUtils.getUniqueDeviceId(). An exception
     * from a() yields the fallback string. Only a cachedAdvertisingId result is stored in advertisingId, so later calls
     * skip the lookup. A null result leaves it null but still returns the fallback.
     */
    fun getAdvertisingId(): String {
        if (!advertisingId.isNullOrEmpty()) {
            LogUtils.d("getAdvertisingId====$advertisingId")
            return advertisingId!!
        } else {
            var adId = cachedAdvertisingId

            // 如果缓存为空，尝试获取广告ID
            if (adId.isNullOrEmpty()) {
                adId = try {
                    DeviceUtils.getUniqueDeviceId()
                } catch (e: Exception) {
                    "00000000-0000-0000-0000-000000000000"
                }
            }

            // 更新缓存
            advertisingId = cachedAdvertisingId
            return adId ?: "00000000-0000-0000-0000-000000000000"
        }

    }

    private var advertisingId: String? = null

    /**
     * 初始化获取广告ID
     */
    fun Application.initAdvertisingId() {
        appContext = applicationContext
        try {
            val context = appContext!!
            onGlobalScope {
                TfDeviceId.getAdvertisingIdInfo(context)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
