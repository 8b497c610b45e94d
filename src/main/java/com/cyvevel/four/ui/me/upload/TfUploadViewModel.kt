/*
 * Uploads picked media one file at a time and loads the user's photo or video list. uploadFiles
 * resets the shared progress state and starts uploadCurrentFile, whose flow UploadResultCollector
 * collects; that collector advances mIndex and calls back until the last file, then registers
 * every returned record. Deletes and refreshes go through DeleteResultCollector and
 * UserInfoCollector, which fill mListLive via getList.
 */
package com.cyvevel.four.ui.me.upload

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
import pb.Usertype.FileRecord
import pb.Usertype.User

class TfUploadViewModel(internal val grpcRepository: TfNetRepository) : ViewModel() {

    /**
     * 是否显示加载中
     */
    val mShowLoadingDialogLive by lazy { MutableLiveData<Boolean>() }

    /**
     * 发送进度及完成
     */
    val mTextTisOkLive by lazy { MutableLiveData<String>() }

    /**
     * 发送失败
     */
    val mTextTisErrLive by lazy { MutableLiveData<String>() }

    val mListLive by lazy {
        MutableLiveData<ArrayList<FileRecordEntity>>()
    }


    /**
     * 拍照、录像 路径
     */
    private var mOutputVideoPath: String? = null

    /**
     * Chooses which list getList reads: "0" for photos, "1" for videos; any other value yields an
     * empty list.
     */
    private var mType: String = "0"

    /**
     * A null type keeps the previous choice, so the collectors can refresh without changing it.
     */
    fun onGetUserInfo(type: String? = null) {
        if (type != null) {
            this.mType = type
        }
        launchOnUI {
            withContext(Dispatchers.Main) {
                grpcRepository.onGetUserInfo()
                    .collect(UserInfoCollector(this@TfUploadViewModel))
            }
        }
    }

    /**
     * Rebuilds the list on each call; a null user still posts an empty list.
     */
    fun getList(userInfo: User?) {
        val temporaryList = ArrayList<FileRecordEntity>()
        if (mType == "0") {
            userInfo?.photosList?.forEach { item ->
                temporaryList.add(FileRecordEntity(item))
            }
        } else if (mType == "1") {
            userInfo?.videosList?.forEach { item ->
                temporaryList.add(FileRecordEntity(item))
            }
        }
        mListLive.value = temporaryList
    }

    /**
     * Shared with the collectors: mIndex is the position of the file being uploaded, and
     * mPhotoRemotePath gathers the server records in upload order.
     */
    var mIndex = 0
    var mPhotoPath = ArrayList<LocalMedia>() // 本地选择集合
    var mPhotoRemotePath = ArrayList<FileRecord>() // 远端服务器集合

    fun uploadFiles(
        context: Context,
        photoPath: java.util.ArrayList<LocalMedia>?,
        type: Int?
    ) {
        if (photoPath.isNullOrEmpty()) return
        mShowLoadingDialogLive.value = true
        // Must be reset before the first upload, since UploadResultCollector compares mIndex with
        // mPhotoPath.size to decide when to finish.
        mIndex = 0
        mPhotoPath.clear()
        mPhotoRemotePath.clear()
        // Null entries are dropped, so progress counts use the filtered size rather than the input
        // size.
        photoPath.forEachIndexed { _, myPhotoBean ->
            if (myPhotoBean != null) {
                mPhotoPath.add(myPhotoBean)
            }
        }
        uploadCurrentFile(context, type)
    }

    /**
     * Sends all records in one request; the dialog closes only on failure or when mIndex is at the
     * last picked file.
     */
    fun onDeletePhotoOrVideo(list: ArrayList<FileRecordEntity>, type: Int) {
        launchOnUI {
            val temporary = ArrayList<FileRecord>()
            list.forEach FE@{
                temporary.add(it.fileRecord)
            }
            grpcRepository.onRemoveUserPhoto(temporary, type)
                .collect(DeleteResultCollector(this@TfUploadViewModel))
        }
    }

    internal fun uploadCurrentFile(context: Context, type: Int?) {
        // Example: the second of three files posts "(2/3)".
        mTextTisOkLive.value = "(${mIndex + 1}/${mPhotoPath.size})"
        // From Android 10 the stored path is parsed as a URI; earlier versions wrap the file
        // through a FileProvider named after the package.
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Uri.parse(mPhotoPath[mIndex].path)
        } else {
            val authority: String = context.applicationInfo.packageName + ".fileprovider"
            FileProvider.getUriForFile(context, authority, File(mPhotoPath[mIndex].path))
        }
        onUploadFile(context, uri, type)
    }

    /**
     * 选择图片、拍照
     *  @param uri      选择系统图库Uri
     */
    private fun onUploadFile(
        context: Context,
        uri: Uri? = null,
        type: Int? = 1
    ) {
        // uploadCurrentFile always passes a non-null uri; with a null uri and no saved path, the
        // dialog closes and an empty error is posted.
        val tempUri: Uri? = if (uri != null) uri
        else if (mOutputVideoPath == null) {
            mShowLoadingDialogLive.value = false
            mTextTisErrLive.value = ""
            return
        } else {
            val authority: String = context.applicationInfo.packageName + ".fileprovider"
            FileProvider.getUriForFile(context, authority, File(mOutputVideoPath!!))
        }
        launchOnUI {
            grpcRepository.onUploadFile(tempUri!!, type)
                .collect(UploadResultCollector(this@TfUploadViewModel, context, type))
        }
    }
}
