/*
 * Stores successfully fetched anchor info in the view model. A failed result leaves the previous
 * value unchanged.
 */
package com.cyvevel.four.ui.anchor

import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

class OnGetAnchorInfoCollector(private val model: TfAnchorDetailViewModel) :
    FlowCollector<Result<Usertype.AnchorInfo?>> {
    override suspend fun emit(value: Result<Usertype.AnchorInfo?>) {
        if (value.isSuccess) {
            model.mAnchorsInfoLive.value = value.getOrNull()
        }
    }
}
