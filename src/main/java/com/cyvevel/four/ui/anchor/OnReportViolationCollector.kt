/*
 * Marks a successful violation report and then clears the loading flag in every case, posting that
 * flag rather than setting it directly.
 */
package com.cyvevel.four.ui.anchor

import kotlinx.coroutines.flow.FlowCollector

class OnReportViolationCollector(
    private val model: TfAnchorDetailViewModel
) : FlowCollector<Result<Any?>> {
    override suspend fun emit(value: Result<Any?>) {
        if (value.isSuccess) {
            model.mReportLive.value = true
        }
        model.mShowLoadingDialogLive.postValue(false)
    }
}
