/*
 * Shows a swipeable full-screen gallery of image URIs, with a page indicator that follows the
 * current page. start stores its arguments in companion fields and then launches the activity, and
 * init reads them back to fill the pager. When an anchor is given, a menu lets the user block or
 * report that anchor through the view model. The view model's LiveData answers feed
 * blockOrReportAnchor, which gets mode 1 for a report and mode 0 for a block.
 */
package com.cyvevel.four.ui.photo

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActPhotoBinding
import com.cyvevel.four.tools.blockOrReportAnchor
import com.cyvevel.four.views.onBuilderLoadingPopup
import com.cyvevel.four.views.onShowBlacklistPopup
import com.cyvevel.four.views.onShowReportPopup
import com.cyvevel.four.views.showGeneralTips
import javax.inject.Inject
import pb.Usertype
import pb.user.User

class TfPhotoActivity :
    Hilt_TfPhotoActivity<TfActPhotoBinding>(R.layout.tf_act_photo) {

    val viewModel: TfPhotoViewModel by viewModels()
    private var mLoadingDialog: BasePopupView? = null

    @Inject
    lateinit var mPhotoBrowseAdapter: TfPhotoAdapter

    /**
     * Launch arguments live in these shared fields rather than in Intent extras. They outlast a
     * single launch, so start overwrites all three every time, even with null defaults.
     */
    companion object {
        @Volatile
        var mImageList: ArrayList<String>? = null

        @Volatile
        var mCurrentPosition = 0

        @Volatile
        var mAnchorInfo: Usertype.AnchorInfo? = null

        fun start(
            context: Context,
            list: ArrayList<String>? = null,
            position: Int = 0,
            anchor: Usertype.AnchorInfo? = null
        ) {
            mImageList = list
            mCurrentPosition = position
            mAnchorInfo = anchor
            context.startActivity(Intent(context, TfPhotoActivity::class.java))
        }
    }

    override fun init() {
        mLoadingDialog = onBuilderLoadingPopup()
        initObserve()
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.ivMore.setOnClickListener { showAnchorDetailsMenu() }
        mBinding.vpPhoto.offscreenPageLimit = 5
        mBinding.vpPhoto.adapter = mPhotoBrowseAdapter
        // The more button stays hidden without an anchor, because both menu actions need
        // mAnchorInfo.
        if (mAnchorInfo != null) mBinding.ivMore.visibility = View.VISIBLE
        mBinding.vpPhoto.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Writing the index back keeps the shared position and the indicator in step with
                // swipes.
                mCurrentPosition = position
                mBinding.hivPhoto.onSetSelectIndex(position)
            }
        })
        // An explicit image list wins over the anchor's photos. For example, a list of 3 URIs and
        // an anchor with 5 photos shows only the 3. With neither, the pager stays empty and the
        // indicator is never initialised.
        when {
            !mImageList.isNullOrEmpty() -> mImageList?.let { setImageInfo(it) }
            mAnchorInfo?.photosList.isNullOrEmpty().not() -> {
                val dataList = ArrayList<String>()
                mAnchorInfo?.photosList?.forEach { photo ->
                    dataList.add(photo.uri)
                }
                setImageInfo(dataList)
            }
            else -> {}
        }
    }

    private fun initObserve() {
        viewModel.mShowLoadingDialogLive.observe(this) {
            if (it) mLoadingDialog?.show() else mLoadingDialog?.dismiss()
        }
        //举报观察
        viewModel.mReportLive.observe(this) {
            // The emitted value is ignored; each emission triggers the action only if an anchor is
            // set.
            mAnchorInfo?.let { info ->
                blockOrReportAnchor(this, viewModel.roomRepository, info, 1)
            }
        }
        //拉黑观察
        viewModel.mBlacklistLive.observe(this) {
            mAnchorInfo?.let { info ->
                blockOrReportAnchor(this, viewModel.roomRepository, info, 0)
            }
        }
    }

    private fun setImageInfo(list: ArrayList<String>) {
        mPhotoBrowseAdapter.setList(list)
        mBinding.vpPhoto.currentItem = mCurrentPosition
        mBinding.hivPhoto.init(list.size)

        // Posting defers the selection until after the indicator's init call has been handled on
        // the UI thread.
        mBinding.hivPhoto.post {
            mBinding.hivPhoto.onSetSelectIndex(mCurrentPosition)
        }
    }

    private fun showAnchorDetailsMenu() {
        onShowBlacklistPopup {
            when (it) {
                // Choice 0 asks for confirmation before blocking, and choice 1 opens the report
                // popup and forwards the chosen reason.
                0 -> showGeneralTips(R.string.comm_blacklist_pop, onYes = {
                    viewModel.onChangeAnchorRelation(
                        mAnchorInfo,
                        User.RelationOpType.RelationBlock
                    )
                })
                1 -> onShowReportPopup { reson ->
                    viewModel.onReportViolation(mAnchorInfo, reson)
                }
                else -> {}
            }
        }
    }
}
