/*
 * Handles registration of all uploaded records: success closes the dialog, posts "-1" and reloads
 * the list, while failure closes it and posts an empty error.
 */
package com.cyvevel.four.ui.me.upload

import kotlinx.coroutines.flow.FlowCollector

class UploadDoneCollector(private val model: TfUploadViewModel) : FlowCollector<Result<Any?>> {
    override suspend fun emit(value: Result<Any?>) {
        if (value.isSuccess) {
            model.mShowLoadingDialogLive.value = false
            model.mTextTisOkLive.value = "-1"
            model.onGetUserInfo()
        } else {
            model.mShowLoadingDialogLive.value = false
            model.mTextTisErrLive.value = ""
        }
    }
}
