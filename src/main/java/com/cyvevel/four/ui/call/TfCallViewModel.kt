/*
 * Runs one call screen with an anchor. Each server request collects a result flow from
 * grpcRepository and posts success values into LiveData fields that the screen observes, while
 * failures on call-critical requests post close or wait-box signals. start must run first: it
 * stores the anchor id that several requests unwrap with !!, and anchor-info success goes on to
 * load the gift config. Two java.util.Timer instances count call seconds and run a low-balance
 * countdown, which ends in a hang-up through a private LiveData observer. Chat messages through
 * TfRongCloud are gated by boolean flags, so each kind goes out at most once per view model.
 */
package com.cyvevel.four.ui.call

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.data.entity.SendGiftParamEntity
import com.cyvevel.four.data.rong.ContentMessage
import com.cyvevel.four.data.rong.TfGiftMessage
import com.cyvevel.four.data.rong.TfRongCloud
import com.cyvevel.four.data.entity.buildRtmGiftMessage
import com.cyvevel.four.tools.launchOnUI
import com.blankj.utilcode.util.TimeUtils
import com.cyvevel.four.tools.onGlobalScope
import io.rong.imlib.model.Message
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import pb.Usertype
import pb.user.User

class TfCallViewModel(
    internal val grpcRepository: TfNetRepository,
    val roomRepository: TfDbRepository
) : ViewModel() {

    /**
     * Filled only by onGetGiftConfig, which runs after the anchor info loads successfully.
     */
    val mConfigGiftLive by lazy { MutableLiveData<User.GiftConfigReply>() } //礼物配置
    val mSendRongGiftMessageLive by lazy { MutableLiveData<SendGiftParamEntity>() } //发送融云礼物消息

    /**
     * Starts at 0, counts seconds once onStartTimer runs, and is sent as the call duration in
     * onHangCall.
     */
    val mCountLive by lazy { MutableLiveData(0) } //聊天时间
    val mUserInfoLive by lazy { MutableLiveData<Usertype.User>() }
    val mUserInfoLive2 by lazy { MutableLiveData<Usertype.User>() }
    /**
     * onSendGift sets this with setValue rather than postValue, so onSendGift has to be called on
     * the main thread.
     */
    val mShowBuyDiamondsLive by lazy { MutableLiveData<Boolean>() }
    val mShowTisLive by lazy { MutableLiveData<Int>() } //Tis
    val mShowWaitBoxLive by lazy { MutableLiveData<Boolean>() } //loading
    val mAgoraRtmSendMessageLive by lazy { MutableLiveData<ContentMessage>() }
    val mAnchorsInfoLive by lazy { MutableLiveData<Usertype.AnchorInfo>() } //anchor info
    val mMakeCallReplyLive by lazy { MutableLiveData<User.MakeCallReply>() } //发起通话返回
    val mHangCallReplyLive by lazy { MutableLiveData<User.HangCallReply>() } //挂断通话返回
    val mUpdateCallReplyLive by lazy { MutableLiveData<User.UpdateCallReply>() } //轮询通话状态返回
    val mRtcTokenLive by lazy { MutableLiveData<String>() } //获取token返回
    val mCloseActivityLive by lazy { MutableLiveData<Boolean>() } //通话结束
    val mNetErrCloseActivityLive by lazy { MutableLiveData<Boolean>() } //通话结束
    val mAibCancelLive by lazy { MutableLiveData<Boolean>() }
    /**
     * Fed only by the end-call timer; the observer registered in start turns each value into a
     * hang-up.
     */
    private val mEndTimerLive by lazy { MutableLiveData<Int>() }

    /**
     * -1 means no call id yet; onHangCall then sends 0, and onSendTipsMessage sends nothing.
     */
    var mCallId: Long = -1 //   处理中的callId  记录
    /**
     * Set to 1 only by the countdown observer in start, just before the hang-up.
     */
    var mHangUpType = 0   // 1-余额不足挂断
    internal var mAnchorId: Int? = null //   anchorId
    var isFollowing = false //记录是否关注了anchor
    var mMuted = false    // 静音
    var mIsMyCall = false // 是否是我发起的通话  true 是

    var mTimer: Timer? = null  //聊天时间
    var mEndTimer: Timer? = null  //通话结束倒计时
    /**
     * Incremented once per onUpdateCall, before its request starts.
     */
    internal var mUpdateCallCount = 0   // 轮询通话状态 次数
    /**
     * Incremented for every emission of the anchor-info flow, whether it succeeded or failed.
     */
    internal var mGetAnchorInfoCount: Int = 0     //获取 anchor info 次数
    /**
     * Shared by onChatConnectedInfoSaveAIB, onChatNotConnectedInfoSave and
     * onChatInfoVirtualCallSave, so only the first of the three to run does any work.
     */
    internal var mIsSendHangUpMsg = false   //发送融云消息开关
    /**
     * Guards onSendTipsMessage, so at most one tips message is sent per view model.
     */
    private var mIsSendHangUpMsg2 = false //发送融云消息开关

    /**
     * Set by the first onChatConnectedInfoSave call, which makes later calls return at once.
     */
    internal var mIsSendTimerMsg = false //是否发送资料库消息

    /**
     * The gift picked for onSendGift; it is cleared after a send attempt but kept when the balance
     * checks stop the send.
     */
    var mSendGift: Usertype.GiftConfig? = null

    /**
     * 获取anchor信息
     */
    fun onGetAnchorInfo() {
        launchOnUI {
            // Throws if start has not yet stored the anchor id.
            grpcRepository.onGetAnchorInfo(mAnchorId!!)
                .onEach {
                    mGetAnchorInfoCount++
                }
                .collect {
                    when {
                        it.isSuccess -> {
                            it.getOrNull()?.let { anchorInfo ->
                                mAnchorsInfoLive.postValue(anchorInfo)
                                onGetGiftConfig(anchorInfo.areaId.toString())
                            }
                        }
                        else -> {}
                    }
                }
        }
    }

    /*初始化*/
    fun start(vararg any: Any) {
        // The first vararg must be the Int anchor id; an empty argument list or another type
        // throws here.
        mAnchorId = any[0] as Int

        /*倒计时结束*/
        mEndTimerLive.observeForever {
            mEndTimer?.cancel()  //关闭mEndTimer,防止倒计时第二次结束
            mHangUpType = 1
            // it is the call type posted by the countdown, and isConnected is true, so a
            // successful reply goes to mHangCallReplyLive.
            onHangCall(true, Usertype.HangType.InsufficientBalance, it)
        }
        onGetAnchorInfo()
    }

    fun getRtcToken() {
        launchOnUI {
            grpcRepository.onFetchCall(mCallId)
                .collect {
                    when {
                        // A successful reply with no body still posts an empty token string.
                        it.isSuccess -> mRtcTokenLive.postValue(it.getOrNull()?.rtcToken ?: "")
                        else -> {
                            // Without a token the call cannot be joined, so the screen closes.
                            mShowWaitBoxLive.postValue(false)
                            mNetErrCloseActivityLive.postValue(true)
                        }
                    }
                }

        }
    }

    /**
     * 获取用户信息
     */
    fun onGetUserInfo() {
        launchOnUI {
            grpcRepository.onGetUserInfo()
                .collect {
                    when {
                        it.isSuccess -> {
                            it.getOrNull()?.let { tfUserInfo ->
                                mUserInfoLive.postValue(tfUserInfo)
                            }
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * 在通话过程中获取用户信息
     */
    fun onGetUserInfoToUpdate() {
        launchOnUI {
            grpcRepository.onGetUserInfo()
                .collect {
                    when {
                        it.isSuccess -> {
                            it.getOrNull()?.let { tfUserInfo ->
                                mUserInfoLive2.postValue(tfUserInfo)
                            }
                        }
                        else -> {

                        }
                    }
                }
        }
    }

    /**
     * 发起通话
     */
    fun onMakeCall(callType: Usertype.CallType) {
        launchOnUI {
            // Throws if start has not stored the anchor id.
            grpcRepository.onMakeCall(mAnchorId!!, callType)
                .collect {
                    when {
                        it.isSuccess -> {
                            it.getOrNull()?.let { makeCallReply ->
                                mMakeCallReplyLive.postValue(makeCallReply)
                            }
                        }
                        else -> {
                            mShowWaitBoxLive.postValue(false)  //通话终止
                            // A virtual call the server did not take counts as cancelled by the caller.
                            if (callType == Usertype.CallType.CallByUserAi) mAibCancelLive.postValue(true) else mNetErrCloseActivityLive.postValue(true)
                        }
                    }
                }
        }
    }

    /**
     * areaId comes from the anchor info, so the gift list matches the anchor's area.
     */
    internal fun onGetGiftConfig(areaId: String) {
        launchOnUI {
            grpcRepository.onGetGiftConfig(areaId)
                .collect {
                    when {
                        it.isSuccess -> {
                            it.getOrNull()?.let { giftConfigReply ->
                                mConfigGiftLive.postValue(giftConfigReply)
                            }
                        }
                        else -> {

                        }
                    }
                }
        }
    }

    /**
     * 挂断通话
     */
    fun onHangCall(isConnected: Boolean, hangType: Usertype.HangType, callType: Int) {
        // 3、5 类型的通话挂断时不带 anchorId
        val isAia = callType == 3 || callType == 5
        // The wait box is shown before the request and hidden again on every emission, success or
        // failure.
        mShowWaitBoxLive.postValue(true)
        launchOnUI {
            val anchorId = if (isAia) null else mAnchorId
            // For example, a hang-up before any call id was stored sends -1 as 0.
            val callId = if (mCallId < 0L) 0L else mCallId
            // The duration sent is the current seconds count, or 0 if it is unset.
            grpcRepository.onHangCall(callId, hangType, mCountLive.value ?: 0, anchorId)
                .collect {
                    mShowWaitBoxLive.postValue(false)
                    when {
                        it.isSuccess -> {
                            // Only a connected call goes on to the settlement; one that never
                            // connected just closes.
                            it.getOrNull()?.let { hangCallReply ->
                                if (isConnected) mHangCallReplyLive.postValue(hangCallReply) else mCloseActivityLive.postValue(true)
                            }
                        }
                        else -> {
                            // A failed hang-up closes the screen.
                            mNetErrCloseActivityLive.postValue(true)
                        }
                    }
                }
        }
    }

    /**
     * 发送礼物
     */
    fun onSendGift() {
        // Nothing happens when no gift is selected; when user info has not loaded, no request is
        // sent but the selection is still cleared.
        mSendGift?.let { tempSendGift ->
            val userInfo = mUserInfoLive.value
            userInfo?.let { useInfo ->
                when {
                    //余额不足直接返回
                    useInfo.balance < tempSendGift.price -> {
                        // This return leaves onSendGift itself, not only the let, so the gift
                        // stays selected for a retry after buying. Example: balance 50 and price
                        // 100 end here.
                        mShowBuyDiamondsLive.value = true
                        return
                    }

                    //未充值且余额加消费不超过奖励时，礼物不会生效
                    useInfo.deposit == 0 && useInfo.balance + useInfo.expense <= useInfo.reward -> {
                        // Example: deposit 0, balance 20, expense 30 and reward 60 give 50 <= 60,
                        // so this tip is shown.
                        mShowTisLive.value = com.inspire.joya.R.string.msg_chat_gifts_after //提示不生效
                        mShowBuyDiamondsLive.value = true  //跳转价格页面
                        return
                    }
                    else -> {
                        // A gift goes out only once the anchor info has loaded; otherwise the
                        // selection is dropped.
                        mAnchorsInfoLive.value?.let { anchorInfo ->
                            launchOnUI {
                                // The request runs asynchronously, so mSendGift is cleared before
                                // the reply arrives; tempSendGift keeps the gift for the callbacks
                                // below.
                                grpcRepository.onSendGif(
                                    anchorInfo.id, tempSendGift.id, mCallId, anchorInfo.areaId.toString()
                                )
                                    .collect {
                                        when {
                                            it.isSuccess -> {
                                                it.getOrNull()?.let { giftRecord ->
                                                    // A version above zero sends the record id;
                                                    // version zero sends the gift id.
                                                    mAgoraRtmSendMessageLive.postValue(
                                                        (if (anchorInfo.version > 0) giftRecord.id else giftRecord.giftId.toLong()).toString().buildRtmGiftMessage()
                                                    )
                                                    // The screen receives the anchor version, the server
                                                    // gift record and the chosen gift together.
                                                    mSendRongGiftMessageLive.postValue(
                                                        SendGiftParamEntity(anchorInfo.version, giftRecord, tempSendGift)
                                                    )
                                                }
                                            }
                                            else -> {

                                            }
                                        }
                                    }
                            }
                        }

                    }
                }
            }
            mSendGift = null
        }
    }

    /**
     * 发送礼物消息
     */
    fun onSendGiftMessage(giftMessage: TfGiftMessage) {
        // Without an anchor id nothing is sent; the id is used as the chat target id.
        mAnchorId?.let {
            launchOnUI {
                TfRongCloud.sendGiftMessage(it.toString(), giftMessage)
                    .collect(SendGiftMessageCollector)
            }
        }
    }


    /**
     * 获取支付渠道
     */
    fun onShowBalanceInsufficient(onPayChannel: (PayChannelBean) -> Unit) {
        launchOnUI {
            // The callback receives every emitted bean as it is, with no success check.
            grpcRepository.onPayChannel()
                .collect { payChannelBean -> onPayChannel(payChannelBean) }
        }
    }

    /**
     * 余额不足挂断倒计时
     */
    fun onStartEndCallTimer(remainDuration: Int, callType: Int) {
        // Any running countdown is cancelled first, so only one end timer is ever active.
        mEndTimer?.apply {
            cancel()
        }

        mEndTimer = null
        mEndTimer = Timer()
        mEndTimer?.let {
            // The first run comes after remainDuration seconds and then repeats every second until
            // the observer cancels it. Example: remainDuration 30 gives a first tick at 30000 ms.
            it.schedule(object : TimerTask() {

                override fun run() {
                    mEndTimerLive.postValue(callType)
                }
            }, remainDuration * 1000L, 1000L)
        }
    }


    /**
     * 通话计时
     */
    fun onStartTimer() {
        mTimer?.let {
            it.cancel()
        }
        mTimer = null
        // setValue here means onStartTimer must run on the main thread; the old timer is already
        // cancelled, so no stale ticks follow.
        mCountLive.value = 0
        if (mTimer == null) mTimer = Timer()
        mTimer?.schedule(object : TimerTask() {
            // The count lives in this task, so each new timer starts again from zero.
            private var mSeconds = 0

            override fun run() {
                // With delay 0 the first run posts 1 right away, so one second later the count
                // reads 2.
                mCountLive.postValue(++mSeconds)
            }
        }, 0, 1000)
    }

    fun onUpDateChatMessage() {
        mAnchorId?.let {
            // Runs only when an anchor id has been stored.
            onGlobalScope {
                updateChatMessage(it, this@TfCallViewModel)
            }
        }
    }

    fun onUpdateCall(callType: Int) {
        // Types 3 and 5 have no call of their own, so they report call id 0.
        val isAia = callType == 3 || callType == 5
        // Example: a clock of 12,345,678 ms is sent as 12345 seconds.
        launchOnUI {
            mUpdateCallCount++
            grpcRepository.onUpdateCall(if (isAia) 0L else mCallId, (TimeUtils.getNowMills() / 1000).toInt())
                .collect {
                    when {
                        it.isSuccess -> {
                            it.getOrNull()?.let { updateCallReply ->
                                mUpdateCallReplyLive.postValue(updateCallReply)
                            }
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * Reloads the conversation for the anchor id and passes it to a collector that holds this view
     * model.
     */
    fun onUpdateConversationInfo() {
        onGlobalScope {
            TfRongCloud.getConversation(mAnchorId.toString())
                .collect(ConversationInfoCollector(this@TfCallViewModel))
        }
    }

    /**
     * 通话连接后保存聊天消息
     */
    fun onChatConnectedInfoSave(tips: String, type: String = "2", isAia: Boolean = false) {
        // The flag is set before the anchor id check, so a call made before start still uses up
        // the one allowed save.
        if (mIsSendTimerMsg) return
        mIsSendTimerMsg = true
        mAnchorId?.let { anchorId ->
            val version = mAnchorsInfoLive.value?.version ?: 0
            // Anchors with a nonzero version get a sent tips message; version 0, missing anchor
            // info or an isAia call store a local message instead.
            if (version != 0 && !isAia) {
                onSendTipsMessage(tips, type)
            } else {
                launchOnUI {
                    // The caller stores the tip as an outgoing message, and the answering side
                    // stores it as an incoming one.
                    if (mIsMyCall) {
                        TfRongCloud.insertOutgoingMessage(anchorId.toString(), tips, type)
                            .collect(ConnectedInfoSaveCollector())
                    } else {
                        TfRongCloud.insertIncomingMessage(
                            anchorId.toString(), tips, type, Message.ReceivedStatus(1)
                        )
                            .collect(ConnectedInfoSaveCollector2())
                    }
                }
            }
        }
    }

    /**
     * Sends the tips message only when an anchor id has been stored, and only if no other hang-up
     * message has been sent.
     */
    fun onChatConnectedInfoSaveAIB(tips: String, type: String = "2") {
        if (mIsSendHangUpMsg) return
        mIsSendHangUpMsg = true
        mAnchorId?.let {
            onSendTipsMessage(tips, type)
        }
    }

    fun onChatNotConnectedInfoSave(tips: String, type: String) {
        if (mIsSendHangUpMsg) return
        mIsSendHangUpMsg = true
        // Only the caller sends the tip, but the shared flag is used up on both sides.
        if (mIsMyCall) {
            onSendTipsMessage(tips, type)
        }
    }

    /**
     * 挂断后发送融云消息
     */

    fun onChatInfoVirtualCallSave(
        tips: String,
        type: String,
    ) {
        // Stores the tip locally as an outgoing message rather than sending it.
        if (mIsSendHangUpMsg) return
        mIsSendHangUpMsg = true
        mAnchorId?.let {
            launchOnUI {
                TfRongCloud.insertOutgoingMessage(it.toString(), tips,type)
                    .catch {
                    }
                    .collect(VirtualCallInfoSaveCollector())
            }
        }
    }

    fun onSendTipsMessage(text: String, type: String) {
        // Without a call id the method returns before setting its flag, so a later call can still
        // send.
        if (mCallId == -1L) return
        if (mIsSendHangUpMsg2) return
        mIsSendHangUpMsg2 = true

        //发送提示消息
        launchOnUI {
            mAnchorId?.let { TfRongCloud.sendTipsMessage(it.toString(), text, type).collect(SendTipsMessageCollector(this@TfCallViewModel)) }
        }
    }
}
