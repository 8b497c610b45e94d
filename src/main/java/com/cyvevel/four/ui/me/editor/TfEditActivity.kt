/*
 * Shows the signed-in user's profile and starts the screens, pickers and uploads that change it.
 * It paints the stored user from UserInfoStore at once. Each onResume asks the view model to fetch
 * the user again, and mUserInfoLive repaints the screen through the same onShowUserInfo. The photo
 * and video grids each end with an empty-string add slot, which onEditItemClick tells apart from
 * real items. Upload progress, success and errors arrive as strings on LiveData and become toasts.
 */
package com.cyvevel.four.ui.me.editor

import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import coil.load
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.inspire.joya.R
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActEditBinding
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.pickPhotos
import com.cyvevel.four.tools.pickVideos
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.ui.me.upload.TfUploadActivity
import com.cyvevel.four.views.onBuilderLoadingPopup
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import pb.Usertype

/**
 * 编辑资料
 */
@AndroidEntryPoint
class TfEditActivity : Hilt_TfEditActivity<TfActEditBinding>(R.layout.tf_act_edit) {

    private val viewModel: TfEditViewModel by viewModels()

    /**
     * Both adapters are lateinit, so reading them before injection throws.
     */
    @Inject
    lateinit var mPhotoAdapter: TfEditPhotoAdapter

    @Inject
    lateinit var mVideoAdapter: TfEditVideoAdapter

    private var mLoadingDialog: BasePopupView? = null

    /**
     * The popup and observers are set up before the cached user is shown, and the refetch in
     * onResume later replaces that first view.
     */
    override fun init() {
        mBinding.appBar.tvTitle.text = getString(R.string.user_edit_title)
        mLoadingDialog = onBuilderLoadingPopup()
        initObserve()
        initLayout()
        setOnClickListener()
        UserInfoStore.getUser()?.let { onShowUserInfo(it) }
    }

    /**
     * This also runs on first start, right after init.
     */
    override fun onResume() {
        super.onResume()
        // The nickname, gender, signature and upload screens save on their own; coming back
        // shows what they saved.
        viewModel.onGetUserInfo()
    }

    private fun initObserve() {
        viewModel.mShowLoadingDialogLive.observe(this) {
            if (it) mLoadingDialog?.show() else mLoadingDialog?.dismiss()
        }
        // A null value is ignored, so the screen keeps what it last showed.
        viewModel.mUserInfoLive.observe(this) {
            it?.let { user -> onShowUserInfo(user) }
        }
        // "-1" marks a finished upload batch; any other value is the progress, e.g. "(1/3)".
        viewModel.mTextTisOkLive.observe(this) {
            if (it == "-1") {
                showToast(getString(R.string.post_successfully))
            } else {
                showToast(getString(R.string.uploading_now, it))
            }
        }
        // The error text is placed into the failure message.
        viewModel.mTextTisErrLive.observe(this) {
            showToast(getString(R.string.uploading_failed, it))
        }
    }

    private fun initLayout() {
        mBinding.rvPhoto.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvPhoto.adapter = mPhotoAdapter
        // Both grids share one handler, which tells them apart by adapter identity.
        mPhotoAdapter.setOnItemClickListener { adapter, view, position ->
            onEditItemClick(adapter, view, position)
        }
        mBinding.rvVideo.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvVideo.adapter = mVideoAdapter
        mVideoAdapter.setOnItemClickListener { adapter, view, position ->
            onEditItemClick(adapter, view, position)
        }
    }

    private fun setOnClickListener() {
        mBinding.appBar.ivBack.setOnClickListener { finish() }
        mBinding.clAva.setOnClickListener { getUserAvatar() }
        mBinding.llNickname.setOnClickListener {
            startActivity(Intent(this, TfNicknameActivity::class.java))
        }
        mBinding.llGender.setOnClickListener {
            startActivity(Intent(this, TfGenderActivity::class.java))
        }
        mBinding.llSignature.setOnClickListener {
            startActivity(Intent(this, TfSignatureActivity::class.java))
        }
        mBinding.llBirthday.setOnClickListener { onShowBirthdayPicker() }
        // "0" opens the upload screen for photos and "1" for videos.
        mBinding.llMyPhoto.setOnClickListener { onStartUpload("0") }
        mBinding.llMyVideo.setOnClickListener { onStartUpload("1") }
    }

    private fun onShowUserInfo(user: Usertype.User) {
        // An empty or failing avatar falls back to the default user icon.
        mBinding.ivAva.load(user.avatar) {
            placeholder(R.mipmap.ic_user)
            error(R.mipmap.ic_user)
        }
        mBinding.tvNickname.text = user.nickname
        mBinding.tvId.text = user.id.toString()
        // Any gender other than Male or Female shows blank.
        mBinding.tvGender.text = when (user.gender) {
            Usertype.GenderType.Male -> getString(R.string.user_male)
            Usertype.GenderType.Female -> getString(R.string.user_female)
            else -> ""
        }
        // The birthday is kept in seconds; 0 means none was set.
        mBinding.tvBirthday.text =
            if (user.birthday > 0) TimeUtils.millis2String(user.birthday * 1000L, "yyyy-MM-dd") else ""
        // An empty signature shows the hint text in its place.
        mBinding.tvSignature.text = user.signature.ifEmpty { getString(R.string.user_edit_signature_tis) }
        // The empty string at the end is the add slot.
        mPhotoAdapter.setNewInstance(user.photosList.mapTo(ArrayList()) { it.uri }.apply { add("") })
        // Videos list their thumbnails, while photos list their own uri.
        mVideoAdapter.setNewInstance(user.videosList.mapTo(ArrayList()) { it.thumb }.apply { add("") })
    }

    /**
     * The add slot picks new files and uploads them from here; any other item opens the full
     * list, where files can also be deleted.
     */
    private fun onEditItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val isPhoto = adapter === mPhotoAdapter
        // Items are the strings built in onShowUserInfo, so only the trailing add slot is empty.
        if ((adapter.getItem(position) as String).isEmpty()) {
            // The upload code is inverted from the screen type: photos 1, videos 0.
            if (isPhoto) {
                pickPhotos { viewModel.uploadFiles(this, it, 1) }
            } else {
                pickVideos { viewModel.uploadFiles(this, it, 0) }
            }
        } else {
            onStartUpload(if (isPhoto) "0" else "1")
        }
    }

    private fun onStartUpload(type: String) {
        startActivity(Intent(this, TfUploadActivity::class.java).putExtra("type", type))
    }

    private fun getUserAvatar() {
        pickPhotos { list ->
            val media: LocalMedia = list?.firstOrNull() ?: return@pickPhotos
            // From Android Q the picked path is parsed as a Uri directly; below that, the file is
            // exposed through the app's FileProvider under the authority "<package>.fileprovider".
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Uri.parse(media.path)
            } else {
                FileProvider.getUriForFile(this, "$packageName.fileprovider", File(media.path))
            }
            viewModel.uploadAvatar(uri)
        }
    }

    private fun onShowBirthdayPicker() {
        // The picker opens on today unless a stored birthday above 0 exists, which is seconds and
        // so multiplied by 1000.
        val calendar = Calendar.getInstance()
        UserInfoStore.getUser()?.birthday?.takeIf { it > 0 }?.let { calendar.timeInMillis = it * 1000L }
        // The maximum date is now, so a future birthday cannot be chosen; the month given back is
        // zero-based, as Calendar expects.
        DatePickerDialog(
            this,
            { _, year, month, dayOfMonth -> onOptionsPicked(year, month, dayOfMonth) },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).apply { datePicker.maxDate = System.currentTimeMillis() }.show()
    }

    private fun onOptionsPicked(year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        // Without clear, the current time of day would be kept, so the saved value would not be
        // local midnight of the chosen day.
        calendar.clear()
        calendar.set(year, month, dayOfMonth)
        // Milliseconds become seconds, the unit the birthday is read in, e.g. 1,000,000,000,000 ms
        // is sent as 1,000,000,000.
        viewModel.onUpdateBirthday((calendar.timeInMillis / 1000L).toInt())
    }
}
