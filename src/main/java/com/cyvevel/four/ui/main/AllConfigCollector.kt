package com.cyvevel.four.ui.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class AllConfigCollector(private val model: TfMainViewModel) : FlowCollector<PayConfigHolder> {
	override suspend fun emit(value: PayConfigHolder) {
		handleConfig(value)
	}

	private suspend fun handleConfig(it: PayConfigHolder) {
		if (it.configReply != null) {
			// LiveData's value setter must run on the main thread.
			withContext(Dispatchers.Main) {
				// The first config starts the IM, RTM and long link before it is stored.
				model.applyPayConfigHolder(it)
				model.mAllConfigLive.value = it
				model.getGooglePayInfo(it)
			}
		} else {
			// With no reply, wait 500 ms, then request the config again.
			withContext(Dispatchers.Default) { delay(500) }
			//未获取到
			withContext(Dispatchers.Main) { model.onGetAllConfig() }
		}
	}
}
