/*
 * Reacts to a delete request's result: success refreshes only when mIndex is at the last picked
 * file, while failure always hides the loading dialog and refreshes.
 */
package com.cyvevel.four.ui.me.upload

import kotlinx.coroutines.flow.FlowCollector

class DeleteResultCollector(private val model: TfUploadViewModel) : FlowCollector<Result<Any?>> {
    override suspend fun emit(value: Result<Any?>) {
        if (value.isSuccess) {
            // With no files picked (size 0, mIndex 0), 0 + 1 >= 0 holds, so the branch runs.
            if (model.mIndex + 1 >= model.mPhotoPath.size) {
                model.mTextTisOkLive.value = "-2"
                model.mShowLoadingDialogLive.value = false
                model.onGetUserInfo()
            }
        } else {
            model.mShowLoadingDialogLive.value = false
            model.onGetUserInfo()
        }
    }
}
