/*
 * Publishes a fetched VIP config to the view model; on a failed or null result it waits 800 ms and
 * calls the view model's onGetVIPConfig again.
 */
package com.cyvevel.four.ui.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class TfMainViewModelOnGetVipConfigCollector<T>(private val model: TfMainViewModel) : FlowCollector<T> {
    override suspend fun emit(result: T) {
        // 成功
        val data = (result as Result<TfVIPConfig?>).getOrNull()
        if (data != null) {
            model.MVIPConfigLive.value = data
        } else {
            // 失败
            withContext(Dispatchers.IO) { delay(800) }
            withContext(Dispatchers.Main) { model.onGetVIPConfig() }
        }
    }
}
