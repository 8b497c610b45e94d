/*
 * Publishes the title commodity and starts the SDKs on the first config reply.
 */
package com.cyvevel.four.ui.main

fun TfMainViewModel.applyPayConfigHolder(payConfigHolder: PayConfigHolder) {
	mTitleCommodityLive.postValue(payConfigHolder.payChannel?.titleCommodity)
	payConfigHolder.configReply?.run {
		// Reads the stored holder, so callers must store the new one only after this call.
		if (mAllConfigLive.value?.configReply == null) {
			onInitRcSdk(rcAppKey)
			onInitAgoraRtm(agoraAppId)
			mLongLinkUtil.onStartLongLink()
		}
	}
}
