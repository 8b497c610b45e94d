/*
 * Forwards each successful anchor-info result to the view model's LiveData; failed results are
 * ignored.
 */
package com.cyvevel.four.ui.match

import pb.Usertype

class AnchorInfoCollector(private val viewModel: TfMatch1ViewModel) : kotlinx.coroutines.flow.FlowCollector<Result<Usertype.AnchorInfo?>> {
    override suspend fun emit(value: Result<Usertype.AnchorInfo?>) {
        if (value.isSuccess) {
            // A successful null result also clears the value.
            viewModel.mAnchorInfoLive.value = value.getOrNull()
        }
    }

}
