/*
 * Turns each emitted login result into view-model state by hiding the loading dialog and setting
 * the success flag.
 */
package com.cyvevel.four.ui.login.acc

import kotlinx.coroutines.flow.FlowCollector

class LoginResultCollector(private val mode: TfAccLoginViewMode) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        mode.mShowLoadingDialogLive.value = false
        val result = value.getOrNull()
        // A failure or a null success value both count as not logged in.
        mode.isLoginOk.value = result != null
    }
}
