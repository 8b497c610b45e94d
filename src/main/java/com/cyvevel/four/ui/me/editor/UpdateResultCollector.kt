/*
 * Turns each emitted Result into view-model state: a success signals completion, and every
 * emission hides the loading popup.
 */
package com.cyvevel.four.ui.me.editor

import kotlinx.coroutines.flow.FlowCollector

class UpdateResultCollector(
    val model: TfGenderViewModel
) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        if (value.isSuccess) {
            model.mResultLive.value = true
        }
        model.mShowLoadingDialogLive.value = false
    }

}
