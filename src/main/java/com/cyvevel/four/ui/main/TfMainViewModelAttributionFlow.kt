/*
 * Waits three seconds, then emits the view model's attribution once.
 */
package com.cyvevel.four.ui.main

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

internal fun TfMainViewModel.attributionFlow() = flow {
    // 获取归因
    delay(3000)
    emit(getAttribution())
}
