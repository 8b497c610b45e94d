/*
 * Marks a violation report as done in the view model when the request succeeds, and hides the
 * loading layer whatever the outcome.
 */
package com.cyvevel.four.ui.video

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Result

class ViolationReportCollector<T>(private val model: TfVideoViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if ((value as Result<*>).isSuccess) {
            model.mReportLive.value = true
        }

        model.mShowLoadingDialogLive.value = false
    }
}
