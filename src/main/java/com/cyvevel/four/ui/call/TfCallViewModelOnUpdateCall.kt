/*
 * Sends the call id and the current Unix time in seconds to the repository and passes the
 * responses to UpdateCallCollector; when isAiA is set, mCallId is reset to 0 first.
 */
package com.cyvevel.four.ui.call

import com.blankj.utilcode.util.TimeUtils

internal suspend fun TfCallViewModel.onUpdateCallLoop(
    isAiA: Boolean,
    callType: Int
) {
        val nowSeconds = (TimeUtils.getNowMills() / 1000).toInt()
    if(isAiA) mCallId = 0
        grpcRepository.onUpdateCall(mCallId, nowSeconds).collect(UpdateCallCollector(isAiA, this,callType))
}
