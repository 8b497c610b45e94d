/*
 * Drives profile editing: it uploads a batch of selected photos one at a time, then attaches all
 * the uploaded records to the user, and it also uploads an avatar and updates the birthday.
 * uploadFiles resets the shared index and lists, and uploadCurrentFile builds a Uri for the
 * current entry. onUploadFile then uploads it and either moves to the next entry or finishes the
 * batch. Results reach the UI through LiveData: a loading flag, the user, and OK or error text
 * that carries progress such as "(2/3)".
 */
package com.cyvevel.four.ui.me.editor

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.launchOnUI
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pb.Usertype

class TfEditViewModel(private val grpcRepository: TfNetRepository) : ViewModel() {
    val mShowLoadingDialogLive : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val mUserInfoLive : MutableLiveData<Usertype.User> by lazy { MutableLiveData<Usertype.User>() }

    /**
     * Media selected for the current batch. While uploading, mIndex points into this list and
     * stays below its size.
     */
    private val mPhotoPath : ArrayList<LocalMedia> = arrayListOf<LocalMedia>()
    /**
     * Upload results in the same order as mPhotoPath. They are sent together once the last upload
     * succeeds.
     */
    private val mPhotoRemotePath : ArrayList<Usertype.FileRecord> = arrayListOf()
    private var mOutputVideoPath: String? = null

    private var mIndex = 0
    val mTextTisOkLive : MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val mTextTisErrLive : MutableLiveData<String> by lazy { MutableLiveData<String>() }

    private fun onUploadFile(
        context: Context,
        uri: Uri? = null,
        type: Int? = 1
    ){
        var tempUri = uri
        // With no Uri, the upload falls back to mOutputVideoPath. If that is also unset, the
        // dialog is hidden and an error is posted.
        if (tempUri == null) {
            if (mOutputVideoPath == null) {
                mShowLoadingDialogLive.value = false
                mTextTisErrLive.value = ""
                return
            }

            val authority = context.applicationInfo.packageName + ".fileprovider"
            tempUri = FileProvider.getUriForFile(context, authority,File(mOutputVideoPath!!))
        }
        launchOnUI {
            grpcRepository.onUploadFile(tempUri!!, type).collect {
                var url = it.getOrNull()?: run {
                    mShowLoadingDialogLive.value = false
                    // A failed upload stops the batch. With 3 photos and the second failing, the
                    // error text is "(2/3)" and nothing is attached to the user.
                    mTextTisErrLive.value = "(${(mIndex+1)}/${mPhotoPath.size})"
                    return@collect
                }
                mPhotoRemotePath.add(url)

                // Photos are uploaded one at a time; after the last one all of them are added to the user
                if (mIndex + 1 >= mPhotoPath.size) {
                    grpcRepository.onAddUserPhoto(mPhotoRemotePath,type).collect {
                        if (it.isSuccess) {
                            mShowLoadingDialogLive.value = false
                            // On success, the user info is reloaded so mUserInfoLive shows the new
                            // photos.
                            mTextTisOkLive.value = "-1"
                            onGetUserInfo()
                        }
                        else {
                            mShowLoadingDialogLive.value = false
                            mTextTisErrLive.value = ""
                        }
                    }
                    return@collect
                }

                // Recurses through uploadCurrentFile, which posts the next progress text before
                // uploading.
                mIndex ++
                uploadCurrentFile(context,type)
            }
        }
    }


    private suspend fun onUpdateUserAvatar(uri: String) {
        grpcRepository.onUpdateUserAvatar(uri).collect { result ->
            if(result.isSuccess) {
                mUserInfoLive.value = result.getOrNull()
            }
            mShowLoadingDialogLive.value = false
        }
    }

    fun uploadAvatar(uri: Uri) {
        mShowLoadingDialogLive.value = true

        launchOnUI {
            // The avatar is updated only with the uri of the returned record. A failed upload just
            // hides the dialog.
            grpcRepository.onUploadFile(uri).collect { p ->
                p.getOrNull()?.also { rr ->
                    onUpdateUserAvatar(rr.uri)
                } ?: run {
                    mShowLoadingDialogLive.value = false
                }
            }

        }
    }
    fun uploadCurrentFile(context: Context, type: Int?) {
        mTextTisOkLive.value = "(${(mIndex+1)}/${mPhotoPath.size})"
        // On Android 10 and later the media path is parsed directly as a Uri. On older versions
        // the file goes through this app's FileProvider authority.
        var uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Uri.parse(mPhotoPath[mIndex].path)
        } else {
            val authority = context.applicationInfo.packageName + ".fileprovider"
            FileProvider.getUriForFile(context, authority,File(mPhotoPath[mIndex].path))
        }

        onUploadFile(context,uri,type)
    }
    fun uploadFiles(context: Context, photoPath: ArrayList<LocalMedia>?, type: Int?) {
        // A null or empty selection returns without changing any state.
        if(photoPath.isNullOrEmpty())return
        mShowLoadingDialogLive.value = true
        mIndex = 0
        mPhotoPath.clear()
        mPhotoRemotePath.clear()
        // Null entries are dropped, so mPhotoPath.size counts only real media.
        photoPath.forEach { p ->
            p?.also { mPhotoPath.add(it) }
        }
        uploadCurrentFile(context,type)

    }

    fun onGetUserInfo() {
        launchOnUI {
            // LiveData.value may only be set on the main thread, so collection runs on
            // Dispatchers.Main.
            withContext(Dispatchers.Main) {
                grpcRepository.onGetUserInfo().collect {
                    it.getOrNull()?.also { p ->
                        mUserInfoLive.value = p
                    }
                }
            }
        }
    }

    fun onUpdateBirthday(birthday: Int) {
        mShowLoadingDialogLive.value = true
        launchOnUI {
            grpcRepository.onUpdateUserBirthday(birthday).collect {
                if(it.isSuccess) {
                    mUserInfoLive.value = it.getOrNull()
                }
                // The dialog is hidden whether or not the update succeeded.
                mShowLoadingDialogLive.value = false
            }
        }
    }
}
