/*
 * Coordinates the main screen's messaging and app-level services. It connects a Rong IM receive
 * listener, Agora RTM and a long link, loads pay and VIP config through the gRPC repository, and
 * publishes results through LiveData and EventBus. Each incoming IM message is checked by
 * onIsMessageType on IO. Accepted messages go to onReceiveMessage, which refreshes the
 * conversation and posts events; rejected and signalling messages are deleted, and call or
 * download messages are first turned into EventBus events. Token-expiry and login-failure
 * callbacks call onGetUserInfo with a type code, and onAppStatusChanged starts or cancels a
 * ten-minute exit countdown.
 */
package com.cyvevel.four.ui.main

import android.content.Context
import android.os.Process
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.inject.AppState
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.AiAREvent
import com.cyvevel.four.data.entity.AiBREvent
import com.cyvevel.four.data.entity.AllMessagesUnreadEvent
import com.cyvevel.four.data.entity.DownloadREvent
import com.cyvevel.four.data.entity.MainConversationListEvent
import com.cyvevel.four.data.entity.MessageTisEvent
import com.cyvevel.four.data.grpc.TtLongLinkUtil
import com.cyvevel.four.data.rong.TfAiaMessage
import com.cyvevel.four.data.rong.TfAibMessage
import com.cyvevel.four.data.rong.TfCallVideoMessage
import com.cyvevel.four.data.rong.TfDownloadMessage
import com.cyvevel.four.data.rong.TfRcSdk
import com.cyvevel.four.data.rong.TfRongCloud
import com.cyvevel.four.data.rong.TfTipsMessage
import com.cyvevel.four.tools.RemoteFileCache
import com.cyvevel.four.tools.TfCheckOrder
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.launchOnUI
import com.cyvevel.four.tools.onGlobalScope
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.tools.agora.RtmManager
import com.cyvevel.four.ui.call.TfCallActivity
import com.cyvevel.four.tools.sdk.google.TfGoogleBilling
import com.cyvevel.four.tools.sdk.google.TfGooglePay
import android.content.Intent
import io.rong.imlib.RongCoreClient
import io.rong.imlib.RongIMClient
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.ReceivedProfile
import io.rong.message.TextMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.greenrobot.eventbus.EventBus
import pb.Usertype
import pb.user.User

/**
 * The receive listener passed to TfRcSdk in onInitRcSdk is the same object that
 * onRemoveOnReceiveMessageListener unregisters, so both calls refer to one registration.
 */
class TfMainViewModel(
    internal val appContext: Context,
    val grpcRepository: TfNetRepository,
    internal val roomRepository: TfDbRepository,
    val mAgoraRtmUtil: RtmManager,
    internal val mRcSdkUtil: TfRcSdk,
    internal val mLongLinkUtil: TtLongLinkUtil,
    private val mGooglePayService: TfGooglePay,
    private val mCheckOtherOrderUtils: TfCheckOrder
) : ViewModel() {
    /**
     * Set by onStartCountdownExitApp and cleared by onStopCountdownExitApp; starting always
     * cancels the previous job first, so at most one countdown is kept here.
     */
    private var mExitAppJob : Job? = null//进入后台后延时退出应用
    /**
     * Holds the unread total as text: counts above 99 become "99+" (120 gives "99+", 42 gives
     * "42"), and the isAll path of getTotalUnreadCount sets "0".
     */
    val mUnreadCountLive: MutableLiveData<String> by lazy { MutableLiveData() }
    /**
     * Not posted anywhere in this class; it is handed on indirectly through the collector used in
     * onGetAllConfig.
     */
    val mAllConfigLive: MutableLiveData<PayConfigHolder> by lazy {
        MutableLiveData<PayConfigHolder>()
    }
    val mTitleCommodityLive: MutableLiveData<Usertype.Commodity> by lazy {
        MutableLiveData<Usertype.Commodity>()
    }
    /**
     * Updated only when onGetVIPConfig succeeds, so a failure keeps the previous value.
     */
    val mVIPConfigLive: MutableLiveData<User.GetVIPConfigReply> by lazy {
        MutableLiveData<User.GetVIPConfigReply>()
    }
    /**
     * recordVIPAction posts true on success and false on failure, so observers hear back either
     * way.
     */
    val mCoinLive: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    var mSendDiamonds: Int? = null
    /**
     * 设置获取广播消息的监听
     */
    private val onReceiveMessageWrapperListener = object : OnReceiveMessageWrapperListener() {
        override fun onReceivedMessage(message: Message?, profile: ReceivedProfile?) {
            // Null messages are dropped here; every non-null one is handed to the filtering path.
            message?.let { this@TfMainViewModel.onReceivedMessage(it) }
        }
    }

    // Adjust 归因未就绪时每 3 秒重试一次
    internal suspend fun getAttribution() : AdjustAttribution = Adjust.getAttribution() ?: let {
            delay(3000)
            getAttribution()
    }
    /**
     * Builds two SKU lists and skips null or empty SKUs. One-time products come from payChannel's
     * Google channels plus the title commodity, so channels a and b with title commodity c give
     * [a, b, c]. Subscriptions come only from payChannelSubs. Each query has its own try block, so
     * a failing in-app query still lets the subscription query run.
     */
    internal fun getGooglePayInfo(it: PayConfigHolder) {
        val inappSkuList: ArrayList<String> = arrayListOf<String>().apply {
            it?.payChannel?.googlePayChannelsList?.forEach {
                if (!it.sku.isNullOrEmpty()) {
                    add(it.sku)
                }
            }
            it?.payChannel?.titleCommodity?.apply {
                if (!sku.isNullOrEmpty()) {
                    add(sku)
                }
            }
        }
        try {
            TfGooglePay.getCommoditie(inappSkuList)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val subsSkuList: ArrayList<String> = arrayListOf<String>().apply {
            it?.payChannelSubs?.googlePayChannelsList?.forEach {
                if (!it.sku.isNullOrEmpty()) {
                    add(it.sku)
                }
            }
        }
        try {
            TfGooglePay.getCommoditieSubs(subsSkuList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The count is computed on IO and posted with postValue. The isAll branch assigns value
     * directly, which LiveData allows only on the main thread.
     */
    fun getTotalUnreadCount(isAll: Boolean = false) {
        if (!isAll) {
            launchOnUI(block = {
                flow {
                    emit(totalBlockConversationUnreadCount())
                }.flowOn(Dispatchers.IO).collect {
                    mUnreadCountLive.postValue(
                        if (it > 99) {
                            "99+"
                        } else {
                            it.toString()
                        }
                    )
                }
            })
        } else {
            mUnreadCountLive.value = "0"
        }
    }

    /**
     * 未被拉黑的会话的未读总数
     */
    private suspend fun totalBlockConversationUnreadCount(): Int =
        TfRongCloud.getConversationList().first().getOrNull()?.filter {
            // Conversations whose targetId is on the local blacklist are left out, and a failed
            // list fetch yields 0. Every targetId must parse as an Int.
            !roomRepository.onAnchorIsBlackList(it.targetId.toInt())
        }?.sumOf { it.unreadMessageCount } ?: 0

    private suspend fun onDeleteMessages(message: Message) {
        // The conversation is checked for removal only after the message delete succeeds, so
        // removeConversation sees the updated state.
        TfRongCloud.deleteMessages(messageId = message.messageId).collect {
            //删除会话
            it.onSuccess { removeConversation(message) }
        }
    }

    /**
     * 删除消息后会话里已没有消息时，删除会话
     */
    private suspend fun removeConversation(message: Message) {
        TfRongCloud.getConversation(message.targetId, message.conversationType).first().getOrNull()?.let {
            // The conversation is removed only when no latest message is left; a failed lookup
            // leaves it in place.
            if (it.latestMessage == null) TfRongCloud.onRemoveConversation(it.targetId).collect()
        }
    }
    internal fun onInMessage(conversation: Conversation) {
        launchOnUI(block = {
            // 补全会话的昵称头像后弹出新消息提示
            onInMessage(conversation, this@TfMainViewModel)
        })
    }
    /**
     * @describe 初始化AgoraRtm
     * @param agoraAppId  Rtm_appId
     *
     */
    internal fun onInitAgoraRtm(agoraAppId: String) {
        // Init and all callbacks are set up before login() runs.
        mAgoraRtmUtil.onInitAgoraRtm(agoraAppId)
        mAgoraRtmUtil.initCallBack()
        /**
         * @describe 设置Rtm token过期回调
         *
         */
        mAgoraRtmUtil.onSetTokenExpiredListener {
            onGetUserInfo(2)
        }
        /**
         * @describe 设置Rtm 登录失败回调
         *
         */
        mAgoraRtmUtil.onSetLoginFailureListener {
            // A null error, or any code other than 5, 6 or 7, is ignored; those three refetch user
            // info with type 1.
            when (it?.errorCode ?: 0) {
                5, 6, 7 -> {
                    onGetUserInfo(1)//重新获取用户信息

                }
            }
        }
        mAgoraRtmUtil.login()
    }
    private fun onReceivedMessage(message: Message) {
        onGlobalScope {
            // Filtering runs on IO through flowOn. A rejected message emits nothing, so
            // onReceiveMessage only ever sees accepted messages.
            flow {
                if (onIsMessageType(message)) {
                    emit(message)
                }
            }.flowOn(Dispatchers.IO).collect{
                onReceiveMessage(it)
            }
        }
    }
    /**
     * @describe 初始化Rc
     * @param rcAppKey  Rc_appKey
     *
     */
    internal fun onInitRcSdk(rcAppKey: String) {
        // Only a token-expiry connection error triggers a user info refetch, with type 0; other
        // error codes are ignored here.
        mRcSdkUtil.onInitRcSdk(rcAppKey, onReceiveMessageWrapperListener)
            .setOnConnectErrorCallback(object : TfRcSdk.OnConnectErrorCallback {
                override fun onError(code: RongIMClient.ConnectionErrorCode?) {
                    if (code == RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_EXPIRE) {
                        onGetUserInfo(0)
                    }
                }
            }).onConnect()
    }
    private fun onReceiveMessage(message: Message) {
        // Voice messages also start a download through the extension overload. Every accepted
        // message then refreshes its conversation and posts an unread event and the raw message on
        // EventBus.
        when(message.objectName){
            "RC:VoiceMsg"-> {
                onGlobalScope(block =  {
                    //下载音频
                    onReceiveMessage(message, this@TfMainViewModel)
                })
            }
        }
        onConversationAddOrUpdate(
            targetId = message.targetId,
            conversationType = message.conversationType
        )
        EventBus.getDefault().post(AllMessagesUnreadEvent())
        EventBus.getDefault().post(message)
    }
    private fun onStartAiaCall(context: Context, url: String, id: String, enableVoice : Boolean = false) {
        // The call flow is produced on IO, and each emission goes to an AiaCallCollector built
        // with the same context, id, url and enableVoice (false by default).
        onGlobalScope(block = {
            aiaCallFlow(url, id).flowOn(Dispatchers.IO).collect(
                AiaCallCollector(context, id, url, enableVoice)
            )
        })

    }
    @Volatile
    internal var mIsBackPressed = false
    /**
     * The first press sets the flag and shows a toast; a press while the flag is still set exits
     * the app and kills the process. In both branches resetBackPressed is then scheduled on
     * Dispatchers.Default.
     */
    fun onDoublePressBackToast() {
        if (mIsBackPressed) {
            AppUtils.exitApp()
            Process.killProcess(Process.myPid())//退出应用
        } else {
            mIsBackPressed = !mIsBackPressed
            showToast("Click again to exit the application")
        }
        launchOnUI {
            withContext(Dispatchers.Default){
                resetBackPressed()
            }
        }
    }



    private fun onStartCountdownExitApp() {//启动应用倒计时退出应用
        onStopCountdownExitApp()
        mExitAppJob = onGlobalScope {
            // Emits 600000 ms, which is ten minutes, from IO. The process is killed when the delay
            // ends unless onStopCountdownExitApp cancels the job first.
            flow {
                emit(
                    10 * 60 * 1000L
                )
            }.flowOn(Dispatchers.IO).collect {
                delay(it)
                Process.killProcess(Process.myPid())
            }
        }
    }

    fun onStopCountdownExitApp() {
        // Does nothing when no job is stored; clearing the field lets the next start begin fresh.
        mExitAppJob?.cancel()
        mExitAppJob = null
    }

    fun onIsFist() : Boolean{//是否首次启动
        // Returns true only on the very first call for this preferences file, because the flag is
        // written false right after it is read; even a second call in the same launch returns
        // false.
        val spUtils = SPUtils.getInstance("sp_joya_lite")
        val isFist = spUtils.getBoolean("sp_is_first",true)
        spUtils.put("sp_is_first",false)
        return isFist
    }

    fun onFirebaseToken(token: String) {
        launchOnUI(block = {
            grpcRepository.onUpdateUserFirebaseToken(token).collect()
        })
    }

    fun onGetAllConfig() {
        onGlobalScope(block = {
            combine(
                grpcRepository.onPayChannel(),
                grpcRepository.onPayChannel(true),
                grpcRepository.onGetConfig()
            ) { payChannel, payChannelSubs, config ->
                buildPayConfigHolder(payChannel, payChannelSubs, config)
            }.collect(AllConfigCollector(this@TfMainViewModel))
        })
    }

    fun onGetUserInfo(type: Int) {
        launchOnUI(block = {
            // 0: rc token过期 1: rtm 登录失败 2: rtm token过期
            grpcRepository.onGetUserInfo()
                .collect(UserInfoCollector(type, this@TfMainViewModel))
        })
    }

    /**
     * Collected only for its side effects; the result is not handled in this class.
     */
    fun onGetRewardTaskList() {/* 领取任务 */
        launchOnUI(block = {
            grpcRepository.onGetRewardTask().collect()
        })
    }

    fun onGetBlockList() {
        launchOnUI(block = {
            grpcRepository.onGetBlockList().collect() }
        )
    }

    /* 关闭免打扰模式 */
    fun onSetNoDisturbModeClose() {
        launchOnUI(block = {
            grpcRepository.onSetNoDisturbModeOpen(
                onlineStatus = Usertype.OnlineStatus.Online
            ).collect(NoDisturbCloseCollector)
        })
    }

    /* Vip Config */
    fun onGetVIPConfig() {
        launchOnUI(block = {
            grpcRepository.onGetVIPConfig().collect {
                it.onSuccess {
                    mVIPConfigLive.postValue(it)
                }
            }
        })

    }

    fun recordVIPAction() {
        launchOnUI(block = {
            grpcRepository.recordVIPAction(User.VipActionType.ActionReward).collect {
                // 失败时也要关闭 loading，成功才关闭奖励弹框
                mCoinLive.postValue(it.isSuccess)
            }
        })
    }

    fun onAppStatusChanged() {
        // The long link is restarted on every status change, in either direction. In the
        // foreground the exit countdown is cancelled and RTM logs in again if needed, which
        // requires UserInfoStore to hold a config reply. In the background the ten-minute exit
        // countdown starts.
        mLongLinkUtil.onStartLongLink()
        if (!AppState.isAppBackground) { //应用在前台
            onStopCountdownExitApp()
            if (!mAgoraRtmUtil.loggedIn) {
                onInitAgoraRtm(UserInfoStore.getConfigReply()!!.agoraAppId)
            }
        } else { //应用在后台
            onStartCountdownExitApp()

        }
    }
    /* English:Query unpaid orders or cancel the subscription */
    /* 中文介绍：检查未确认订单 或已取消订阅 */
    fun onCheckOrder() {
        // A user id of -1 skips all checks. Otherwise subscription and in-app purchases are
        // queried before the other order check.
        if (UserInfoStore.getUserId() != -1) {/**登录成功*/
            TfGoogleBilling.getInstance().queryPurchases("subs")
            TfGoogleBilling.getInstance().queryPurchases("inapp")
            mCheckOtherOrderUtils.checkAllOrder()
        }
    }

    fun onRemoveOnReceiveMessageListener() {
        RongCoreClient.removeOnReceiveMessageListener(onReceiveMessageWrapperListener)
    }


    /**
     * 初始化 Google 支付
     */
    fun initGooglePay() {

        // An exception from initBilling is printed and swallowed, and the caller gets no signal.
        try {
            mGooglePayService.initBilling(appContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onAiARMsg(context: Context, aiAREvent: AiAREvent) {
        // There are three cases by URL. An already downloaded URL starts the call at once. A URL
        // still downloading is ignored, so repeated events during one download start no extra
        // call. Otherwise the URL is marked as downloading, and on success it moves to the
        // finished list before the call starts.
        if (mPreDownloadUrlList.contains(aiAREvent.hostVideoUrl)) {
            onStartAiaCall(context, aiAREvent.hostVideoUrl, aiAREvent.targetId, aiAREvent.enableVoice)
        } else {
            if (!mDownloadUrlList.contains(aiAREvent.hostVideoUrl)) {
                mDownloadUrlList.add(aiAREvent.hostVideoUrl)
                // 下载完成后才发起通话；下载失败时移出下载列表，下次事件重新下载
                with(RemoteFileCache) {
                    appContext.loadRemoteFile(aiAREvent.hostVideoUrl, { mDownloadUrlList.remove(aiAREvent.hostVideoUrl) }) {
                        mPreDownloadUrlList.add(aiAREvent.hostVideoUrl)
                        onStartAiaCall(context, aiAREvent.hostVideoUrl, aiAREvent.targetId, aiAREvent.enableVoice)

                    }
                }
            }

        }
    }


    fun onAibCall(context: Context, targetId: String, isRealAib: Boolean) {
        // 主播的 AI 来电：接听后以 CallByUserAi 发起通话
        context.startActivity(Intent(context, TfCallActivity::class.java).apply {
            // targetId must parse as an Int, because it is passed as the anchorId extra.
            putExtra("anchorId", targetId.toInt())
            putExtra("callType", TfCallActivity.CALL_TYPE_2)
            putExtra("isRealAib", isRealAib)
        })

    }

    /* GaEvent 分析归因 */
    fun onReportAttribution() {
       launchOnUI { attributionFlow()
            .flowOn(Dispatchers.IO)
                .collect(AttributionReportCollector(this@TfMainViewModel))
        }
    }

    fun onConversationAddOrUpdate(
        targetId: String,
        conversationType: Conversation.ConversationType = Conversation.ConversationType.PRIVATE) {
        launchOnUI(block = {
            //更新会话
            collectConversation(targetId, conversationType)
        })
    }

    //清除所有未读
    fun onClearAllMessagesUnreadStatus() {
        // Only conversations with unread messages are cleared, each awaited in turn with first().
        // Both events are posted only when the list fetch succeeds, and only after all clears.
        launchOnUI(block ={
            TfRongCloud.getConversationList().first().onSuccess {
                it.forEach {
                    if(it.unreadMessageCount > 0 ){
                        TfRongCloud.onClearMessagesUnreadStatus(it.conversationType, it.targetId).first()
                    }
                }
                EventBus.getDefault().post(MainConversationListEvent())
                EventBus.getDefault().post(
                    AllMessagesUnreadEvent(isAll = false)
                )
            }
        })
    }
    internal fun showAllMsgPop(tempConversation: Conversation) {
        /**
         * @describe 是否弹出会话框
         *
         */
        EventBus.getDefault().post(MainConversationListEvent())
        // The list-refresh event is always posted. The tip is posted only when the latest message
        // was received rather than sent and something is unread.
        if (tempConversation.latestMessageDirection == Message.MessageDirection.RECEIVE && tempConversation.unreadMessageCount > 0) {
            EventBus.getDefault().post(MessageTisEvent(tempConversation))

        }
    }
    /**
     * 判断消息是否需要展示，不需要展示的消息会被删除
     */
    suspend fun onIsMessageType(message: Message): Boolean {
        val content = message.content
        // Empty text from target "9999" is dropped before the blacklist check, so that check never
        // parses this target.
        if (message.targetId == "9999" && content is TextMessage && content.content.isNullOrEmpty()) {
            onDeleteMessages(message)
            return false
        }
        //获取发送消息用户
        val anchorId = message.targetId.toInt()
        if (roomRepository.onAnchorIsBlackList(anchorId)) {
            onDeleteMessages(message)
            return false
        }

        when (message.objectName) {
            "RC:TipsMsg" -> {
                // != true treats a null flag the same as false.
                if ((content as TfTipsMessage).isSendVideoCallStatus != true) {
                    onDeleteMessages(message)
                    return false
                }
                return true
            }
            "RC:VideoMsg",
            "RC:GiftMsg",
            "RC:VoiceMsg",
            "RC:ImgMsg",
            "RC:TxtMsg" -> return true
            "YSK:DownloadAiVirtual" -> {
                // A null URL becomes an empty string, and the download event is still posted.
                val url = (content as TfDownloadMessage).content ?: ""
                //下载虚拟人
                EventBus.getDefault().post(DownloadREvent(url))
                //删除消息
                onDeleteMessages(message)
                return false
            }
            "YSK:AiCall" -> {
                EventBus.getDefault().post(AiBREvent(
                    targetId = message.targetId,
                    isRealAib = (content as TfAibMessage).isRealAib
                ))
                onDeleteMessages(message)
                return false
            }
            "YSK:CallVideoMsg"-> {
                // Call video messages always pass enableVoice false, while AiVirtual messages pass
                // their own flag.
                EventBus.getDefault().post(AiAREvent(message.targetId,
                    (content as TfCallVideoMessage).url ?:"",
                    false))
                onDeleteMessages(message)
                return false
            }
            "YSK:AiVirtual"->{
                EventBus.getDefault().post(AiAREvent(message.targetId,
                    (content as TfAiaMessage).url ?:"",
                    content.enableVoice))
                onDeleteMessages(message)
                return false
            }
        }
        onDeleteMessages(message)
        return false
    }


    /**
     * Shared by every instance: mDownloadUrlList holds URLs whose download has started, and
     * mPreDownloadUrlList holds those that finished. onAiARMsg checks the finished list first, so
     * a URL in both lists counts as downloaded.
     */
    companion object {
        @Volatile
        var mDownloadUrlList = arrayListOf<String>()
        @Volatile
        var mPreDownloadUrlList = arrayListOf<String>()
    }

}
