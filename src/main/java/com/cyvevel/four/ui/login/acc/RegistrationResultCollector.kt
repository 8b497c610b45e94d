/*
 * Turns each emitted registration result into view-model state by hiding the loading dialog and
 * setting the login success flag.
 */
package com.cyvevel.four.ui.login.acc

import kotlinx.coroutines.flow.FlowCollector

class RegistrationResultCollector(private val mode: TfAccLoginViewMode) :
    FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        mode.mShowLoadingDialogLive.value = false
        val result = value.getOrNull()
        mode.isLoginOk.value = result != null
    }
}
