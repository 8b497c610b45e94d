/*
 * Ignores the emitted value and uses the view model's mType: 1 records do-not-disturb as opened,
 * anything else as closed.
 */
package com.cyvevel.four.ui.me.setting

import kotlinx.coroutines.flow.FlowCollector

class NoDisturbModeCollector constructor(private val mode: TfSettingViewMode) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode.mType == null || mode.mType != 1) {
            mode.onNoDisturbModeClose()
        } else {
            mode.onNoDisturbModeOpen()
        }
    }
}
