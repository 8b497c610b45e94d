/*
 * Runs the ringing and in-call screen for a one-to-one video call with an anchor, and the Intent's
 * callType picks one of six flows: outgoing (0, 4), incoming RTM invitation (1, 2, 3) or a delayed
 * start (5). init reads the extras, configures the Agora RTC engine and asks the view model for
 * the anchor's info. LiveData observers then drive dialling, the RTM invitation, joining the
 * channel, the in-call timers and the hand-off to TtEndActivity. Three java.util.Timer fields
 * (dial, answer, hide-controls) post their work to the UI thread, and onDestroy cancels them and
 * detaches the RTC and RTM listeners. Types 3 and 5 play a video from a URL in a TfVideoPlayView
 * instead of rendering a remote RTC stream.
 */
package com.cyvevel.four.ui.call

import android.content.Context
import android.content.Intent
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.viewModels
import coil.load
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.data.entity.SendGiftParamEntity
import com.cyvevel.four.data.entity.TfHostInfoEntity
import com.cyvevel.four.data.entity.buildVideoCallGiftMessage
import com.cyvevel.four.data.rong.ContentMessage
import com.cyvevel.four.databinding.TfActCallBinding
import com.cyvevel.four.tools.TfAppHolder
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.agora.AgoraRtcManager
import com.cyvevel.four.tools.agora.AgoraRtcManager.AgoraEventListener
import com.cyvevel.four.tools.agora.RtmManager
import com.cyvevel.four.tools.agora.RtmManager.RtmInvitationListener
import com.cyvevel.four.tools.animateFlyIn
import com.cyvevel.four.tools.dpToPx
import com.cyvevel.four.tools.AnchorStatusUtil.formatDuration
import com.cyvevel.four.tools.onGlobalScope
import com.cyvevel.four.tools.onLaunch
import com.cyvevel.four.tools.openPayment
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.ui.call.end.TtEndActivity
import com.cyvevel.four.views.TfBlurTransformation
import com.cyvevel.four.views.TfUrlAnimDialog
import com.cyvevel.four.views.gift.TfGiftHelp
import com.cyvevel.four.views.gift.TfGiftView
import com.cyvevel.four.views.onBuilderLoadingPopup
import com.cyvevel.four.views.pay.TfPayViewModel
import com.cyvevel.four.views.play.TfVideoPlayView
import com.cyvevel.four.views.showGeneralTips
import dagger.hilt.android.AndroidEntryPoint
import io.agora.rtc.Constants
import io.agora.rtc.RtcEngine
import io.agora.rtc.video.CameraCapturerConfiguration
import io.agora.rtc.video.VideoCanvas
import io.agora.rtc.video.VideoEncoderConfiguration
import io.agora.rtm.ErrorInfo
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.ResultCallback
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype.AnchorInfo
import pb.Usertype.CallType.CallByUser
import pb.Usertype.CallType.CallByUserAi
import pb.Usertype.FollowStatus.FollowStatusFollower
import pb.Usertype.FollowStatus.FollowStatusFriend
import pb.Usertype.GiftConfig
import pb.Usertype.HangType
import pb.Usertype.HangType.BadNetwork
import pb.Usertype.OnlineStatus.Online
import pb.Usertype.StreamMessage.BalanceStatusBody
import pb.user.User.BuyCommodityReply
import pb.user.User.GiftConfigReply
import pb.user.User.HangCallReply
import pb.user.User.MakeCallReply
import pb.user.User.UpdateCallReply

@AndroidEntryPoint
class TfCallActivity : Hilt_TfCallActivity<TfActCallBinding>(R.layout.tf_act_call) {

    /**
     * Uid of the other party, read from the "anchorId" extra (0 when absent). It is compared with
     * Agora uids in onUserOffline2 and onUserJoined2 and sent as the RTM peer id for invitations
     * and gift messages.
     */
    @JvmField var anchorId = 0
    /**
     * One of CALL_TYPE_0 to CALL_TYPE_5. Almost every branch in the activity switches on it, and a
     * value outside that range matches no case in the `when` blocks, so it gets no flow-specific
     * setup.
     */
    @JvmField var callType = 0
    @JvmField var isRealAib = false
    /**
     * Only read by setupRemoteVideo: when false, the played video is muted via
     * setMute(!enableVoice).
     */
    @JvmField var enableVoice = false
    /**
     * Invitation data for incoming calls. Its rtc_token is filled from mRtcTokenLive when missing
     * and is the token used to join the channel in onAcceptCallJoinChannel.
     */
    @JvmField var hostInfo: TfHostInfoEntity? = null
    /**
     * Fallback source for the type 3 and 5 video, used only when the stored "tf_key_aia_video_url"
     * value is empty.
     */
    @JvmField var hostVideoUrl: String = ""
    /**
     * Call id of an incoming invitation as a string, defaulting to "0". It is matched against
     * RemoteInvitation.channelId on cancel, and for type 1 it is parsed with toLong(), which
     * throws NumberFormatException for non-numeric text.
     */
    @JvmField var channelId: String = "0"
    /**
     * These three lateinit managers must be assigned before init runs, because init and
     * initListener use them straight away; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAgoraRtcUtil: AgoraRtcManager
    lateinit var mAgoraRtmUtil: RtmManager
    lateinit var mGiftHelp: TfGiftHelp
    val viewModel: TfCallViewModel by viewModels()
    val viewPayModel: TfPayViewModel by viewModels()
    /**
     * Canvases that own the local and remote SurfaceViews; onLocalContainerClick reaches their
     * views through them to swap containers.
     */
    private var mLocalVideo: VideoCanvas? = null
    private var mRemoteVideo: VideoCanvas? = null
    var mDialog: BasePopupView? = null
    /**
     * True only once types 0 or 4 actually placed a call (balance covered the price). It decides
     * whether the type 4 hang-up cancels an invitation, and whether a balance event closes a type
     * 0 screen.
     */
    var mIsCall = false
    private var mLoadingDialog: BasePopupView? = null
    /**
     * The ringing timeout timer, shared by onCallDialTime and onMatchCallDialTime, so starting
     * either one cancels the other.
     */
    private var mCallDialTimer: Timer? = null
    /**
     * One-second countdown started by onCallAnswerTimer; it is cancelled when video arrives
     * (onVideoCollected) or when the count runs out.
     */
    var mCallAnswerTimer: Timer? = null
    private var mTtUrlAnimDialog: TfUrlAnimDialog? = null
    /**
     * Repeating timer from onGoneTime that hides the in-call title controls.
     */
    var mGoneTimer: Timer? = null
    private var mVideoVideo: TfVideoPlayView? = null
    var mPayDialog: BasePopupView? = null
    /**
     * Tick budget for onCallAnswerTimer: 0x10 is 16, decremented once per second.
     */
    var mCallAnswerTime = 0x10
    /**
     * Elapsed seconds for types 3 and 5. 0 means not yet recorded, and the `== 0` guards make the
     * duration note get saved only once, whether the video completes or the user hangs up first.
     */
    var mAiACallDuration = 0
    /**
     * Holds the hang-up reply for types 3 and 5 when it arrives while the pay dialog is showing,
     * instead of opening the end screen.
     */
    var aiaHangCallReply: HangCallReply? = null
    /**
     * Coroutine started for type 5 in the anchor observer; onDestroy cancels it.
     */
    private var mJob: Job? = null

    /**
     * Every callback switches to the UI thread with runOnUiThread before it touches views, the
     * timers or the view model.
     */
    private val mRtmCallManagerListener: RtmInvitationListener = object : RtmInvitationListener {
        override fun onRemoteInvitationCanceled(invitation: RemoteInvitation?) {
            runOnUiThread {
                // The caller withdrew the invitation this screen is ringing for.
                if (invitation?.channelId == channelId) {
                    onStopPlayer()
                    showToast(getString(R.string.the_caller_has_canceled))
                    finish()
                }
            }
        }

        // The anchor declined our outgoing invitation: stop the ringtone, store a not-connected
        // chat note, then hang up; the end screen follows from mHangCallReplyLive.
        override fun onInvitationRefused() {
            runOnUiThread {
                onStopPlayer()
                showToast(getString(R.string.video_call_declined))
                viewModel.onChatNotConnectedInfoSave(getString(R.string.video_call_declined), "0")
                viewModel.onHangCall(false, HangType.HangByAnchor, callType)
            }
        }

        override fun onInvitationAccepted() {
            runOnUiThread {
                // The anchor answered: stop dialling and join the call's channel with the caller
                // token (type 2 joined before inviting), then wait for the anchor's video.
                mCallDialTimer?.cancel()
                val makeCallReply = viewModel.mMakeCallReplyLive.value
                if (callType != CALL_TYPE_2 && makeCallReply != null) {
                    mAgoraRtcUtil.joinChannel(makeCallReply.callerToken, makeCallReply.callId)
                    onCallAnswerTimer(BadNetwork)
                }
            }
        }
    }

    /**
     * Only user offline and joined, connection interruption and last-mile quality are handled; the
     * other callbacks are empty. Handlers that touch the UI or the view model post through
     * runOnUiThread.
     */
    private val mRtcEventHandler: AgoraEventListener = object : AgoraEventListener {
        override fun onJoinChannelSuccess2() {}
        override fun onRequestToken2() {}
        override fun onConnectionLost() {}
        override fun onUserOffline2(uid: Int) {
            if (uid == anchorId) {
                // The anchor left the channel: the call ends as hung up by the anchor.
                runOnUiThread { viewModel.onHangCall(true, HangType.HangByAnchor, callType) }
            }
        }

        override fun onConnectionInterrupted() {
            runOnUiThread { showToast(getString(R.string.video_call_network_connection_failure)) }
        }

        // Only the anchor's uid triggers CallVideoSetupRunnable; other users joining are ignored.
        override fun onUserJoined2(uid: Int) {
            if (uid == anchorId) {
                runOnUiThread(CallVideoSetupRunnable(this@TfCallActivity, uid))
            }
        }

        override fun onLastmileQuality2(quality: Int) {
            // Every quality report is forwarded, unfiltered, to CallNetPoorRunnable on the UI
            // thread.
            runOnUiThread(CallNetPoorRunnable(this@TfCallActivity, quality))
        }

        override fun onRemoteVideoStats2() {}
        override fun onRemoteVideoStateChanged2() {}
    }

    /**
     * Order matters here. callType must come from the extras before initObserve, initListener and
     * initLayout, which all branch on it. The engine is configured before viewModel.start, so the
     * joinChannel calls triggered by later replies find a configured engine.
     */
    override fun init() {
        anchorId = intent.getIntExtra("anchorId", 0)
        callType = intent.getIntExtra("callType", 0)
        channelId = intent.getStringExtra("channelId") ?: "0"
        isRealAib = intent.getBooleanExtra("isRealAib", false)
        enableVoice = intent.getBooleanExtra("enableVoice", false)
        hostVideoUrl = intent.getStringExtra("hostVideoUrl") ?: ""
        hostInfo = intent.getParcelableExtra("hostInfo")
        mLoadingDialog = onBuilderLoadingPopup()
        playSound()
        mGiftHelp.init(mBinding.llGiftShowContainer)
        initObserve()
        initListener()
        initLayout()
        val rtcManager = mAgoraRtcUtil
        rtcManager.initializeEngine()
        // The `?.` calls are skipped when initializeEngine leaves engine null, so nothing here
        // creates an engine by itself.
        rtcManager.engine?.setChannelProfile(Constants.CHANNEL_PROFILE_COMMUNICATION)
        // 480x360 at 15 fps with the orientation fixed to portrait; the camera below captures from
        // the front lens.
        rtcManager.engine?.setVideoEncoderConfiguration(
            VideoEncoderConfiguration(
                VideoEncoderConfiguration.VD_480x360,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15, 0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
            )
        )
        val configuration = CameraCapturerConfiguration(
            CameraCapturerConfiguration.CAPTURER_OUTPUT_PREFERENCE.CAPTURER_OUTPUT_PREFERENCE_AUTO,
            CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT
        )
        rtcManager.engine?.setCameraCapturerConfiguration(configuration)
        // Loads the anchor's info. The mAnchorsInfoLive observer then starts whichever flow
        // callType selects.
        viewModel.start(anchorId)
    }

    private fun initObserve() {
        // A null AnchorInfo ends the screen with a timeout toast. Otherwise the follow status is
        // mapped (follower 1, friend 2, other 0, null -1) and 1 or 2 counts as following.
        viewModel.mAnchorsInfoLive.observe(this, { anchorInfo: AnchorInfo? ->
            if (anchorInfo != null) {
                val status = when (anchorInfo.followStatus) {
                    null -> -1
                    FollowStatusFollower -> 1
                    FollowStatusFriend -> 2
                    else -> 0
                }
                viewModel.isFollowing = status == 1 || status == 2
                viewModel.onUpdateConversationInfo()
                when (callType) {
                    // Outgoing call. With balance 50 and price 60, the user sees the balance
                    // dialog in closing mode plus a 30 s dial timer that finishes the screen; with
                    // balance 60 or more the call is made.
                    CALL_TYPE_0 -> {
                        if (UserInfoStore.getBalance() < anchorInfo.price) {
                            mIsCall = false
                            onShowBalanceInsufficient(true)
                            onCallDialTime(true)
                        } else {
                            mIsCall = true
                            viewModel.onMakeCall(CallByUser)
                        }
                    }
                    CALL_TYPE_1 -> {
                        // For an incoming call the invitation's channel id is the call id that the
                        // later refuse and hang-up calls use.
                        viewModel.mCallId = channelId.toLong()
                        onCallDialTime()
                    }
                    CALL_TYPE_2 -> onCallDialTime()
                    CALL_TYPE_3 -> onCallDialTime()
                    // Same balance rule as type 0, but an offline anchor gets the 10 s match
                    // timer, which shows a toast and finishes.
                    CALL_TYPE_4 -> if (UserInfoStore.getBalance() < anchorInfo.price) {
                        mIsCall = false
                        onShowBalanceInsufficient(true)
                        onCallDialTime(true)
                    } else if (anchorInfo.status == Online) {
                        mIsCall = true
                        viewModel.onMakeCall(CallByUser)
                    } else {
                        onMatchCallDialTime()
                    }
                    CALL_TYPE_5 -> mJob = onGlobalScope { this@TfCallActivity.setupVideoAfterDelay() }
                }
            } else {
                showToast(getString(R.string.video_call_time_out))
                finish()
                return@observe
            }
            // The name is shown in both title places. The price line is set only for the paid
            // types 0, 1, 2 and 4.
            mBinding.tvNickname.text = anchorInfo.nickname ?: "".trim()
            mBinding.tvNickname2.text = anchorInfo.nickname ?: "".trim()
            if (callType == CALL_TYPE_0 || callType == CALL_TYPE_1 || callType == CALL_TYPE_2 || callType == CALL_TYPE_4) {
                mBinding.tvPrice.text = getString(R.string.home_item_price_min, anchorInfo.price.toString())
            }
            mBinding.ivAva.load(anchorInfo.avatar) {
                placeholder(R.mipmap.ic_girl2)
                error(R.mipmap.ic_girl2)
            }
            // The same avatar, blurred, fills the background; both loads fall back to a bundled
            // image on error.
            mBinding.ivBg.load(anchorInfo.avatar) {
                placeholder(R.mipmap.ic_default_loading_image)
                error(R.mipmap.ic_default_loading_image)
                transformations(TfBlurTransformation(this@TfCallActivity, 5F, 10F))
            }
        })
        // A null reply passes a null list to the gift panel; the diamond count comes from the
        // locally stored balance.
        viewModel.mConfigGiftLive.observe(this, { giftConfigReply: GiftConfigReply? ->
            mBinding.chatGift.setGiftList(giftConfigReply?.giftConfigsList).setDiamondNumber(UserInfoStore.getBalance())
        })
        // Stores the call id and sends the RTM invitation with the callee token. Type 2 joins the
        // channel first, because the user has already answered, and then uses the answer countdown
        // with a null hangType, so running out cancels with NoAnswer. Other types wait on the 30 s
        // dial timer.
        viewModel.mMakeCallReplyLive.observe(this, { makeCallReply: MakeCallReply ->
            viewModel.mCallId = makeCallReply.callId
            if (callType == CALL_TYPE_2) {
                mAgoraRtcUtil.joinChannel(makeCallReply.callerToken, makeCallReply.callId)
            }
            mAgoraRtmUtil.sendLocalInvitation(makeCallReply.callId.toString(), anchorId.toString(), makeCallReply.calleeToken, HangCallCallback(this@TfCallActivity))
            if (callType == CALL_TYPE_2) {
                onCallAnswerTimer(null)
            } else {
                onCallDialTime()
            }
        })
        viewModel.mCountLive.observe(this, { integer: Int -> mBinding.tvCallTime.text = formatDuration(integer) })
        // Types 3 and 5 run no end-call timer. The others start it from the server's remaining
        // duration.
        viewModel.mUpdateCallReplyLive.observe(this, { updateCallReply: UpdateCallReply ->
            when (callType) {
                CALL_TYPE_3, CALL_TYPE_5 -> {
                }
                else -> {
                    viewModel.onStartEndCallTimer(updateCallReply.remainDuration, callType)
                }
            }
        })
        // Types 3 and 5 report the locally counted duration with hang-up type 2 and wait while the
        // pay dialog is open. Other types use the server's duration and store it as a chat note.
        // Both paths end in onStartCallEnd.
        viewModel.mHangCallReplyLive.observe(this, { hangCallReply: HangCallReply ->
            val callDuration: Int
            when (callType) {
                CALL_TYPE_3, CALL_TYPE_5 -> {
                    viewModel.mHangUpType = 2
                    callDuration = mAiACallDuration
                    if (mPayDialog != null && mPayDialog!!.isShow) {
                        aiaHangCallReply = hangCallReply
                        return@observe
                    }
                }
                else -> {
                    callDuration = hangCallReply.callDuration
                    viewModel.onChatConnectedInfoSave(getString(R.string.video_call_call_duration, formatDuration(callDuration)))
                }
            }
            onStartCallEnd(hangCallReply, callDuration)
        })
        // When hostInfo is null the token is dropped, and the join inside onAcceptCallJoinChannel
        // is skipped as well.
        viewModel.mRtcTokenLive.observe(this, { token: String ->
            hostInfo?.rtc_token = token
            onAcceptCallJoinChannel()
        })
        // The gift panel's send listener calls viewModel.onGetUserInfo; each value here then sends
        // the gift stored in mSendGift.
        viewModel.mUserInfoLive.observe(this, {
            viewModel.onSendGift()
        })
        viewModel.mUserInfoLive2.observe(this, {
            mBinding.chatGift.setDiamondNumber(it.balance)
        })
        // Gift messages go to the anchor over RTM, addressed by anchorId as a string.
        viewModel.mAgoraRtmSendMessageLive.observe(this, { message: ContentMessage ->
            mAgoraRtmUtil.sendGiftMessage(anchorId.toString(), message)
        })
        viewModel.mShowTisLive.observe(this, { integer: Int ->
            getString(integer)?.let { ToastUtils.showShort(it) }
        })
        viewModel.mShowBuyDiamondsLive.observe(this, { aBoolean: Boolean ->
            showCoinsStoreDialog()
        })
        viewModel.mSendRongGiftMessageLive.observe(this, { entity: SendGiftParamEntity ->
            viewModel.onSendGiftMessage(buildVideoCallGiftMessage(entity))
            // The animation dialog is created on first use and reused for later gifts.
            entity.giftConfig?.animation?.let { animation ->
                if (mTtUrlAnimDialog == null) {
                    mTtUrlAnimDialog = TfUrlAnimDialog(this@TfCallActivity)
                }
                mTtUrlAnimDialog?.start(animation, true)
            }
            // A failing gift display is only logged, so the balance refresh below still runs.
            try {
                mGiftHelp.showGift(entity.giftConfig)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            viewModel.onGetUserInfoToUpdate()
        })
        viewModel.mCloseActivityLive.observe(this, { aBoolean: Boolean -> finish() })
        viewModel.mNetErrCloseActivityLive.observe(this, {
            showToast(getString(R.string.no_net))
            finish()
        })
        viewModel.mAibCancelLive.observe(this, {
            showToast(getString(R.string.the_caller_has_canceled))
            finish()
        })
        // Both view models drive the one loading popup, so whichever posts last decides whether it
        // shows.
        viewModel.mShowWaitBoxLive.observe(this, { isShow: Boolean ->
            if (isShow) {
                mLoadingDialog?.show()
            } else {
                mLoadingDialog?.dismiss()
            }
        })
        viewPayModel.mShowLoadingDialogLive.observe(this, { isLoading: Boolean ->
            if (isLoading) {
                mLoadingDialog?.show()
            } else {
                mLoadingDialog?.dismiss()
            }
        })
        // A created order goes straight to the payment flow.
        viewPayModel.orderLive.observe(this, { commodityReply: BuyCommodityReply ->
            openPayment(this@TfCallActivity, commodityReply)
        })
    }

    /**
     * The listeners are fields on the shared managers; onDestroy sets them back to null so the
     * managers stop calling into a dead activity.
     */
    private fun initListener() {
        mAgoraRtcUtil.listener = mRtcEventHandler
        mAgoraRtmUtil.rtcManager = mRtmCallManagerListener
        // Ringing-screen hang-up by type. For type 0, an mCallId of -1 means no call exists yet,
        // so it just finishes. Type 1 refuses the invitation, type 2 cancels the virtual call,
        // type 3 hangs up with a declined note, type 4 cancels only if a call was placed, and type
        // 5 finishes.
        mBinding.ivHangUp.setOnClickListener {
            onStopPlayer()
            when (callType) {
                CALL_TYPE_0 -> if (viewModel.mCallId == -1L) finish() else cancelVideoCall(HangType.HangByUser)
                CALL_TYPE_1 -> inviteRefuse(HangType.HangByUser)
                CALL_TYPE_2 -> inviteRefuseVirtualCall()
                CALL_TYPE_3 -> {
                    onStopPlayer()
                    viewModel.onChatInfoVirtualCallSave(getString(R.string.video_call_declined), "1")
                    viewModel.onHangCall(false, HangType.HangByUser, callType)
                }
                CALL_TYPE_4 -> if (mIsCall) cancelVideoCall(HangType.HangByUser) else finish()
                CALL_TYPE_5 -> finish()
            }
        }
        // The in-call hang-up asks for confirmation first; HangUpAction runs on yes.
        mBinding.ivHangUp2.setOnClickListener {
            showGeneralTips(R.string.are_you_sure_to_hang_up, onYes = HangUpAction(this))
        }
        mBinding.ivAnswer.setOnClickListener { acceptCall() }
        mBinding.ivGift.setOnClickListener { mBinding.chatGift.visibility = View.VISIBLE }
        mBinding.localVideoViewContainer.setOnClickListener {
            // Ignore the click that ends dragging the small preview
            if (!mBinding.localVideoViewContainer.isDrag) {
                onLocalContainerClick()
            }
        }
        // For types 3 and 5 this button opens the coin store instead of muting. Otherwise it flips
        // mMuted, creating the engine if needed, and swaps the icon to match.
        mBinding.ivVoice.setOnClickListener {
            when (callType) {
                CALL_TYPE_3, CALL_TYPE_5 -> showCoinsStoreDialog()
                else -> {
                    viewModel.mMuted = !viewModel.mMuted
                    val rtcManager = mAgoraRtcUtil
                    val muted = viewModel.mMuted
                    if (rtcManager.engine == null) {
                        rtcManager.initializeEngine()
                    }
                    rtcManager.engine?.muteLocalAudioStream(muted)
                    if (viewModel.mMuted) {
                        mBinding.ivVoice.setImageResource(R.mipmap.ic_call_voice_close)
                    } else {
                        mBinding.ivVoice.setImageResource(R.mipmap.ic_call_voice)
                    }
                }
            }
        }
        mBinding.ivCameraFlip.setOnClickListener {
            val rtcManager = mAgoraRtcUtil
            if (rtcManager.engine == null) {
                rtcManager.initializeEngine()
            }
            rtcManager.engine?.switchCamera()
        }
        // Sending a gift only records the choice and refreshes user info; the actual send happens
        // in the mUserInfoLive observer.
        mBinding.chatGift.setTopUpClickListener { showCoinsStoreDialog() }.setOnSendGiftListener(
            object : TfGiftView.OnSendGiftListener {
                override fun onSendGift(giftConfig: GiftConfig) {
                    viewModel.mSendGift = giftConfig
                    viewModel.onGetUserInfo()
                }
            })
        mBinding.ivDiamonds.setOnClickListener { showCoinsStoreDialog() }
    }

    private fun initLayout() {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings, and the screen
        // stays on for the whole call.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Posted so that the fly-in runs after layout, when the views have their size.
        mBinding.ivUser.post { onHeartToHeartAnimator() }
        // Requires a stored user: the `!!` throws if UserInfoStore.getUser() returns null.
        mBinding.ivUser.load(UserInfoStore.getUser()!!.avatar) {
            placeholder(R.mipmap.ic_user)
            error(R.mipmap.ic_user)
        }
        // Types 0, 4 and 5 are this user's own calls, so there is no answer button. Types 1, 2 and
        // 3 ring with one, and only type 3 shows the free badge.
        when (callType) {
            CALL_TYPE_0 -> {
                viewModel.mIsMyCall = true
                mBinding.ivAnswer.visibility = View.GONE
                mBinding.vCallTis.setText(getString(R.string.video_call_waiting))
                mBinding.llPrice.visibility = View.VISIBLE
                mBinding.tvCallTisFree.visibility = View.INVISIBLE
                mBinding.ivCallTisFreeTop.visibility = View.INVISIBLE
            }
            CALL_TYPE_1 -> {
                viewModel.mIsMyCall = false
                mBinding.ivAnswer.visibility = View.VISIBLE
                mBinding.vCallTis.setText(getString(R.string.video_call_new_call))
                mBinding.llPrice.visibility = View.VISIBLE
                mBinding.tvCallTisFree.visibility = View.INVISIBLE
                mBinding.ivCallTisFreeTop.visibility = View.INVISIBLE
            }
            CALL_TYPE_4 -> {
                viewModel.mIsMyCall = true
                mBinding.ivAnswer.visibility = View.GONE
                mBinding.llPrice.visibility = View.GONE
                mBinding.vCallTis.setText(getString(R.string.video_call_call))
            }
            CALL_TYPE_3 -> {
                viewModel.mIsMyCall = false
                mBinding.ivAnswer.visibility = View.VISIBLE
                mBinding.vCallTis.setText(getString(R.string.video_call_new_call))
                mBinding.llPrice.visibility = View.GONE
                mBinding.tvCallTisFree.visibility = View.VISIBLE
                mBinding.ivCallTisFreeTop.visibility = View.VISIBLE
            }
            CALL_TYPE_2 -> {
                viewModel.mIsMyCall = false
                mBinding.ivAnswer.visibility = View.VISIBLE
                mBinding.vCallTis.setText(getString(R.string.video_call_new_call))
            }
            CALL_TYPE_5 -> {
                viewModel.mIsMyCall = true
                mBinding.llPrice.visibility = View.GONE
                mBinding.vCallTis.setText(getString(R.string.video_call_call))
                mBinding.ivAnswer.visibility = View.GONE
            }
        }
    }

    /**
     * Each balance push updates the gift panel. A type 0 screen that never placed a call closes on
     * any such event. Otherwise, types other than 3 and 5 restart the end-call timer when
     * remainDuration is above 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(balanceStatusBody: BalanceStatusBody?) {
        if (balanceStatusBody != null) {
            mBinding.chatGift.setDiamondNumber(balanceStatusBody.balance)
            if (mIsCall || callType != 0) {
                when (callType) {
                    CALL_TYPE_3, CALL_TYPE_5 -> {
                    }
                    else -> {
                        if (balanceStatusBody.remainDuration > 0) {
                            viewModel.onStartEndCallTimer(balanceStatusBody.remainDuration, callType)
                        }
                    }
                }
            } else {
                finish()
            }
        }
    }

    /**
     * Back is ignored once anchor info has loaded, so a call can't be left without going through
     * hang-up.
     */
    override fun onBackPressed() {
        if (viewModel.mAnchorsInfoLive.value != null) {
            return
        }
        super.onBackPressed()
    }

    /**
     * isClose is passed into BalanceInsufficientAction; the dialog request runs inside onLaunch.
     */
    private fun onShowBalanceInsufficient(isClose: Boolean = false) {
        onLaunch {
            viewModel.onShowBalanceInsufficient(
                BalanceInsufficientAction(
                    this@TfCallActivity,
                    isClose
                )
            )
        }
    }

    private fun showCoinsStoreDialog() {
        onShowBalanceInsufficient()
    }

    /**
     * The ringtone is the app-wide MediaPlayer in TfAppHolder; nothing plays when it is null.
     */
    private fun playSound() {
        if (TfAppHolder.mediaPlayer != null) {
            TfAppHolder.mediaPlayer!!.start()
        }
    }

    /**
     * Set when onStop interrupts the ringtone, so that onResume starts it again exactly once.
     */
    private var isPlayer = false

    override fun onPause() {
        super.onPause()
        mBinding.vCallTis.onPauseAmin()
    }

    override fun onResume() {
        super.onResume()
        if (isPlayer) {
            isPlayer = false
            playSound()
        }
        mBinding.vCallTis.onStartMatchAmin()
    }

    override fun onStop() {
        super.onStop()
        if (TfAppHolder.mediaPlayer != null && TfAppHolder.mediaPlayer!!.isPlaying) {
            isPlayer = true
            onStopPlayer()
        }
    }

    /**
     * After stop, the player must be prepared again before start can work, so playSound can reuse
     * it. Errors from either call are only logged.
     */
    fun onStopPlayer() {
        try {
            TfAppHolder.mediaPlayer?.stop()
            TfAppHolder.mediaPlayer?.prepare()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Hangs up on both RTM success and failure, so the screen never waits on the cancel result.
     * The chat note is stored at once, before that result arrives.
     */
    fun cancelVideoCall(hangType: HangType) {
        mAgoraRtmUtil.cancelInvitation(viewModel.mCallId.toString(), anchorId.toString(), object : ResultCallback<Void?> {
            override fun onSuccess(aVoid: Void?) {
                viewModel.onHangCall(false, hangType, callType)
            }

            override fun onFailure(errorInfo: ErrorInfo?) {
                viewModel.onHangCall(false, hangType, callType)
            }
        })
        viewModel.onChatNotConnectedInfoSave(getString(R.string.video_call_cancel_call), "0")
    }

    /**
     * For types 3 and 5, the first hang-up captures the elapsed count and stores it as a note; a
     * later completion of the video then skips it.
     */
    fun onHangUp2() {
        if (callType == CALL_TYPE_3 || callType == CALL_TYPE_5) {
            if (mAiACallDuration == 0) {
                mAiACallDuration = viewModel.mCountLive.value ?: 0
                viewModel.onChatConnectedInfoSave(getString(R.string.video_call_call_duration, formatDuration(mAiACallDuration)), isAia = true)
            }
        }
        viewModel.onHangCall(true, HangType.HangByUser, callType)
    }

    /**
     * Switches from the ringing layout to the in-call layout, stops the dial and answer timers,
     * reports the call update and starts the call counter. Types 3 and 5 show a tip that opens the
     * coin store; the others start auto-hiding the controls.
     */
    fun onVideoCollected() {
        onStopPlayer()
        mBinding.groupTitleNameTimeHangUp.visibility = View.VISIBLE
        mBinding.ivGift.visibility = View.VISIBLE
        mBinding.ivGiftBg.visibility = View.VISIBLE
        mBinding.ivDiamonds.visibility = View.VISIBLE
        mBinding.vCallTis.onPauseAmin()
        mBinding.groupCall.visibility = View.GONE
        mBinding.tvCallTisFree.visibility = View.GONE
        mBinding.ivCallTisFreeTop.visibility = View.GONE
        mBinding.llPrice.visibility = View.GONE
        mBinding.ivAnswer.visibility = View.GONE
        mBinding.remoteVideoViewContainer.setOnClickListener { onUiToggle() }
        if (mCallDialTimer != null) {
            mCallDialTimer!!.cancel()
        }
        if (mCallAnswerTimer != null) {
            mCallAnswerTimer!!.cancel()
        }
        viewModel.onUpdateCall(callType)
        viewModel.onStartTimer()
        when (callType) {
            CALL_TYPE_3, CALL_TYPE_5 -> {
                mBinding.ivVoice.setImageResource(R.mipmap.ic_call_voice_close)
                mBinding.clAiaTis.visibility = View.VISIBLE
                mBinding.clAiaTis.setOnClickListener { showCoinsStoreDialog() }
                mBinding.tvAiaClose.setOnClickListener { mBinding.clAiaTis.visibility = View.GONE }
            }
            else -> {
                onGoneTime()
            }
        }
    }

    /**
     * A tap first closes an open gift panel. Otherwise it toggles the title controls, except for
     * types 3 and 5, where they stay put.
     */
    private fun onUiToggle() {
        if (mBinding.chatGift.visibility == View.VISIBLE) {
            mBinding.chatGift.visibility = View.GONE
            return
        }
        when (callType) {
            CALL_TYPE_3, CALL_TYPE_5 -> {
            }
            else -> {
                if (mBinding.groupTitleNameTimeHangUp.visibility == View.VISIBLE) {
                    mBinding.groupTitleNameTimeHangUp.visibility = View.GONE
                } else {
                    mBinding.groupTitleNameTimeHangUp.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Hides the controls every 10 s on a fixed period that taps don't restart. If a tap shows them
     * at 15 s, they hide at the 20 s tick.
     */
    private fun onGoneTime() {
        if (mGoneTimer != null) {
            mGoneTimer!!.cancel()
        }
        mGoneTimer = Timer()
        mGoneTimer!!.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread { mBinding.groupTitleNameTimeHangUp.visibility = View.GONE }
            }
        }, 10000, 10000)
    }

    /**
     * The old timer is cancelled and replaced, because a cancelled java.util.Timer can't schedule
     * again; this also keeps only one dial timer alive.
     */
    private fun onCallDialTime(finishActivity: Boolean = false) {
        if (mCallDialTimer != null) {
            mCallDialTimer!!.cancel()
        }
        mCallDialTimer = null
        mCallDialTimer = Timer()
        // Timer tasks run on the timer's thread, so the work is posted to the UI thread. It first
        // fires after 30 s and then every 30 s. finishActivity is passed through unchanged.
        mCallDialTimer!!.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread(CallHangUpRunnable(finishActivity, this@TfCallActivity))
            }
        }, 30000L, 30000L) // 30秒
    }

    /**
     * Match timeout for a type 4 call to an offline anchor: after 10 s it shows a toast and closes
     * the screen.
     */
    private fun onMatchCallDialTime() {
        if (mCallDialTimer != null) {
            mCallDialTimer!!.cancel()
        }
        mCallDialTimer = null
        mCallDialTimer = Timer()
        mCallDialTimer!!.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    showToast(getString(R.string.she_left))
                    finish()
                }
            }
        }, 10000L, 10000L) // 10秒
    }

    /**
     * Starting from 16, the first tick runs at once and leaves 15, so the count hits 0 on the 16th
     * tick, about 15 s later.
     */
    private fun onCallAnswerTimer(hangType: HangType?) {
        if (mCallAnswerTimer != null) {
            mCallAnswerTimer!!.cancel()
        }
        mCallAnswerTimer = null
        mCallAnswerTimer = Timer()
        // Fires immediately and then every second. hangType is null for the type 2 outgoing path and
        // BadNetwork after accepting.
        mCallAnswerTimer!!.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    // Counts down mCallAnswerTime; when no video has arrived by then, the
                    // invitation (hangType null) or the joined call (hangType) is given up.
                    mCallAnswerTime--
                    if (mCallAnswerTime <= 0) {
                        mCallAnswerTimer?.cancel()
                        if (hangType == null) {
                            cancelVideoCall(HangType.NoAnswer)
                        } else {
                            showToast(getString(R.string.video_call_network_connection_failure))
                            viewModel.onHangCall(false, hangType, callType)
                        }
                    }
                }
            }
        }, 0L, 1000L)
    }

    /**
     * Does nothing before anchor info arrives. Type 3 is free: no balance check, and the video
     * starts at once. Other types need balance at least equal to the price; with balance 100 and
     * price 120 the balance dialog opens instead. Type 2 then places the call, and the rest need a
     * token before joining.
     */
    private fun acceptCall() {
        if (viewModel.mAnchorsInfoLive.value == null) return
        if (callType == CALL_TYPE_3) {
            onStopPlayer()
            onClickAcceptLayout()
            setupRemoteVideo()
            setupLocalVideo()
            viewModel.onUpdateCall(callType)
            return
        }
        val balance = viewModel.mAnchorsInfoLive.value!!.price
        if (UserInfoStore.getBalance() < balance) {
            onShowBalanceInsufficient(true)
            return
        }
        if (mCallDialTimer != null) {
            mCallDialTimer!!.cancel()
        }
        onStopPlayer()
        onClickAcceptLayout()
        if (callType == CALL_TYPE_2) {
            viewModel.onMakeCall(CallByUserAi)
        } else {
            if (hostInfo?.rtc_token == null) viewModel.getRtcToken() else onAcceptCallJoinChannel()
        }
    }

    /**
     * An mCallId of -1 means no call was created yet, so it only stores the declined note, hangs
     * up and closes. Otherwise it cancels the RTM invitation and hangs up whatever the result.
     */
    private fun inviteRefuseVirtualCall() {
        onStopPlayer()
        if (viewModel.mCallId == -1L) {
            viewModel.onChatInfoVirtualCallSave(getString(R.string.video_call_declined),"1")
            viewModel.onHangCall(false, HangType.HangByUser, callType)
            finish()
            return
        }
        mAgoraRtmUtil.cancelInvitation(viewModel.mCallId.toString(), anchorId.toString(), object : ResultCallback<Void?> {
            override fun onSuccess(aVoid: Void?) {
                viewModel.onHangCall(false, HangType.HangByUser, callType)
            }

            override fun onFailure(errorInfo: ErrorInfo?) {
                viewModel.onHangCall(false, HangType.HangByUser, callType)
            }
        })
        viewModel.onSendTipsMessage(getString(R.string.video_call_cancel_call), "0")
    }

    /**
     * Accepts the RTM invitation, then joins with the host token and arms the answer countdown
     * with BadNetwork. A failed accept is ignored, so the screen stays on its accepted layout.
     */
    private fun onAcceptCallJoinChannel() {
        onStopPlayer()
        mAgoraRtmUtil.acceptRemoteInvitation(object : ResultCallback<Void?> {
            override fun onSuccess(aVoid: Void?) {
                if (hostInfo != null) {
                    val token = hostInfo?.rtc_token
                    if (token != null) {
                        mLoadingDialog?.dismiss()
                        mAgoraRtcUtil.joinChannel(token, viewModel.mCallId)
                        onCallAnswerTimer(BadNetwork)
                    }
                }
            }

            override fun onFailure(errorInfo: ErrorInfo?) {}
        })
    }

    /**
     * Refuses the incoming invitation and hangs up on success and failure alike.
     */
    fun inviteRefuse(hangType: HangType) {
        onStopPlayer()
        mAgoraRtmUtil.refuseRemoteInvitation(object : ResultCallback<Void?> {
            override fun onSuccess(aVoid: Void?) {
                viewModel.onHangCall(false, hangType, callType)
            }

            override fun onFailure(errorInfo: ErrorInfo?) {
                viewModel.onHangCall(false, hangType, callType)
            }
        })
        viewModel.onChatNotConnectedInfoSave(getString(R.string.video_call_cancel_call), "0")
    }

    /**
     * Any existing TtEndActivity is finished first, so only one end screen exists; it receives the
     * hang-up type, duration and both expenses.
     */
    fun onStartCallEnd(hangCallReply: HangCallReply, callDuration: Int) {
        ActivityUtils.finishActivity(TtEndActivity::class.java)
        val intent = Intent(this, TtEndActivity::class.java)
        intent.putExtra("hangUpType", viewModel.mHangUpType)
        intent.putExtra("anchorId", anchorId)
        intent.putExtra("callDuration", callDuration)
        intent.putExtra("callExpense", hangCallReply.callExpense)
        intent.putExtra("giftExpense", hangCallReply.giftExpense)
        startActivity(intent)
        finish()
    }

    /**
     * Tears the call down: leave the channel, stop the preview, cancel all five timers, release
     * the player and the coroutine, and detach the listeners.
     */
    override fun onDestroy() {
        super.onDestroy()
        onStopPlayer()
        if (callType == CALL_TYPE_2 && mDialog != null) {
            viewModel.onChatInfoVirtualCallSave(getString(R.string.video_call_declined), "1")
        }
        viewModel.onUpDateChatMessage()
        mAgoraRtcUtil.engine?.leaveChannel()
        mAgoraRtcUtil.engine?.stopPreview()
        mCallDialTimer?.cancel()
        mCallAnswerTimer?.cancel()
        viewModel.mTimer?.cancel()
        viewModel.mEndTimer?.cancel()
        mGoneTimer?.cancel()
        mGiftHelp.onDestroy()
        mAgoraRtcUtil.listener = null
        mAgoraRtmUtil.rtcManager = null
        mVideoVideo?.aliPlayer?.release()
        mJob?.cancel()
    }

    /**
     * Type 2 keeps its hang-up button, because it can still cancel the call being made; other
     * types hide both buttons while connecting.
     */
    private fun onClickAcceptLayout() {
        mBinding.vCallTis.setText(getString(R.string.video_call_call))
        if (callType == CALL_TYPE_2) {
            mBinding.ivAnswer.visibility = View.GONE
        } else {
            mBinding.ivHangUp.visibility = View.INVISIBLE
            mBinding.ivAnswer.visibility = View.INVISIBLE
        }
        mBinding.tvCallTisFree.visibility = View.INVISIBLE
        mBinding.ivCallTisFreeTop.visibility = View.INVISIBLE
    }

    /**
     * Swaps the small and full-screen views: the local surface moves first, then the remote one
     * (the played video for types 3 and 5).
     */
    private fun onLocalContainerClick() {
        if (mLocalVideo != null && mLocalVideo!!.view != null) {
            switchView(mLocalVideo!!.view)
        }
        when (callType) {
            CALL_TYPE_3, CALL_TYPE_5 -> {
                if (mVideoVideo != null) {
                    switchView(mVideoVideo!!)
                }
            }
            else -> {
                if (mRemoteVideo != null && mRemoteVideo!!.view != null) {
                    switchView(mRemoteVideo!!.view)
                }
            }
        }
    }

    /**
     * A view leaving the full-screen container goes to the small one and is set as a media overlay
     * so it draws above the other surface; the reverse move clears that flag.
     */
    private fun switchView(switchView: View?) {
        val parent = switchView?.parent as ViewGroup?
        parent?.removeView(switchView)
        if (parent == mBinding.remoteVideoViewContainer) {
            if (switchView is SurfaceView) {
                switchView.setZOrderMediaOverlay(true)
            }
            mBinding.localVideoViewContainer.addView(switchView)
        } else {
            if (switchView is SurfaceView) {
                switchView.setZOrderMediaOverlay(false)
            }
            mBinding.remoteVideoViewContainer.addView(switchView)
        }
    }

    /**
     * In ar and ur the two start offsets are swapped, mirroring the fly-in. For example, if
     * ScreenUtils.getScreenWidth() gives 1080 and dpToPx(50) gives 150, then fromX is 690 and
     * fromXB is 390 there, and the other way round elsewhere.
     */
    private fun onHeartToHeartAnimator() {
        var fromX: Float
        var fromXB: Float
        if (LanguageUtils.getAppContextLanguage().language == "ar" || LanguageUtils.getAppContextLanguage()
                .language == "ur"
        ) {
            fromX = ScreenUtils.getScreenWidth() / 2f + dpToPx(50)
            fromXB = ScreenUtils.getScreenWidth() / 2f - dpToPx(50)
        } else {
            fromX = ScreenUtils.getScreenWidth() / 2f - dpToPx(50)
            fromXB = ScreenUtils.getScreenWidth() / 2f + dpToPx(50)
        }
        // The anchor avatar flies in from fromX and the user's avatar from fromXB; when the user's
        // animation ends, lavAx is made visible and played.
        mBinding.ivAva.animateFlyIn(fromX, HeartToHeartAnimatorCallback)
        mBinding.ivUser.animateFlyIn(fromXB) {
            mBinding.lavAx.alpha = 1f
            mBinding.lavAx.playAnimation()
        }
    }

    /**
     * Types 3 and 5 play a stored or fallback video URL. Its prepared event switches to the
     * in-call layout, and its completion records the duration once and hangs up as the anchor.
     * Other types render the RTC stream for uid (0 by default) into a new SurfaceView.
     */
    fun setupRemoteVideo(uid: Int = 0) {
        when (callType) {
            CALL_TYPE_3, CALL_TYPE_5 -> {
                mVideoVideo = TfVideoPlayView(this)
                mVideoVideo?.aliPlayer?.setMute(!enableVoice)
                mVideoVideo?.aliPlayer?.setLoop(false)
                mVideoVideo?.onSetOnCompletionListener {
                    if (mAiACallDuration == 0) {
                        mAiACallDuration = viewModel.mCountLive.value ?: 0
                        viewModel.onChatConnectedInfoSave(getString(R.string.video_call_call_duration, formatDuration(mAiACallDuration)), isAia = true)
                        viewModel.onHangCall(true, HangType.HangByAnchor, callType)
                    }
                }
                mVideoVideo?.onSetPreparedListener { onVideoCollected() }
                val aivVideo = UserInfoStore.spUtils.getString("tf_key_aia_video_url", "")
                mVideoVideo?.onSetUrlSource(
                    if (aivVideo?.isNotEmpty() == true) aivVideo else hostVideoUrl
                )
                mBinding.remoteVideoViewContainer.addView(mVideoVideo)
                mVideoVideo?.onPrepare()
                mVideoVideo?.start()
                return
            }
            else -> {
                val remoteVideoViewContainer = mBinding.remoteVideoViewContainer
                val surfaceView = RtcEngine.CreateRendererView(mAgoraRtcUtil.context)
                remoteVideoViewContainer.addView(surfaceView)
                mRemoteVideo =
                    VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid)
                mAgoraRtcUtil.engine?.setupRemoteVideo(mRemoteVideo)
            }
        }
    }

    /**
     * The local preview surface is flagged as a media overlay, since it sits in the small
     * container on top of the remote view.
     */
    fun setupLocalVideo() {
        val localVideoViewContainer = mBinding.localVideoViewContainer
        val surfaceView = RtcEngine.CreateRendererView(mAgoraRtcUtil.context)
        surfaceView.setZOrderMediaOverlay(true)
        localVideoViewContainer.addView(surfaceView)
        mLocalVideo = VideoCanvas(
            surfaceView,
            VideoCanvas.RENDER_MODE_HIDDEN,
            0
        )
        mAgoraRtcUtil.engine?.setupLocalVideo(mLocalVideo)
        val rtcManager = mAgoraRtcUtil
        if (rtcManager.engine == null) {
            rtcManager.initializeEngine()
        }
        rtcManager.engine?.startPreview()
    }

    /**
     * launchWaitingCall (type 0) and launchCall (type 4) start the screen with
     * FLAG_ACTIVITY_NEW_TASK, so a non-activity context works too. startCallInvitation only builds
     * the Intent.
     */
    companion object CallLauncher {
        const val CALL_TYPE_0 = 0
        const val CALL_TYPE_1 = 1
        const val CALL_TYPE_2 = 2
        const val CALL_TYPE_3 = 3
        const val CALL_TYPE_4 = 4
        const val CALL_TYPE_5 = 5
        fun launchWaitingCall(anchorId: Int, context: Context) {
            val intent = Intent(context, TfCallActivity::class.java)
            intent.putExtra("anchorId", anchorId)
            intent.putExtra("callType", CALL_TYPE_0)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        /**
         * The screen for an RTM invitation from anchor callerId: channelId is the call id and
         * hostInfo carries the anchor's token.
         */
        fun startCallInvitation(context: Context, callerId: String, channelId: String, hostInfo: TfHostInfoEntity, callType: Int): Intent {
            // callerId.toInt() throws NumberFormatException when callerId is not numeric.
            val intent = Intent(context, TfCallActivity::class.java)
            intent.putExtra("anchorId", callerId.toInt())
            intent.putExtra("callType", callType)
            intent.putExtra("channelId", channelId)
            intent.putExtra("hostInfo", hostInfo)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            return intent
        }

        fun launchCall(anchorId: Int, context: Context) {
            // Any exception from building or starting the Intent is only logged, and no screen
            // opens.
            try {
                val intent = Intent(context, TfCallActivity::class.java)
                intent.putExtra("anchorId", anchorId)
                intent.putExtra("callType", CALL_TYPE_4)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
