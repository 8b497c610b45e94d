/*
 * Flow collector for unblock results that sets the blacklist-changed flag on success.
 */
package com.cyvevel.four.ui.me.setting.blacklist

import kotlinx.coroutines.flow.FlowCollector

class RelationChangeCollector<T>(private val model: TfBlacklistViewModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val hasValue = (value as Result<*>).isSuccess
        if (hasValue) {

            model.mBlacklistLive.value = true
        }
        // Runs on failure too, so the loading dialog is always turned off.
        model.mShowLoadingDialogLive.value = false
    }
}
