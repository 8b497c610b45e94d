/*
 * Shows the user's uploaded photos or videos in a two-column grid, chosen by the "type" extra, and
 * lets the user add new files or delete selected ones. init reads the type, sets up the views and
 * LiveData observers, then asks the view model to load the list, which comes back through
 * mListLive into the injected adapter. mState switches between browsing (0) and selecting (1), and
 * onStateSelect keeps the toolbar, the bottom button and the adapter in step. In browse mode a tap
 * opens a preview and the bottom button picks files to upload; in select mode a tap toggles
 * item.selected and the bottom button sends the selected items to the view model for deletion.
 */
package com.cyvevel.four.ui.me.upload

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActUploadBinding
import com.cyvevel.four.tools.copyToArrayList
import com.cyvevel.four.tools.pickPhotos
import com.cyvevel.four.tools.pickVideos
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.ui.photo.TfPhotoActivity
import com.cyvevel.four.ui.video.TfVideoActivity
import com.cyvevel.four.views.onBuilderLoadingPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TfUploadActivity : Hilt_TfUploadActivity<TfActUploadBinding>(
    R.layout.tf_act_upload
) {
    private val viewModel: TfUploadViewModel by viewModels()
    /**
     * Created in initView, which runs before initObserve, so the loading observer finds it already
     * set.
     */
    private var mLoadingDialog: BasePopupView? = null
    @Inject
    lateinit var mAdapter: TfUploadAdapter
    /**
     * 0 means browsing and 1 means selecting; it changes only in onStateSelect, which also passes
     * it to the adapter.
     */
    private var mState: Int = 0
    /**
     * "0" means photos and "1" means videos; any other value leaves the title and background unset
     * and makes most type branches do nothing.
     */
    private var mType: String = "0"


    override fun init() {
        // A missing extra falls back to the photo screen.
        mType = intent.getStringExtra("type") ?: "0"
        if (mType == "0") {
            mBinding.appBar.tvTitle.text = getString(R.string.my_photo)
            mBinding.vPost.setBackgroundResource(R.mipmap.ic_upload_photo)
        } else if (mType == "1") {
            mBinding.appBar.tvTitle.text = getString(R.string.my_video)
            mBinding.vPost.setBackgroundResource(R.mipmap.ic_upload_video)
        }

        // initView runs first so the adapter is attached and the dialog exists before the
        // observers or the load request can deliver anything.
        initView()
        initObserve()
        setOnClickListener()
        viewModel.onGetUserInfo(mType)
    }


    private fun initObserve() {
        viewModel.mShowLoadingDialogLive.observe(this) { isShow ->
            if (isShow) mLoadingDialog?.show() else mLoadingDialog?.dismiss()
        }
        // "-1" and "-2" pick fixed post and delete messages; any other string goes into the
        // uploading message as its format argument.
        viewModel.mTextTisOkLive.observe(this) { ok ->
            when (ok) {
                "-1" -> showToast(getString(R.string.post_successfully))
                "-2" -> showToast(getString(R.string.delete_successfully))
                else -> {
                    showToast(getString(R.string.uploading_now, ok))
                }
            }
        }
        viewModel.mTextTisErrLive.observe(this) { err ->
            showToast(getString(R.string.uploading_failed, err))
        }
        viewModel.mListLive.observe(this) { list ->
            mAdapter.onSubmitList(list, false)
        }
    }

    private fun initView() {
        mLoadingDialog = onBuilderLoadingPopup(false)
        mBinding.appBar.ivMore.setImageResource(R.mipmap.ic_delete)
        mBinding.rv.layoutManager = GridLayoutManager(this, 2)
        mBinding.svAdd.setOnClickListener { v -> onAddClick(v) }
        // The type must reach the adapter before it binds any rows, so each cell loads a thumbnail
        // or a photo uri as the type requires.
        mAdapter.onSetType(mType)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
        mBinding.rv.adapter = mAdapter
    }


    private fun setOnClickListener() {
        mBinding.appBar.ivBack.setOnClickListener { onBackClick(it) }
        mBinding.appBar.ivMore.setOnClickListener { onMoreClick(it) }
        mBinding.appBar.tvMore.setOnClickListener { toggleSelectMode(it) }
        mBinding.svAdd.setOnClickListener { onAddOrDeleteClick(it) }
    }


    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val item = mAdapter.getItem(position)
        if (mState == 0) {
            if (mType == "0") {
                // The whole list goes to the preview so it can swipe, opening at the tapped
                // position.
                val mutableList = mAdapter.data.copyToArrayList()
                onStartPhotoPreview(mutableList, position)
            } else if (mType == "1") {
                // A video opens on its own, with its uri, thumbnail and id as a string; the last
                // argument is null.
                TfVideoActivity.start(
                    this@TfUploadActivity,
                    item.fileRecord.uri,
                    item.fileRecord.thumb,
                    item.fileRecord.id.toString(),
                    null
                )
            }
        } else if (mState == 1) {
            // Flips the selection flag and writes the item back; the full refresh redraws its
            // select mark.
            item.selected = !item.selected
            mAdapter.data[position] = item
            mAdapter.notifyDataSetChanged()
        }
    }


    private fun onMoreClick(view: View) {
        // Toggles selection mode; every cell's select mark depends on the state, so all rows are
        // redrawn.
        onStateSelect()
        mAdapter.notifyDataSetChanged()
    }


    /**
     * In select mode this text button reads cancel, so tapping it toggles back to browsing.
     */
    private fun toggleSelectMode(view: View) {
        onStateSelect()
        mAdapter.notifyDataSetChanged()
    }


    private fun onStateSelect(status: Int? = null) {
        // With no status the state toggles (0 becomes 1, 1 becomes 0); a given status forces that
        // state, though the shown callers always toggle.
        mState = status ?: (if (mState == 0) 1 else 0)
        when (mState) {
            0 -> {
                mBinding.appBar.ivMore.visibility = View.VISIBLE
                mBinding.appBar.tvMore.visibility = View.GONE
                mBinding.appBar.ivMore.setImageResource(R.mipmap.ic_delete)
                mBinding.tvAdd.text = getString(R.string.add)
                mBinding.vPost.visibility = View.VISIBLE
            }

            1 -> {
                // INVISIBLE keeps the icon's space in the toolbar, while GONE would let the layout
                // shift.
                mBinding.appBar.ivMore.visibility = View.INVISIBLE
                mBinding.appBar.tvMore.visibility = View.VISIBLE
                mBinding.appBar.tvMore.text = getString(R.string.user_edit_cancel)
                mBinding.tvAdd.text = getString(R.string.msg_delete)
                mBinding.vPost.visibility = View.GONE
            }
        }

        // Only stores the state in the adapter; the caller must notify it so rows redraw.
        mAdapter.onSetState(mState)
    }


    /**
     * The bottom button adds in browse mode and deletes in select mode; onStateSelect swaps its
     * label to match.
     */
    private fun onAddOrDeleteClick(view: View) {
        if (mState == 0) {
            if (mType == "1") {
                getUserVideo()
            } else if (mType == "0") {
                getUserPhoto()
            }
        } else if (mState == 1) {
            val mutableList =
                mAdapter.data.filter { it.selected }
            // With nothing selected no delete request is sent and the screen stays in select mode.
            if (mutableList.isEmpty()) {
                return
            }
            if (mType == "0") {
                // The view model's code is inverted from mType. Photos ("0") pass 1 and videos
                // ("1") pass 0, matching uploadFiles.
                viewModel.onDeletePhotoOrVideo(mutableList.copyToArrayList()!!, 1)
            } else if (mType == "1") {
                viewModel.onDeletePhotoOrVideo(mutableList.copyToArrayList()!!, 0)
            }
        }
    }


    private fun onBackClick(view: View) {
        finish()
    }


    private fun onStartPhotoPreview(
        list: List<FileRecordEntity>?,
        mPosition: Int = 0,
    ) {
        if (list.isNullOrEmpty()) {
            return
        }
        // The uris keep the list order, so the tapped position still points at the same photo in
        // the preview.
        val uris = ArrayList<String>()
        for (entity in list) {
            uris.add(entity.fileRecord.uri)
        }
        TfPhotoActivity.start(
            this@TfUploadActivity,
            uris,
            mPosition
        )
    }


    private fun getUserPhoto() {
        // Each photo batch picked is uploaded with code 1, the same photo code used for deletion.
        this@TfUploadActivity.pickPhotos { list ->
            viewModel.uploadFiles(
                this@TfUploadActivity,
                list,
                1
            )
        }
    }

    private fun getUserVideo() {
        // Each video batch picked is uploaded with code 0, the same video code used for deletion.
        pickVideos { list ->
            viewModel.uploadFiles(
                this@TfUploadActivity,
                list, 0
            )
        }

    }


    /**
     * Follows the same branches and codes as onAddOrDeleteClick.
     */
    private fun onAddClick(view: View) {
        if (mState == 0) {
            if (mType == "0") {
                getUserPhoto()
            } else if (mType == "1") {
                getUserVideo()
            }
        } else if (mState == 1) {
            val mutableList =
                mAdapter.data.filter { it.selected }
            if (mutableList.isEmpty()) {
                return
            }

            if (mType == "0") {
                viewModel.onDeletePhotoOrVideo(mutableList.copyToArrayList()!!, 1)
            } else if (mType == "1") {
                viewModel.onDeletePhotoOrVideo(mutableList.copyToArrayList()!!, 0)
            }
        }
    }
}
