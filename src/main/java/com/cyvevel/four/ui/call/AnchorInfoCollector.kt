/*
 * Routes an anchor-info result into the view model: success publishes it, and failure either
 * retries the request or requests a network-error close.
 */
package com.cyvevel.four.ui.call

import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

class AnchorInfoCollector(
    private val model: TfCallViewModel
) : FlowCollector<Result<Usertype.AnchorInfo>> {
    override suspend fun emit(value: Result<Usertype.AnchorInfo>) {
        if (value.isSuccess) {
            model.mAnchorsInfoLive.value = value.getOrNull()
        } else if (model.mGetAnchorInfoCount >= 3) {
            model.mNetErrCloseActivityLive.value = true
        } else {
            model.mGetAnchorInfoCount += 1
            model.onGetAnchorInfo()
        }
    }
}
