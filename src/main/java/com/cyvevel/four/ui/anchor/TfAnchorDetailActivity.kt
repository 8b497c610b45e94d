/*
 * Shows one anchor's profile: a photo banner (or the avatar when there are no photos), country,
 * online status, age, follow state, price and a grid of paid videos. init reads the anchor id and
 * builds the loading popup. It then registers LiveData observers, wires the click handlers and
 * sets up the views before calling viewModel.start. Clicks call view-model methods, and their
 * results return through the observers to redraw the screen. Online status is kept in
 * viewModel.onlineStatus, which is written both by the loaded profile and by EventBus status
 * messages.
 */
package com.cyvevel.four.ui.anchor

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import coil.load
import com.blankj.utilcode.util.SizeUtils
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.data.entity.MainAnchorFollowingEvent
import com.cyvevel.four.databinding.TfActAnchorDetailBinding
import com.cyvevel.four.tools.AnchorStatusUtil.getStatusBgColor
import com.cyvevel.four.tools.AnchorStatusUtil.getStatusColor
import com.cyvevel.four.tools.AnchorStatusUtil.getStatusText
import com.cyvevel.four.tools.AnchorStatusUtil.startVideoCallIfOnline
import com.cyvevel.four.tools.blockOrReportAnchor
import com.cyvevel.four.tools.copyToArrayList
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.ui.chat.TfChatActivity
import com.cyvevel.four.ui.photo.TfPhotoActivity
import com.cyvevel.four.ui.shop.vip.TfVipActivity
import com.cyvevel.four.ui.video.TfVideoActivity
import com.cyvevel.four.views.TfCircleArIndicator
import com.cyvevel.four.views.onBuilderLoadingPopup
import com.cyvevel.four.views.onShowBlacklistPopup
import com.cyvevel.four.views.onShowReportPopup
import com.cyvevel.four.views.showGeneralTips
import com.youth.banner.config.IndicatorConfig
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype
import pb.user.User

@AndroidEntryPoint
class TfAnchorDetailActivity : Hilt_TfAnchorDetailActivity<TfActAnchorDetailBinding>(R.layout.tf_act_anchor_detail) {
    /**
     * Both adapters are declared lateinit and are never assigned in this class, so they must be
     * set before init reaches initLayout, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBannerAdapter: TfAnchorBannerAdapter
    lateinit var mVideoAdapter: TfAnchorDetailVideoAdapter

    private var mLoadingDialog: BasePopupView? = null
    /**
     * Defaults to 0 when the intent carries no "anchorId" extra; it is also the key used to filter
     * incoming status events.
     */
    private var mAnchorId: Int = 0
    val viewModel: TfAnchorDetailViewModel by viewModels()

    override fun init() {

        mAnchorId = intent.getIntExtra("anchorId", 0)
        // Built once and reused; the loading LiveData only shows or dismisses this same popup.
        mLoadingDialog = onBuilderLoadingPopup()

        initObserve()
        setOnClickListener()
        initLayout()

        // Called only after the observers and views are in place.
        viewModel.start(mAnchorId)

    }

    /**
     * Delivered on the main thread, so the views can be changed directly; a null event, or one for
     * another entity id, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: Usertype.StreamMessage.StatusBody?) {
        if (event == null) {
            return
        }
        if (mAnchorId == event.getEntityId()) {
            viewModel.onlineStatus = event.status
            onSetStatus()
        }
    }

    private fun initLayout() {
        // The indicator is drawn as 6dp dots spaced 4dp apart and lifted 20dp from the bottom,
        // white when selected and black otherwise.
        mBinding.ivBanner.setAdapter(mBannerAdapter)
            .addBannerLifecycleObserver(this)
            .setIndicator(TfCircleArIndicator(this))
            .setIndicatorSelectedColor(Color.parseColor("#FFFFFF"))
            .setIndicatorNormalColor(Color.parseColor("#000000"))
            .setIndicatorWidth(SizeUtils.dp2px(6f), SizeUtils.dp2px(6f))
            .setIndicatorSpace(SizeUtils.dp2px(4f))
            .setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, SizeUtils.dp2px(20f)))

        // Opens the preview at the tapped page, using the current photo list; nothing happens
        // while the profile is not loaded.
        mBinding.ivBanner.setOnBannerListener { data, position ->
            viewModel.mAnchorsInfoLive.value?.photosList?.let { onStartPhotoPreview(it, position) }
        }

        // Without photos only the avatar is shown, so the preview opens on the avatar alone
        mBinding.ivBannerBg.setOnClickListener {
            if (viewModel.mAnchorsInfoLive.value?.photosList.isNullOrEmpty()) {
                viewModel.mAnchorsInfoLive.value?.let { anchorInfo ->
                    TfPhotoActivity.start(
                        this,
                        arrayListOf(anchorInfo.avatar),
                        anchor = viewModel.mAnchorsInfoLive.value
                    )
                }
            }
        }
        // Videos are laid out in two columns.
        mBinding.rvVideo.layoutManager = GridLayoutManager(this, 2)
        // Only the tapped position is passed on; the view model works out which video it is.
        mVideoAdapter.setOnItemClickListener { adapter, view, position ->
            viewModel.onClickPayVideo(position)
        }
        mBinding.rvVideo.adapter = mVideoAdapter

    }

    private fun initObserve() {
        viewModel.mShowLoadingDialogLive.observe(this) {
            if (it) {
                mLoadingDialog?.show()
            } else {
                mLoadingDialog?.dismiss()
            }
        }
        // Runs on every emission, including reloads from onResume, so each field below is
        // rewritten every time; a null profile leaves the screen unchanged.
        viewModel.mAnchorsInfoLive.observe(this) {
            if (it == null) return@observe
            // With no photos the avatar image is shown (with a placeholder on loading or error);
            // otherwise that image is hidden and the banner gets the photos.
            if (it.photosList.isNullOrEmpty()) {
                mBinding.ivBannerBg.visibility = View.VISIBLE
                mBinding.ivBannerBg.load(it.avatar) {
                    placeholder(R.mipmap.ic_default_loading_image)
                    error(R.mipmap.ic_default_loading_image)
                }
            } else {
                mBinding.ivBannerBg.visibility = View.GONE
                mBinding.ivBanner.setDatas(it.photosList)
            }
            // The whole country row is hidden when there is no icon, even if a name exists; the
            // name alone is hidden when it is empty.
            if (it.countryIcon.isNullOrEmpty()) {
                mBinding.llCountry.visibility = View.GONE
            } else {
                mBinding.llCountry.visibility = View.VISIBLE
                mBinding.ivCountryLogo.load(it.countryIcon)
                if (it.country.isNullOrEmpty()) {
                    mBinding.tvCountryName.visibility = View.GONE
                } else {
                    mBinding.tvCountryName.visibility = View.VISIBLE
                    mBinding.tvCountryName.text = it.country
                }
            }

            // The status from the profile replaces any status received earlier from EventBus,
            // until the next event arrives.
            viewModel.onlineStatus = it.status
            onSetStatus()
            // Birthday is in seconds; age is counted in 365-day years
            val age = (System.currentTimeMillis() - it.birthday * 1000L) / 31536000000L

            mBinding.tvName.text = it.nickname
            if (it.signature.isNullOrEmpty()) {
                // An empty signature is replaced by a default call-to-action string.
                mBinding.tvDes.text = getString(R.string.call_me_now)
            } else {
                mBinding.tvDes.text = it.signature
            }
            // Both Follower and Friend count as following; every other status shows as not
            // following.
            viewModel.isFollowing = when (it.followStatus) {
                Usertype.FollowStatus.FollowStatusFollower -> {
                    true
                }

                Usertype.FollowStatus.FollowStatusFriend -> {
                    true
                }

                else -> {
                    false
                }
            }
            onUpdateFollowStatusView()
            mBinding.tvId.text = getString(R.string.user_id, it.id.toString())
            mBinding.tvAge.text = age.toString()
            mBinding.tvPriceMin.text = getString(R.string.home_item_price_min, it.price.toString())
            mVideoAdapter.onSubmitList(it.videosList.copyToArrayList(), false, true)

        }
        // The emitted value is not used; the action needs a loaded profile. The last argument is 1
        // here for a report and 0 below for a block.
        viewModel.mReportLive.observe(this) {
            viewModel.mAnchorsInfoLive.value?.let { anchorInfo ->
                blockOrReportAnchor(this, viewModel.roomRepository, anchorInfo, 1)
            }
        }
        viewModel.mBlacklistLive.observe(this) {
            viewModel.mAnchorsInfoLive.value?.let { anchorInfo ->
                blockOrReportAnchor(this, viewModel.roomRepository, anchorInfo, 0)
            }
        }
        // Shows a toast, then posts MainAnchorFollowingEvent with the new state so other
        // subscribers can update; nothing is posted while the view model's mAnchorId is null.
        viewModel.mFollowLive.observe(this) {
            if (it) {
                showToast(getString(R.string.info_followed))
            } else {
                showToast(getString(R.string.info_unfollowed))
            }
            viewModel.mAnchorId?.let { anchorId ->
                EventBus.getDefault().post(MainAnchorFollowingEvent(anchorId.toInt(), it))
            }
        }
        // The video screen needs the anchor profile, so the event is dropped if the profile is not
        // loaded.
        viewModel.mStartPayVideoLive.observe(this) {
            val anchorInfo = viewModel.mAnchorsInfoLive.value ?: return@observe
            TfVideoActivity.start(this, it.uri, it.thumb, it.id.toString(), anchorInfo)
        }
        // VIP users continue straight to the paid video; everyone else is sent to the VIP screen
        // with an "index" extra of 5.
        viewModel.mUserInfoLive.observe(this) {
            if (it.isVip) {
                viewModel.onStartPayVide()
            } else {
                startActivity(Intent(this, TfVipActivity::class.java).apply {
                    putExtra("index", 5)
                })
            }
        }

    }

    /**
     * Does nothing while the status is null.
     */
    private fun onSetStatus() {
        viewModel.onlineStatus?.let {
            mBinding.tvOff.text = getStatusText(it)
            mBinding.tvOff.setTextColor(it.getStatusColor())
            mBinding.tvOff.shapeDrawableBuilder
                .setSolidColor(it.getStatusBgColor())
                .intoBackground()
        }
    }

    /**
     * Hands the data over through static fields on TfPhotoActivity, which must be set before the
     * activity starts; the position defaults to the first image.
     */
    private fun onStartPhotoPreview(list: List<Usertype.FileRecord>, position: Int = 0) {
        val imageList = list.mapTo(ArrayList()) {
            it.uri
        }
        val anchorInfo = viewModel.mAnchorsInfoLive.value
        TfPhotoActivity.mImageList = imageList
        TfPhotoActivity.mCurrentPosition = position
        TfPhotoActivity.mAnchorInfo = anchorInfo

        startActivity(Intent(this, TfPhotoActivity::class.java))
    }

    private fun onUpdateFollowStatusView() {
        if (viewModel.isFollowing) {
            mBinding.ivFollow.setImageResource(R.mipmap.ic_following)
        } else {
            mBinding.ivFollow.setImageResource(R.mipmap.ic_following_not)
        }
    }

    /**
     * Passes the current profile and status as they are; the helper decides whether a call starts.
     */
    private fun onVideoCall() {
        startVideoCallIfOnline(
            viewModel.mAnchorsInfoLive.value, viewModel.onlineStatus
        )
    }

    private fun setOnClickListener() {
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.ivMore.setOnClickListener {
            // Item 0 blocks the anchor only after the user confirms the tip, and item 1 opens the
            // report picker; any other index is ignored.
            onShowBlacklistPopup { index ->
                when (index) {
                    0 -> showGeneralTips(R.string.comm_blacklist_pop, onYes = {
                        viewModel.onChangeAnchorRelation(User.RelationOpType.RelationBlock)
                    })

                    1 -> onShowReportPopup { violationType ->
                        viewModel.onReportViolation(violationType)
                    }
                }
            }
        }
        mBinding.ivFollow.setOnClickListener {
            // The flag and the icon flip at once, before the request is made, and the request type
            // is chosen from the new value; taps before the profile loads are ignored.
            if (viewModel.mAnchorsInfoLive.value != null) {
                viewModel.isFollowing = !viewModel.isFollowing
                onUpdateFollowStatusView()
                viewModel.onChangeAnchorRelation(
                    when (viewModel.isFollowing) {
                        true -> User.RelationOpType.RelationFollow
                        false -> User.RelationOpType.RelationUnFollow
                    }
                )
            }
        }
        mBinding.clBtnVideoCall.setOnClickListener {
            onVideoCall()
        }
        mBinding.tvBtnMsg.setOnClickListener {
            // The chat screen opens only once the profile is loaded, keyed by the profile's id.
            viewModel.mAnchorsInfoLive.value?.let { anchorInfo ->
                startActivity(Intent(this@TfAnchorDetailActivity, TfChatActivity::class.java).apply {
                    putExtra("anchorId", anchorInfo.id)
                })
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after init, so coming back from the
        // chat, video or VIP screens reloads the profile and redraws it through the profile
        // observer.
        viewModel.onGetAnchorInfo()

    }
}
