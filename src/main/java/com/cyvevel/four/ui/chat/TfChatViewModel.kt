/*
 * Backs one private chat screen with an anchor: it loads message history a page at a time, checks
 * the user's quota before each text or image send, and turns send, gift and profile results into
 * LiveData the screen observes. mAnchorId must be set first, because start, history, sending and
 * unread clearing all use it. onGetConfig or onGetVIPConfig must have delivered before sending,
 * because onCanSendMessage refuses while the matching config is null. A gift takes two steps:
 * onSendGift charges through the server and posts the record, then onSendGiftMessage sends the IM
 * gift message.
 */
package com.cyvevel.four.ui.chat

import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.inspire.joya.R
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.db.TfVoiceUrl
import com.cyvevel.four.data.entity.MainMessageList
import com.cyvevel.four.data.entity.MessagesUnreadEvent
import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.data.entity.SendGiftParamEntity
import com.cyvevel.four.data.entity.TfSendMessageEntity
import com.cyvevel.four.data.rong.TfGiftMessage
import com.cyvevel.four.data.rong.TfMultiMessageEntity
import com.cyvevel.four.data.rong.TfRongCloud
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.launchOnUI
import com.cyvevel.four.tools.onGlobalScope
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import pb.Usertype
import pb.user.User

class TfChatViewModel(
    private val grpcRepository: TfNetRepository,
    val roomRepository: TfDbRepository
) : ViewModel() {

    val mTextMessageLive by lazy { MutableLiveData("") } //输入框文本
    val mShowLoadingDialogLive by lazy { MutableLiveData<Boolean>() }
    val mShowTisLive by lazy { MutableLiveData<Int>() } //Tis
    val mShowBuyVipTisLive by lazy { MutableLiveData<Boolean>() } //免费条数用完，开通会员
    val mShowBuyCoinTisLive by lazy { MutableLiveData<Boolean>() } //会员额度用完且钻石不足
    val mShowBuyCoinLive by lazy { MutableLiveData<Boolean>() } //送礼钻石不足
    val mConfigReplyLive by lazy { MutableLiveData<User.ConfigReply>() } //非会员免费条数
    val mVIPConfigLive by lazy { MutableLiveData<User.GetVIPConfigReply>() } //会员消息额度
    val mConfigGiftLive by lazy { MutableLiveData<User.GiftConfigReply?>() } //礼物配置
    val mAnchorsInfoLive by lazy { MutableLiveData<Usertype.AnchorInfo?>() }
    val mUserInfoLive by lazy { MutableLiveData<Usertype.User>() }
    val mReportLive by lazy { MutableLiveData<Boolean>() }
    val mBlacklistLive by lazy { MutableLiveData<Boolean>() }
    val mListMutableMessageOneLive by lazy { MutableLiveData<MutableList<TfMultiMessageEntity>?>() } //最新一页
    val mListMutableMessageMoreLive by lazy { MutableLiveData<MutableList<TfMultiMessageEntity>?>() } //更早的一页
    val onSendMsgAttachedLive by lazy { MutableLiveData<Message>() }
    val onSendMsgSuccessLive by lazy { MutableLiveData<Message>() }
    val onSendMsgErrorLive by lazy { MutableLiveData<Message>() }
    val onSendMsgProgressLive by lazy { MutableLiveData<TfMultiMessageEntity>() }
    val mUpdateFreeNumberLive by lazy { MutableLiveData<Boolean>() }
    val mSendRongGiftMessageLive by lazy { MutableLiveData<SendGiftParamEntity>() } //发送融云礼物消息
    val mPlayAudioLive by lazy { MutableLiveData<TfVoiceUrl?>() }
    val mCloseActivityLive by lazy { MutableLiveData<Boolean>() }

    /**
     * Conversation target for every IM and server call here, passed to IM calls as its decimal
     * string.
     */
    var mAnchorId: Int = 0
    /**
     * Gift picked on the screen. onSendGift clears it only when it gets past the balance checks,
     * so a refusal leaves it picked for another try.
     */
    var mSendGift: Usertype.GiftConfig? = null

    /** 本次聊天发送成功的条数，离开时上报 */
    var sentMessages = 0

    /**
     * Holds the daily free-message counters that onCanSendMessage reads and onSendMessage raises
     * under freeMsgKey.
     */
    val sPUtils: SPUtils = SPUtils.getInstance("sp_joya_lite")

    /** 非会员每日免费消息计数：日期 + 用户 id */
    val freeMsgKey: String
        get() = "${TimeUtils.getSafeDateFormat("yyyyMMdd").format(Date())}${UserInfoStore.getUserId()}_msg"

    /**
     * Stays -1 until a page with messages arrives, and while it is -1 a request for older messages
     * does nothing.
     */
    private var mOldestMessageId = -1 //已加载的最早一条消息
    /**
     * Only blocks a second older-page request; a first-page load ignores it.
     */
    private var mIsLoadingHistory = false

    /*初始化*/
    fun start() {
        // Reset so that paging starts again from the newest page.
        mOldestMessageId = -1
        launchOnUI {
            // 已拉黑的主播不能再聊天
            if (withContext(Dispatchers.IO) { roomRepository.onAnchorIsBlackList(mAnchorId) }) {
                mCloseActivityLive.value = true
            }
        }
    }

    /**
     * 获取历史消息，isMore 为 true 时取已加载的最早一条之前的一页
     */
    fun onGetHistoryMessages(
        isMore: Boolean = false,
        conversationType: Conversation.ConversationType = Conversation.ConversationType.PRIVATE
    ) {
        // Older pages need a cursor from an earlier page and no load already running.
        if (isMore && (mOldestMessageId == -1 || mIsLoadingHistory)) return
        mIsLoadingHistory = true
        launchOnUI {
            TfRongCloud.getHistoryMessages(
                conversationType,
                mAnchorId.toString(),
                if (isMore) mOldestMessageId else -1
            ).collect {
                // Cleared on every emission, failed ones included, and once more after the flow
                // ends.
                mIsLoadingHistory = false
                // 返回的是从新到旧，显示时从旧到新
                val messages = it.getOrNull()?.filterNotNull() ?: return@collect
                // The last item of a newest-first page is its oldest, so the next request starts
                // before it. It is read before filtering, so a hidden message type still moves the
                // cursor. Example: ids 30, 29, 28 arrive, the cursor becomes 28 and the list shows
                // 28, 29, 30.
                messages.lastOrNull()?.let { oldest -> mOldestMessageId = oldest.messageId }
                val list = messages.reversed().map { message -> TfMultiMessageEntity(message = message) }
                    .filter { entity -> entity.onIsMsgType() }.toMutableList()
                if (isMore) {
                    // An empty older page posts nothing, while an empty first page still posts an
                    // empty list.
                    if (list.isNotEmpty()) mListMutableMessageMoreLive.value = list
                } else {
                    mListMutableMessageOneLive.value = list
                }
            }
            mIsLoadingHistory = false
        }
    }

    /**
     * 发送按钮
     */
    fun onClick(view: View) {
        // Blank or whitespace-only input sends nothing, and the box is cleared only after the
        // quota check passes.
        val text = mTextMessageLive.value?.trim()
        if (text.isNullOrEmpty() || !onCanSendMessage()) return
        mTextMessageLive.value = ""
        onSendMessage(TfRongCloud.sendTextMessage(mAnchorId.toString(), text))
    }

    fun onSendPhotoPath(uri: Uri) {
        if (!onCanSendMessage()) return
        onSendMessage(TfRongCloud.sendImageMessage(mAnchorId.toString(), uri))
    }

    /**
     * 非会员每天有免费条数，用完提示开通会员；会员先用每日额度，用完后按条数消耗钻石，钻石不足提示充值
     */
    private fun onCanSendMessage(): Boolean {
        if (UserInfoStore.isVip()) {
            // Without a loaded member config the send is refused with no prompt.
            val config = mVIPConfigLive.value ?: return false
            // Example: a quota of 50 with 48 used and sentMessages at 2 leaves 0, so the check
            // falls through to the balance test. That test only compares the balance with the
            // batch price; nothing is deducted here.
            if (config.vipQuotaMessages - config.vipUsedMessages - sentMessages > 0) return true
            if (UserInfoStore.getBalance() >= config.vipExpendDiamondsForBatchMessages) return true
            mShowBuyCoinTisLive.value = true
            return false
        }
        // Without a loaded free-message config the send is refused with no prompt.
        val config = mConfigReplyLive.value ?: return false
        // The stored count belongs to today's key. Example: 10 free messages with 10 stored gives
        // 0, so the member prompt shows.
        if (config.freeMessageCount - sPUtils.getLong(freeMsgKey, 0) <= 0) {
            mShowBuyVipTisLive.value = true
            return false
        }
        return true
    }

    /**
     * 0 已存入本地，1 发送成功，2 发送失败，3 上传中
     */
    private fun onSendMessage(flow: Flow<TfSendMessageEntity>) {
        launchOnUI {
            flow.collect {
                val message = it.message ?: return@collect
                when (it.type) {
                    0 -> onSendMsgAttachedLive.value = message
                    1 -> {
                        if (!UserInfoStore.isVip()) {
                            // Only a message the server confirmed uses up a free slot for
                            // non-members; stored, failed or uploading ones do not.
                            sPUtils.put(freeMsgKey, sPUtils.getLong(freeMsgKey, 0) + 1)
                            mUpdateFreeNumberLive.value = true
                        }
                        onSendMsgSuccessLive.value = message
                        // Tells the conversation list that this message is now the latest one.
                        EventBus.getDefault().post(MainMessageList(message))
                    }
                    2 -> onSendMsgErrorLive.value = message
                    3 -> onSendMsgProgressLive.value = TfMultiMessageEntity(message = message)
                }
            }
        }
    }

    /**
     * 获取anchor信息，礼物配置按主播区域只取一次
     */
    fun onGetAnchorInfo() {
        launchOnUI {
            grpcRepository.onGetAnchorInfo(mAnchorId).collect {
                it.getOrNull()?.let { anchorInfo ->
                    mAnchorsInfoLive.value = anchorInfo
                    // The gift config is requested only while none has arrived, using this
                    // anchor's area. A failed request leaves it null, so the next anchor info
                    // tries again.
                    if (mConfigGiftLive.value == null) onGetGiftConfig(anchorInfo.areaId.toString())
                }
            }
        }
    }

    private fun onGetGiftConfig(areaId: String) {
        launchOnUI {
            grpcRepository.onGetGiftConfig(areaId).collect {
                it.getOrNull()?.let { giftConfigReply -> mConfigGiftLive.value = giftConfigReply }
            }
        }
    }

    /**
     * 获取用户信息
     */
    fun onGetUserInfo() {
        launchOnUI {
            grpcRepository.onGetUserInfo().collect {
                it.getOrNull()?.let { userInfo -> mUserInfoLive.value = userInfo }
            }
        }
    }

    fun onGetConfig() {
        launchOnUI {
            grpcRepository.onGetConfig().collect {
                it.getOrNull()?.let { configReply -> mConfigReplyLive.value = configReply }
            }
        }
    }

    fun onGetVIPConfig() {
        launchOnUI {
            grpcRepository.onGetVIPConfig().collect {
                it.getOrNull()?.let { vipConfig -> mVIPConfigLive.value = vipConfig }
            }
        }
    }

    /**
     * 发送礼物
     */
    fun onSendGift() {
        mSendGift?.let { tempSendGift ->
            val userInfo = mUserInfoLive.value ?: return
            when {
                //余额不足直接返回
                userInfo.balance < tempSendGift.price -> {
                    mShowBuyCoinLive.value = true
                    return
                }
                //未充值且余额加消费不超过奖励时，礼物不会生效
                userInfo.deposit == 0 && userInfo.balance + userInfo.expense <= userInfo.reward -> {
                    mShowTisLive.value = R.string.msg_chat_gifts_after
                    mShowBuyCoinLive.value = true
                    return
                }
                else -> mAnchorsInfoLive.value?.let { anchorInfo ->
                    mShowLoadingDialogLive.value = true
                    launchOnUI {
                        grpcRepository.onSendGif(anchorInfo.id, tempSendGift.id, 0, anchorInfo.areaId.toString())
                            .collect {
                                // The dialog closes on every emission, so a failed request also
                                // hides it and posts no record.
                                mShowLoadingDialogLive.value = false
                                // The record goes out together with the anchor's version and the
                                // gift, so the screen can build the gift message.
                                it.getOrNull()?.let { giftRecord ->
                                    mSendRongGiftMessageLive.value =
                                        SendGiftParamEntity(anchorInfo.version, giftRecord, tempSendGift)
                                }
                            }
                    }
                }
            }
            mSendGift = null
        }
    }

    /**
     * 发送礼物消息，成功后刷新消息列表
     */
    fun onSendGiftMessage(giftMessage: TfGiftMessage) {
        launchOnUI {
            TfRongCloud.sendGiftMessage(mAnchorId.toString(), giftMessage).collect {
                if (it.type == 1) {
                    // A delivered gift reloads the newest page, which also moves the older-page
                    // cursor to that page.
                    onGetHistoryMessages()
                    it.message?.let { message -> EventBus.getDefault().post(MainMessageList(message)) }
                }
            }
        }
    }

    /**
     * 获取支付渠道
     */
    suspend fun onPayChannel(onPayChannel: (PayChannelBean) -> Unit) {
        // Runs in the caller's coroutine and calls the callback once for each result the flow
        // emits.
        grpcRepository.onPayChannel().collect { onPayChannel(it) }
    }

    /**
     * 播放语音前记为已听
     */
    fun onPlayVoiceSaveToRoom(anchorId: Int, messageId: Int) {
        launchOnUI {
            mPlayAudioLive.value = withContext(Dispatchers.IO) {
                // also returns the record as it was read, so the posted value keeps its old type
                // even after the stored copy is set to 1. When there is no record, null is posted.
                roomRepository.queryVoiceToId(anchorId, messageId)?.also {
                    if (it.type != 1) roomRepository.updateVoice(it.copy(type = 1))
                }
            }
        }
    }

    fun onUpdateConversationInfo() {
        // Needs anchor info to be loaded; otherwise the conversation keeps its old name and
        // avatar.
        val anchorInfo = mAnchorsInfoLive.value ?: return
        onGlobalScope {
            TfRongCloud.onUpdateConversationInfo(mAnchorId.toString(), anchorInfo.nickname, anchorInfo.avatar)
                .collect()
        }
    }

    /**
     * 离开时清除未读，刷新会话列表和未读总数
     */
    fun onClearMessagesUnreadStatus(
        conversationType: Conversation.ConversationType = Conversation.ConversationType.PRIVATE
    ) {
        // Copied so that the request and the event use the id from the time of the call, even if
        // mAnchorId changes later.
        val anchorId = mAnchorId
        onGlobalScope {
            TfRongCloud.onClearMessagesUnreadStatus(conversationType, anchorId.toString()).collect {
                // Posted for every emission, whatever the clear returned, so listeners refresh
                // their unread counts.
                EventBus.getDefault().post(MessagesUnreadEvent(anchorId))
            }
        }
    }

    /**
     * 上报本次聊天发出的消息条数
     */
    fun onSentMessagesQuantity() {
        if (sentMessages <= 0) return
        val count = sentMessages
        // Cleared before the request, so a repeated call reports nothing more, whatever the
        // request's outcome.
        sentMessages = 0
        onGlobalScope {
            grpcRepository.reportUsage(count).collect()
        }
    }
}
