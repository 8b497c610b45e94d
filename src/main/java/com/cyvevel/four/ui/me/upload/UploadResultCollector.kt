/*
 * Drives the sequential upload loop: each returned record is stored, then either the next file
 * starts or, after the last, all records are registered in one call.
 */
package com.cyvevel.four.ui.me.upload

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype.FileRecord

class UploadResultCollector(
    private val model: TfUploadViewModel,
    private val context: Context,
    private val type: Int?
) : FlowCollector<Result<FileRecord?>> {
    override suspend fun emit(value: Result<FileRecord?>) {
        val fileRecord: FileRecord? = value.getOrNull()
        if (fileRecord != null) {
            model.mPhotoRemotePath.add(fileRecord)
            // With three files, indexes 0 and 1 start the next upload; at index 2, 3 < 3 fails, so
            // registration runs.
            if (model.mIndex + 1 < model.mPhotoPath.size) {
                model.mIndex++
                model.uploadCurrentFile(context, type)
            } else {
                model.grpcRepository.onAddUserPhoto(model.mPhotoRemotePath, type)
                    .collect(UploadDoneCollector(model))
            }
        } else {
            // A null record, including any failure, stops the loop and reports which file failed,
            // such as "(2/3)".
            model.mShowLoadingDialogLive.value = false
            model.mTextTisErrLive.value = "(${model.mIndex + 1}/${model.mPhotoPath.size})"
        }
    }
}
