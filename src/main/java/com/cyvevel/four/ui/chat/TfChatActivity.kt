/*
 * Shows a one-to-one chat with the single anchor named by the "anchorId" intent extra and drives
 * the whole screen from TfChatViewModel LiveData. init() stores that id and builds the loading
 * popup, then initLayout wires the listeners and initObserve subscribes the observers. It then
 * picks the VIP or free-quota header and asks the view model to start and load history. User
 * actions such as text, emoji, gift, photo pick, voice tap and video call go to the view model.
 * The results come back through LiveData that replace, prepend, append or patch adapter rows by
 * messageId. EventBus handlers reload history, anchor info or balance for matching events, and
 * onPlayVoice sets up the shared AudioPlayer by hand, while the adapter's playVoiceId marks the
 * row that is playing.
 */
package com.cyvevel.four.ui.chat

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.PowerManager
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.data.db.TfVoiceUrl
import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.data.entity.ChatMessageEvent
import com.cyvevel.four.data.entity.buildVideoCallGiftMessage
import com.cyvevel.four.data.rong.TfMultiMessageEntity
import com.cyvevel.four.data.rong.TfVideoMessage
import com.cyvevel.four.databinding.TfActChatBinding
import com.cyvevel.four.tools.AnchorStatusUtil
import com.cyvevel.four.tools.AudioFocusListener
import com.cyvevel.four.tools.AudioPlayer
import com.cyvevel.four.tools.PlayerCompletionListener
import com.cyvevel.four.tools.PlayerErrorListener
import com.cyvevel.four.tools.PlayerPreparedListener
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.blockOrReportAnchor
import com.cyvevel.four.tools.dpToPx
import com.cyvevel.four.tools.onLaunch
import com.cyvevel.four.tools.openPayment
import com.cyvevel.four.tools.setSoftInputMode
import com.cyvevel.four.views.emoji.TfEmojiView
import com.cyvevel.four.views.gift.TfGiftView
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity
import com.cyvevel.four.ui.photo.TfPhotoActivity
import com.cyvevel.four.ui.shop.vip.TfVipActivity
import com.cyvevel.four.ui.video.TfVideoActivity
import com.cyvevel.four.views.onBuilderLoadingPopup
import com.cyvevel.four.views.onShowBalanceInsufficientPopup
import com.cyvevel.four.views.onShowBlacklistPopup
import com.cyvevel.four.views.onShowPayPopup
import com.cyvevel.four.views.onShowTfVipMsgRulesPopup
import com.cyvevel.four.views.pay.TfPayViewModel
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.ImageMessage
import java.text.MessageFormat
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.Usertype
import pb.user.User

class TfChatActivity : Hilt_TfChatActivity<TfActChatBinding>(R.layout.tf_act_chat) {

    /**
     * Chat state and all requests for this conversation; initObserve subscribes to nearly every
     * screen change through its LiveData fields.
     */
    private val viewModel: TfChatViewModel by viewModels()
    /**
     * Used only for payment: onShowPayPopup receives it, and its loading and orderLive streams are
     * observed at the end of initObserve.
     */
    private val viewPayModel: TfPayViewModel by viewModels()

    lateinit var mAudioPlayManager: AudioPlayer
    private var mLoadingDialog: BasePopupView? = null
    private var mLayoutManager: LinearLayoutManager? = null
    val mAllowMultiple =
        registerForActivityResult(object : ActivityResultContracts.OpenMultipleDocuments() {}) {
            if (it.isNotEmpty()) {
                viewModel.onSendPhotoPath(it[0])
            }
        }
    lateinit var mAdapter: TfChatAdapter

    /**
     * The soft input mode is switched to ADJUST_NOTHING before the keyboard is hidden, so the
     * window is not resized while the emoji panel takes the keyboard's place.
     */
    private fun showEmotionPanel() {
        setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        )
        mBinding.emojiSelect.visibility = View.VISIBLE
        KeyboardUtils.hideSoftInput(this)
    }

    /**
     * Acts only while the panel is not GONE, so the frequent calls from list touches and the gift
     * button leave the soft input mode alone when the panel is already closed. When it does close
     * the panel, it restores ADJUST_RESIZE so the keyboard shrinks the layout again.
     */
    private fun hideEmotionPanel() {
        if (mBinding.emojiSelect.visibility != View.GONE) {
            mBinding.emojiSelect.visibility = View.GONE
            setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            )
        }
    }

    /**
     * Read fresh on each access. init and vClose use it to round the list background's top corners
     * by 16 dp when the free-message bar is hidden, and to square them when the bar shows.
     */
    private val shapeBuilder
        get() = mBinding.rvMsg.shapeDrawableBuilder


    private fun initLayout() {
        // FLAG_SECURE keeps the chat out of screenshots and screen recordings. KEEP_SCREEN_ON
        // keeps the display awake while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        mBinding.apply {
            appBar.ivBack.setOnClickListener {
                finish()
            }
            appBar.ivMore.setImageResource(R.mipmap.ic_more8)
            appBar.ivMore.setOnClickListener {
                // The popup callback only sets mBlacklistLive. Its observer then calls
                // blockOrReportAnchor with mode 0, but only once anchor info has loaded.
                onShowBlacklistPopup {
                    viewModel.mBlacklistLive.value = true
                }
            }
            svBg.setOnClickListener {
                startActivity(Intent(this@TfChatActivity, TfVipActivity::class.java))
            }

            mAdapter.apply {
                // Only these child views get the item-child click below; taps on other children
                // are not routed here.
                addChildClickViewIds(R.id.iv_video_msg,
                    R.id.ll_voice,
                    R.id.ll_send,
                    R.id.iv_image_msg,
                    R.id.riv_user_ava)
                setOnItemChildClickListener { _, view, position ->
                    val item = mAdapter.getItem(position).message
                    if (item != null) {
                        when (view.id) {
                            R.id.iv_video_msg -> {
                                /**
                                 * 视频跳转到视频详情页面
                                 */
                                val messageContent: MessageContent? = item.content
                                if (messageContent != null) {
                                    // Only TfVideoMessage content opens the video page, which
                                    // receives the link, the cover image and the video id as a
                                    // string.
                                    val videoMessage =
                                        if (messageContent is TfVideoMessage) messageContent else null
                                    if (videoMessage != null) {
                                        TfVideoActivity.start(
                                            this@TfChatActivity,
                                            videoMessage.link!!,
                                            videoMessage.coverImage!!,
                                            videoMessage.videoId.toString(),
                                            null
                                        )
                                    }
                                }
                            }

                            R.id.ll_voice -> {
                                // targetId is parsed to Int as the anchor id. Playback does not
                                // start here: it starts only when mPlayAudioLive delivers a
                                // TfVoiceUrl to onPlayVoice.
                                viewModel.onPlayVoiceSaveToRoom(item.targetId.toInt(),
                                    item.messageId)

                            }

                            R.id.ll_send -> {
                                onVideoCall()
                            }

                            R.id.iv_image_msg -> {
                                onStartPhotoPreview(item.messageId)
                            }
                            R.id.riv_user_ava -> {
                                // Only the avatar of a received message opens the detail page. It
                                // passes the chat's own mAnchorId, not a value read from the
                                // message.
                                if (item.messageDirection === Message.MessageDirection.RECEIVE) {
                                    val intent =
                                        Intent(this@TfChatActivity, TfAnchorDetailActivity::class.java)
                                    intent.putExtra("anchorId", viewModel.mAnchorId)
                                    startActivity(intent)
                                }
                            }
                        }
                    }
                }
                // Kept in a field so the full-list observer can call scrollToPositionWithOffset on
                // it.
                mLayoutManager = LinearLayoutManager(this@TfChatActivity)
                rvMsg.layoutManager = mLayoutManager
                rvMsg.adapter = this@apply
            }
            chatGiftView.setTopUpClickListener {
                onShowDiamondsStorePop()
            }.setOnSendGiftListener(object : TfGiftView.OnSendGiftListener {
                // The gift is parked in mSendGift, and user info is fetched again. The
                // mUserInfoLive observer sees the pending gift and calls onSendGift, so the gift
                // is sent only after a fresh balance has arrived.
                override fun onSendGift(giftConfig: Usertype.GiftConfig) {
                    viewModel.mSendGift = giftConfig
                    viewModel.onGetUserInfo()
                }
            })


            // On finger up, the keyboard is shown if hidden. An open emoji panel is closed 200 ms
            // later, followed by a scroll to the last row. Returning false lets the EditText still
            // handle the touch itself, such as focus and cursor placement.
            etInput.setOnTouchListener { view, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_UP) {
                    if (!KeyboardUtils.isSoftInputVisible(this@TfChatActivity)) {
                        KeyboardUtils.toggleSoftInput()
                    }
                    if (emojiSelect.visibility == View.VISIBLE) {
                        mBinding.emojiSelect.postDelayed({
                            hideEmotionPanel()
                            mBinding.rvMsg.scrollToPosition(mAdapter.itemCount - 1)
                        }, 200)
                    }
                }
                return@setOnTouchListener false
            }
            // When the panel is GONE, it opens, and showEmotionPanel hides the keyboard. Otherwise
            // the keyboard is toggled back at once, and the panel closes 200 ms later with a
            // scroll to the bottom.
            ivEmoji.setOnClickListener {
                if (mBinding.emojiSelect.visibility == View.GONE) {
                    showEmotionPanel()
                    mBinding.rvMsg.scrollToPosition(mAdapter.itemCount - 1)
                } else {
                    mBinding.emojiSelect.postDelayed({
                        hideEmotionPanel()
                        mBinding.rvMsg.scrollToPosition(mAdapter.itemCount - 1)
                    }, 200)
                    KeyboardUtils.toggleSoftInput()
                }
            }
            emojiSelect.setOnEmojiClickListener(object : TfEmojiView.OnEmojiClickListener {
                override fun onEmojiClick(emoji: String?) {
                // 插入表情
                val currentPosition: Int = mBinding.etInput.selectionStart
                if (emoji.isNullOrEmpty()) {
                    mBinding.etInput.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN,
                        KeyEvent.KEYCODE_DEL))
                } else {
                    mBinding.etInput.editableText.insert(currentPosition, emoji)
                }
                }
            })
            // Closes the keyboard and the emoji panel first. A hidden gift view appears after 100
            // ms and then scrolls the list to the end, while a visible one only scrolls. The gift
            // view is closed by touching the message list.
            lavGift.setOnClickListener {
                if (KeyboardUtils.isSoftInputVisible(this@TfChatActivity)) {
                    KeyboardUtils.hideSoftInput(this@TfChatActivity)
                }
                hideEmotionPanel()
                if (chatGiftView.visibility == View.GONE) {
                    chatGiftView.postDelayed({
                        chatGiftView.visibility = View.VISIBLE
                        rvMsg.scrollToPosition(
                            mAdapter.itemCount - 1
                        )
                    }, 100)
                } else {

                    rvMsg.scrollToPosition(mAdapter.itemCount - 1)
                }

            }
            ivPhoto.setOnClickListener {
                mAllowMultiple.launch(
                    arrayOf("image/*")
                )
            }
            lavVideo.setOnClickListener {
                onVideoCall()
            }
            // Any positive keyboard height, whether opening or resizing, scrolls to the last row.
            // A height of 0, meaning the keyboard closed, is ignored.
            KeyboardUtils.registerSoftInputChangedListener(this@TfChatActivity) { height ->
                if (height > 0) {
                    rvMsg.scrollToPosition(mAdapter.itemCount - 1)
                }
            }
            // A touch-down on the list closes the keyboard, the gift view and the emoji panel, and
            // returns true for that down event. Every later event of the gesture returns false.
            rvMsg.setOnTouchListener { i, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    if (KeyboardUtils.isSoftInputVisible(this@TfChatActivity)) {
                        KeyboardUtils.hideSoftInput(this@TfChatActivity)
                    }
                    if (chatGiftView.visibility == View.VISIBLE) {
                        chatGiftView.visibility = View.GONE
                    }
                    hideEmotionPanel()
                    return@setOnTouchListener true
                }
                return@setOnTouchListener false
            }
            rvMsg.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Checked only when scrolling stops. If the list cannot scroll further up,
                        // older messages are requested with true, and they arrive through
                        // mListMutableMessageMoreLive at index 0.
                        if (!rvMsg.canScrollVertically(-1)) {
                            //滑到顶部了
                            viewModel.onGetHistoryMessages(true)
                        }
                    }
                }
            })

            llVipMsgTis.setOnClickListener {
                // Until the VIP config has loaded, the tap does nothing. After that, the rules
                // popup shows quota, batch size and batch diamond cost.
                val data =
                    viewModel.mVIPConfigLive.value
                if (data != null)
                    onShowTfVipMsgRulesPopup(
                        data.vipQuotaMessages,
                        data.vipBatchMessagesCount,
                        data.vipExpendDiamondsForBatchMessages)
            }
            // Hiding the free-message bar rounds the list background's top corners by 16 dp, the
            // same look init gives VIP users.
            vClose.setOnClickListener {
                clFreeTis.visibility = View.GONE
                shapeBuilder.apply {
                    setRadius(dpToPx(16).toFloat(), dpToPx(16).toFloat(), 0f, 0f)
                    intoBackground()
                }
            }

        }

    }

    private fun initObserve() {
        // The same popup is also driven by viewPayModel's loading LiveData further down.
        viewModel.mShowLoadingDialogLive.observe(this) {
            if (it) {
                mLoadingDialog?.show()
            } else {
                mLoadingDialog?.dismiss()
            }
        }
        // The send icon switches between two images depending on whether the input text is empty.
        viewModel.mTextMessageLive.observe(this) {
            if (it.isNotEmpty()) mBinding.tvSend.setImageResource(R.mipmap.ic_msg_send)
            else mBinding.tvSend.setImageResource(R.mipmap.ic_msg_send2)
        }
        viewModel.mShowTisLive.observe(this) {
            ToastUtils.showShort(getString(it))
        }
        // Opens the VIP page with index 1, while svBg opens the same page without that extra.
        viewModel.mShowBuyVipTisLive.observe(this) {
            startActivity(Intent(this@TfChatActivity, TfVipActivity::class.java).apply {
                putExtra("index",
                    1)
            })
        }
        viewModel.mShowBuyCoinTisLive.observe(this) {
            onShowDiamondsStorePop()
        }

        // Both coin LiveData lead to the same pay-channel fetch and store popup.
        viewModel.mShowBuyCoinLive.observe(this) {
            onShowDiamondsStorePop()
        }
        // The free-message count is recomputed here when the config arrives and again whenever
        // mUpdateFreeNumberLive fires.
        viewModel.mConfigReplyLive.observe(this) {
            setFreeNumber()
        }
        viewModel.mConfigGiftLive.observe(this) {
            mBinding.chatGiftView.setGiftList(it?.giftConfigsList)
        }
        viewModel.mAnchorsInfoLive.observe(this) {
            if (it != null) {
                mBinding.appBar.tvTitle.text = it.nickname
                // The own avatar falls back to an empty string when no user is stored. The VIP
                // flag is read from UserInfoStore at this moment.
                mAdapter.onSetAva(UserInfoStore.getUser()?.avatar ?: "", it.avatar, UserInfoStore.isVip())
                viewModel.onUpdateConversationInfo()
            }
        }
        // Report uses mode 1 and blacklist uses mode 0. Both do nothing until mAnchorsInfoLive
        // holds an anchor.
        viewModel.mReportLive.observe(this) {
            viewModel.mAnchorsInfoLive.value?.let { anchor ->
                blockOrReportAnchor(this@TfChatActivity,
                    viewModel.roomRepository, anchor, 1)
            }
        }
        viewModel.mBlacklistLive.observe(this) {
            viewModel.mAnchorsInfoLive.value?.let { anchor ->
                blockOrReportAnchor(this@TfChatActivity,
                    viewModel.roomRepository, anchor, 0)
            }
        }
        // Each user-info refresh updates the gift view's balance. A pending gift is sent;
        // otherwise a VIP user loses the free-message bar. The list corners are not changed here.
        viewModel.mUserInfoLive.observe(this) {
            mBinding.chatGiftView.setDiamondNumber(it.balance)
            if (viewModel.mSendGift != null) {
                viewModel.onSendGift()
            } else {
                if (it.isVip) {
                    mBinding.clFreeTis.visibility = View.GONE
                }
            }
        }
        // The whole list is replaced, then scrolled to the end three times: directly, through the
        // layout manager with offset 0, and once more in a posted runnable that runs after the
        // pending layout pass.
        viewModel.mListMutableMessageOneLive.observe(this) { it ->
            if (it != null) {
                mAdapter.apply {
                    setNewInstance(it)
                    mBinding.rvMsg.scrollToPosition(mAdapter.itemCount - 1)
                    mLayoutManager?.scrollToPositionWithOffset(mAdapter.itemCount - 1, 0)
                    /**
                     * 加载完成后置底
                     */
                    mBinding.rvMsg.postDelayed({
                        mBinding.rvMsg.scrollToPosition(mAdapter.itemCount - 1)
                    }, 0)
                }
            }
        }
        // An older page is inserted at index 0, above the rows already shown.
        viewModel.mListMutableMessageMoreLive.observe(this) {
            if (it != null) {
                mAdapter.apply {
                    addData(0, it)
                }
            }
        }
        viewModel.onSendMsgAttachedLive.observe(this) {
            // The new message goes after the last data item, also into an empty list.
            mAdapter.addData(TfMultiMessageEntity(message = it))
            mBinding.rvMsg.scrollToPosition(mAdapter.itemCount - 1)
        }
        // The counter feeds onSentMessagesQuantity in onDestroy. The row whose messageId matches
        // the sent message is replaced with a new entity built from it.
        viewModel.onSendMsgSuccessLive.observe(this) {
            viewModel.sentMessages += 1
            mAdapter.apply {
                data.forEachIndexed { index, tfMultiMessageEntity ->
                    if (tfMultiMessageEntity.message?.messageId == it.messageId) {
                        mAdapter.set(index, TfMultiMessageEntity(message = it), 1)
                    }
                }
            }
        }
        // Same row replacement as on success, but without counting. The row shows the message
        // exactly as the error callback returned it.
        viewModel.onSendMsgErrorLive.observe(this) {
            mAdapter.apply {
                data.forEachIndexed { index, tfMultiMessageEntity ->
                    if (tfMultiMessageEntity.message?.messageId == it.messageId) {
                        mAdapter.set(index, TfMultiMessageEntity(message = it), 1)
                    }
                }
            }
        }
        // The row is rebuilt with the reported progress and message. it.message is forced
        // non-null, and rows with a null message are skipped.
        viewModel.onSendMsgProgressLive.observe(this) {
            mAdapter.apply {
                data.forEachIndexed { index, tfMultiMessageEntity ->
                    val entityMessage = tfMultiMessageEntity.message
                    if (entityMessage != null && entityMessage.messageId == it.message!!.messageId) {
                        mAdapter.set(index,
                            TfMultiMessageEntity(progress = it.progress,
                                message = it.message), 1)
                    }
                }
            }
        }
        viewModel.mUpdateFreeNumberLive.observe(this) {
            setFreeNumber()
        }
        // The emitted gift is wrapped by buildVideoCallGiftMessage and sent into the chat, then
        // user info is fetched again to refresh the balance.
        viewModel.mSendRongGiftMessageLive.observe(this) {
            viewModel.onSendGiftMessage(buildVideoCallGiftMessage(it))
            viewModel.onGetUserInfo()
        }
        viewModel.mPlayAudioLive.observe(this) {
            onPlayVoice(it)
        }
        viewModel.mCloseActivityLive.observe(this) {
            finish()
        }
        viewModel.mVIPConfigLive.observe(this) {
            setVipNumber(it)
        }
        viewPayModel.mShowLoadingDialogLive.observe(this) {
            if (it) {
                mLoadingDialog?.show()
            } else {
                mLoadingDialog?.dismiss()
            }
        }
        // A created order opens the payment flow for this activity.
        viewPayModel.orderLive.observe(this) {
            openPayment(this@TfChatActivity, it)
        }
    }

    /**
     * Works as a toggle on the row marked by playVoiceId. Example: if message 7 is playing and 9
     * is tapped, 7 stops, the mark is cleared, and the call recurses to start 9. Tapping 7 again
     * only stops it. The recursion relies on setPlayVoice(null) leaving playVoiceId null.
     */
    private fun onPlayVoice(voiceUrl: TfVoiceUrl?) {
        if (mAdapter.playVoiceId != null) {
            if (voiceUrl?.msgId != mAdapter.playVoiceId) {
                mAudioPlayManager.stopPlay()
                mAdapter.setPlayVoice(null)
                onPlayVoice(voiceUrl)
            } else {
                mAudioPlayManager.stopPlay()
                mAdapter.setPlayVoice(null)
            }
        } else {
            // the new url wins over the old one when both are present
            val strUri1 = if (voiceUrl?.url.isNullOrEmpty()) {
                // Example: with url "" and a non-empty oldUrl, oldUrl is played. If both are
                // empty, the mark is cleared and nothing plays.
                voiceUrl?.oldUrl
            } else {
                voiceUrl?.url
            }
            if (strUri1.isNullOrEmpty()) {
                mAdapter.setPlayVoice(null)
                return
            }
            val uri1 = Uri.parse(strUri1)
            // Keeps the adapter's mark in step with playback: start marks the row, while complete,
            // stop and error clear it. Pause and resume leave it as it is.
            val listener: AudioPlayer.PlaybackCallback = object : AudioPlayer.PlaybackCallback {
                override fun onStart() {
                    mAdapter.setPlayVoice(voiceUrl?.msgId)

                }

                override fun onComplete() {
                    mAdapter.setPlayVoice(null)
                }

                override fun onStop() {
                    mAdapter.setPlayVoice(null)
                }

                override fun onError() {
                    mAdapter.setPlayVoice(null)
                }

                override fun onPause() {

                }

                override fun onResume() {

                }
            }
            val context = mAudioPlayManager.context
            if (uri1 != null) {
                // A callback that is still attached while a uri is set gets onStop before the
                // player is reset, so the previous row's mark is cleared.
                val previousCallback = mAudioPlayManager.playbackCallback
                if (previousCallback != null && mAudioPlayManager.playingUri != null) {
                    previousCallback.onStop()
                }
                mAudioPlayManager.resetMediaPlayer()
                // The shared AudioPlayer is filled in this order: focus listener, power manager,
                // audio manager, an optional proximity sensor listener, then the focus request.
                // The callback and uri are set before a new MediaPlayer is created.
                mAudioPlayManager.audioFocusListener = AudioFocusListener(mAudioPlayManager)
                try {
                    mAudioPlayManager.powerManager =
                        context.getSystemService(Context.POWER_SERVICE) as PowerManager
                    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    mAudioPlayManager.audioManager = audioManager
                    // without a wired headset the proximity sensor switches the output
                    if (!audioManager.isWiredHeadsetOn) {
                        val sensorManager =
                            context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
                        mAudioPlayManager.sensorManager = sensorManager
                        mAudioPlayManager.sensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY)
                        mAudioPlayManager.sensorManager!!.registerListener(
                            mAudioPlayManager,
                            mAudioPlayManager.sensor,
                            SensorManager.SENSOR_DELAY_NORMAL
                        )
                    }
                    // Requests transient focus on the music stream, the same stream the
                    // MediaPlayer uses below.
                    mAudioPlayManager.audioManager!!.requestAudioFocus(
                        mAudioPlayManager.audioFocusListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                    )
                    mAudioPlayManager.playbackCallback = listener
                    mAudioPlayManager.playingUri = uri1
                    val player = MediaPlayer()
                    mAudioPlayManager.mediaPlayer = player
                    player.setOnCompletionListener(PlayerCompletionListener(mAudioPlayManager))
                    mAudioPlayManager.mediaPlayer!!.setOnErrorListener(PlayerErrorListener(mAudioPlayManager))
                    mAudioPlayManager.mediaPlayer!!.setDataSource(context, uri1)
                    mAudioPlayManager.mediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
                    // prepareAsync returns before preparation ends, and onStart runs right after
                    // it. The row is therefore marked as playing while the audio is still
                    // preparing.
                    mAudioPlayManager.mediaPlayer!!.prepareAsync()
                    mAudioPlayManager.mediaPlayer!!.setOnPreparedListener(PlayerPreparedListener(mAudioPlayManager))
                    mAudioPlayManager.playbackCallback?.onStart()
                } catch (e: Exception) {
                    e.printStackTrace()
                    val currentCallback = mAudioPlayManager.playbackCallback
                    if (currentCallback != null) {
                        currentCallback.onStop()
                        mAudioPlayManager.playbackCallback = null
                    }
                    mAudioPlayManager.reset()
                }
            }
        }
    }

    private fun onShowDiamondsStorePop() {
        // The pay channels are loaded inside onLaunch. The focused view, read when the popup is
        // built, is passed on so the keyboard can be hidden.
        onLaunch {
            viewModel.onPayChannel {
                showDiamondsStorePop(it,
                    currentFocus)
            }
        }

    }

    /**
     * 钻石不足：收起键盘，弹出充值列表，选中商品后选择支付方式
     */
    private fun showDiamondsStorePop(payChannel: PayChannelBean, focus: View?) {
        focus?.let { KeyboardUtils.hideSoftInput(it) }
        // The pay popup opens only when the channel list is non-null. It receives the chosen
        // commodity, the channels and viewPayModel, whose orderLive then opens payment.
        onShowBalanceInsufficientPopup(payChannel, { commodity ->
            payChannel.payChannelsList?.let { onShowPayPopup(commodity, it, viewPayModel) }
        })
    }

    override fun init() {
        // A missing extra gives anchor id 0. The loading popup and initLayout come before
        // initObserve because the observers use mLoadingDialog, mAdapter and mLayoutManager.
        viewModel.mAnchorId = intent.getIntExtra("anchorId", 0)
        mBinding.vm = viewModel
        mLoadingDialog = onBuilderLoadingPopup()
        initLayout()
        initObserve()
        // VIP users get a hidden free bar, rounded top corners and the VIP config. Other users get
        // the visible free bar, square corners and the free-message config.
        if (UserInfoStore.isVip()) {
            mBinding.clFreeTis.visibility = View.GONE
            shapeBuilder.apply {
                setRadius(dpToPx(16).toFloat(), dpToPx(16).toFloat(), 0f, 0f)
                intoBackground()
            }
            viewModel.onGetVIPConfig()
        } else {
            mBinding.clFreeTis.visibility = View.VISIBLE
            shapeBuilder.apply {
                setRadius(0f, 0f, 0f, 0f)
                intoBackground()
            }
            viewModel.onGetConfig()
        }
        viewModel.start()
        // History is loaded with no argument, unlike the scroll-to-top call, which passes true.
        viewModel.onGetHistoryMessages()


    }

    /**
     * 发送次数 减法
     */
    private fun setFreeNumber() {
        // Remaining equals freeMessageCount minus the count stored under freeMsgKey, which
        // defaults to 0. Example: with 5 free and 2 used, "3" is shown. With 5 used or more, the
        // exhausted text is shown. Nothing changes until the reply config exists.
        viewModel.mConfigReplyLive.value?.apply {
            val msgNumber: Long = viewModel.sPUtils.getLong(viewModel.freeMsgKey, 0)
            var cloud = ""
            if ((freeMessageCount - msgNumber) <= 0) {
                cloud = getString(R.string.msg_chat_free_title_2)
            } else {
                cloud = getString(R.string.msg_chat_free_title,
                    (freeMessageCount - msgNumber).toString()
                )
            }
            mBinding.tvFreeMessages.text = cloud
        }
    }

    /**
     * 设置vip 标题文本内容
     */
    private fun setVipNumber(vipTitle: User.GetVIPConfigReply?) {
        // A null config leaves the VIP bar untouched. Example: quota 10 and used 4 show 6 free.
        // With used 10, the cost line is shown, filled with batch count and diamonds through
        // MessageFormat. INVISIBLE keeps each hidden line's space.
        if (vipTitle != null) {
            mBinding.llVipMsgTis.visibility = View.VISIBLE
            val freeMsgNum = vipTitle.vipQuotaMessages - vipTitle.vipUsedMessages
            if (freeMsgNum > 0) {
                mBinding.llVipMsgFree.visibility = View.VISIBLE
                mBinding.tvFree.text =
                    getString(R.string.free_messages_left_today_vip, freeMsgNum.toString())
                mBinding.llVipMsgCoin.visibility = View.INVISIBLE
            } else {
                mBinding.llVipMsgFree.visibility = View.INVISIBLE
                mBinding.llVipMsgCoin.visibility = View.VISIBLE
                mBinding.tvCoin.text = MessageFormat.format(
                    getString(R.string.message_cost_coin),
                    vipTitle.vipBatchMessagesCount.toString(),
                    vipTitle.vipExpendDiamondsForBatchMessages.toString()
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        /**
         * 发送了几条信息
         */
        viewModel.onSentMessagesQuantity()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(message: Message?) {
        // targetId is compared as a string with the anchor id. A null message makes the comparison
        // false, so nothing is reloaded.
        if (message?.targetId.equals(viewModel.mAnchorId.toString())) {
            viewModel.onGetHistoryMessages()
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen. The user-info refresh also updates the gift balance
        // and can send a pending gift.
        viewModel.onGetAnchorInfo()
        viewModel.onGetUserInfo()
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen stops any voice and clears its mark. The conversation is then marked
        // read and its info updated.
        if (mAdapter.playVoiceId != null) {
            mAudioPlayManager.stopPlay()
            mAdapter.setPlayVoice(null)
        }
        viewModel.onClearMessagesUnreadStatus()
        viewModel.onUpdateConversationInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(message: ChatMessageEvent?) {
        val messageId = message?.anchorId
        val roomId = viewModel.mAnchorId
        // Only events whose anchorId equals this chat's anchor reload history.
        if (roomId != null && messageId == roomId) {
            viewModel.onGetHistoryMessages()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: Usertype.StreamMessage.StatusBody?) {
        event?.let {
            val roomId = viewModel.mAnchorId
            val eventId = it.entityId
            // A status event for this chat's anchor refreshes its anchor info. Events for other
            // entities are ignored.
            if (roomId != null && roomId == eventId) {
                viewModel.onGetAnchorInfo()
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(message: Usertype.StreamMessage.BalanceStatusBody?) {
        // The balance is read from UserInfoStore, not from the event body.
        mBinding.chatGiftView.setDiamondNumber(UserInfoStore.getBalance())
    }

    /**
     * 照片全屏预览
     */
    private fun onStartPhotoPreview(id: Int = 0) {
        // Collects image rows in adapter order and builds the URL list, preferring remoteUri and
        // falling back to localUri. Entries with neither URI add nothing. The viewer opens at the
        // tapped message's index among the image rows. When no id is passed, it defaults to 0.
        val allImgs = mAdapter.data
        val img = java.util.ArrayList<TfMultiMessageEntity>()
        allImgs.forEach {
            if (it.itemType == TfMultiMessageEntity.MESSAGE_TYPE_IMG_1 || it.itemType == TfMultiMessageEntity.MESSAGE_TYPE_IMG_2) {
                img.add(it)
            }
        }
        val urlS = ArrayList<String>()
        img.forEach {
            if (!(it.message?.content as ImageMessage).remoteUri?.toString()
                    .isNullOrEmpty()
            ) {
                urlS.add((it.message?.content as ImageMessage).remoteUri.toString())
            } else {
                if (!if (it.message?.content is ImageMessage) (it.message?.content as ImageMessage).localUri?.toString()
                        .isNullOrEmpty() else false
                ) {
                    urlS.add((it.message?.content as ImageMessage).localUri.toString())
                }
            }
        }
        img.forEachIndexed { index, tfMultiMessageEntity ->
            if (tfMultiMessageEntity.message?.messageId == id) {
                TfPhotoActivity.start(this@TfChatActivity, urlS, index)
            }
        }
    }

    /**
     * 打开视频通话
     */
    private fun onVideoCall() {
        with(AnchorStatusUtil) {
            // Passes the current anchor info, which may still be null, and null as the second
            // argument.
            startVideoCallIfOnline(
                viewModel.mAnchorsInfoLive.value,
                null)
        }
    }

}
