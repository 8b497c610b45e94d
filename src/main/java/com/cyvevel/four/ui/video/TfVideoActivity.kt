/*
 * Plays an anchor's video clip full screen in a loop and offers message, video-call, block and
 * report actions for that anchor. Callers pass the clip URLs, trace id and anchor through
 * companion fields set by start. init reads those fields to set up the player and, when an anchor
 * is given, asks the view model to load its details. View-model LiveData then drives the loading
 * popup, the block and report handling, follow events posted on EventBus, and a cached online
 * status that status messages can also update. The play button's visibility serves as the
 * manual-pause flag for the click handlers and onResume.
 */
package com.cyvevel.four.ui.video

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.data.entity.MainAnchorFollowingEvent
import com.cyvevel.four.databinding.TfActVideoBinding
import com.cyvevel.four.tools.AnchorStatusUtil.startVideoCallIfOnline
import com.cyvevel.four.tools.blockOrReportAnchor
import com.cyvevel.four.ui.chat.TfChatActivity
import com.cyvevel.four.views.onBuilderLoadingPopup
import com.cyvevel.four.views.onShowBlacklistPopup
import com.cyvevel.four.views.onShowReportPopup
import com.cyvevel.four.views.showGeneralTips
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype.AnchorInfo
import pb.Usertype.StreamMessage
import pb.user.User

@AndroidEntryPoint
class TfVideoActivity : Hilt_TfVideoActivity<TfActVideoBinding>(R.layout.tf_act_video) {

    private val viewModel: TfVideoViewModel by viewModels()
    private var mLoadingDialog: BasePopupView? = null


    /**
     * These values live in the companion, not in Intent extras, so every instance reads whatever
     * the most recent start call stored.
     */
    companion object {
        @Volatile
        private var mAnchorInfo: AnchorInfo? = null

        @Volatile
        private var mVideoUrl: String? = null

        @Volatile
        private var mThumbUrl: String? = null

        @Volatile
        private var mTraceId: String? = null

        /**
         * Must run before the activity's init, because init and initLayout read these fields.
         * Passing a null anchorInfo hides the tool group.
         */
        fun start(
            context: Context,
            videoUrl: String,
            thumbUrl: String,
            traceId: String,
            anchorInfo: AnchorInfo?
        ) {
            mAnchorInfo = anchorInfo
            mVideoUrl = videoUrl
            mThumbUrl = thumbUrl
            mTraceId = traceId
            context.startActivity(Intent(context, TfVideoActivity::class.java))
        }
    }

    override fun init() {
        // Created before the observers are attached, so the first loading emission already has a
        // dialog to show or dismiss.
        mLoadingDialog = onBuilderLoadingPopup()
        this.initLayout()
        this.initObserve()
        // With no anchor, nothing is requested, and the handlers that read mAnchorsInfoLive may
        // find no value and return early.
        mAnchorInfo?.also {
            viewModel.onGetAnchorInfo(it.id)
        } ?: run {
            mBinding.groupTool.visibility = View.GONE
        }
    }

    private fun initLayout() {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings. KEEP_SCREEN_ON
        // stops the display sleeping during playback.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.ivMore.setOnClickListener { onShowAnchorDetailsMenu() }
        mBinding.aliVideoPlayer.setLoop(true)
        mBinding.aliVideoPlayer.setPlayUrl(mVideoUrl, mTraceId, mThumbUrl, mBinding.lavLoading)
        // Resumes playback and hides the button. A GONE button therefore means playing, which
        // onResume relies on.
        mBinding.ivPlay.setOnClickListener {
            mBinding.aliVideoPlayer.onResume()
            mBinding.ivPlay.visibility = View.GONE
        }
        // Pauses playback and shows the play button so the user can resume.
        mBinding.aliVideoPlayer.setOnClickListener {
            mBinding.aliVideoPlayer.onPause()
            mBinding.ivPlay.visibility = View.VISIBLE
        }
        mBinding.tvBtnMsg.setOnClickListener {
            // Uses the loaded details, not the companion anchor, so taps before loading finishes
            // do nothing.
            val anchorId = viewModel.mAnchorsInfoLive.value?.id ?: return@setOnClickListener
            val mIntent = Intent(this, TfChatActivity::class.java)
            mIntent.putExtra("anchorId", anchorId)
            startActivity(mIntent)
        }
        mBinding.clBtnVideoCall.setOnClickListener { onVideoCall() }
    }

    private fun initObserve() {
        viewModel.mShowLoadingDialogLive.observe(this) {
            if (it) mLoadingDialog?.show() else mLoadingDialog?.dismiss()
        }
        // The emitted value is ignored here. opType 1 is passed for report, while the blacklist
        // observer passes 0.
        viewModel.mReportLive.observe(this) {
            val anchorInfo = viewModel.mAnchorsInfoLive.value ?: return@observe
            blockOrReportAnchor(
                context = this,
                roomRepository = viewModel.roomRepository,
                model = anchorInfo,
                opType = 1
            )
        }
        viewModel.mBlacklistLive.observe(this) {
            val anchorInfo = viewModel.mAnchorsInfoLive.value ?: return@observe
            blockOrReportAnchor(
                context = this,
                roomRepository = viewModel.roomRepository,
                model = anchorInfo,
                opType = 0
            )
        }
        // The emitted Boolean is posted as the new follow state for this anchor.
        viewModel.mFollowLive.observe(this) {
            val anchorInfo = viewModel.mAnchorsInfoLive.value ?: return@observe
            EventBus.getDefault().post(
                MainAnchorFollowingEvent(
                    id = anchorInfo.id,
                    isFollow = it
                )
            )
        }
        // Seeds the cached status from the loaded details. onEventBusMessage may overwrite it
        // later.
        viewModel.mAnchorsInfoLive.observe(this) { viewModel.onlineStatus = it?.status }
    }

    /**
     * 展开主播详情菜单事件
     */
    private fun onShowAnchorDetailsMenu() {
        // Position 0 blocks the anchor only after confirmation. Position 1 opens the report popup
        // and forwards its result.
        onShowBlacklistPopup { menuPosition ->
            when (menuPosition) {
                // 拉黑主播
                0 -> {
                    showGeneralTips(
                        R.string.comm_blacklist_pop,
                        onYes = {
                            viewModel.onChangeAnchorRelation(User.RelationOpType.RelationBlock)
                        },
                    )
                }
                1 -> onShowReportPopup { viewModel.onReportViolation(it) }
            }
        }
    }

    /**
     * 发起视频通话事件
     */
    private fun onVideoCall() {
        // Uses the current details, which may be null, and the cached status. The helper decides
        // whether a call starts.
        startVideoCallIfOnline(
            anchor = viewModel.mAnchorsInfoLive.value,
            status = viewModel.onlineStatus
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.aliVideoPlayer.release()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: StreamMessage.StatusBody?) {
        // Drops null events, events that arrive before details load, and status updates for other
        // anchors.
        event ?: return
        val anchorInfo = viewModel.mAnchorsInfoLive.value ?: return
        if (anchorInfo.id != event.entityId) return
        viewModel.onlineStatus = event.status
    }

    override fun onPause() {
        super.onPause()
        mBinding.aliVideoPlayer.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Resumes only if the user had not paused manually, since ivPlay stays visible after a
        // tap-to-pause.
        if (mBinding.ivPlay.visibility == View.GONE) mBinding.aliVideoPlayer.onResume()
    }
}
