/*
 * Passes each anchor-list result to the view model; a failure becomes null, which
 * onAnchorListReply retries after one second.
 */
package com.cyvevel.four.ui.match

import com.cyvevel.four.data.entity.TfAnchorListEntity

class AnchorListCollector(private val viewModel: TfMatch1ViewModel) :
    kotlinx.coroutines.flow.FlowCollector<Result<TfAnchorListEntity?>> {
    override suspend fun emit(value: Result<TfAnchorListEntity?>) {
        val it = value.getOrNull()
        viewModel.onAnchorListReply(it)
    }

}
