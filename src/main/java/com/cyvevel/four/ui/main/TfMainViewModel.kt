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
import com.cyvevel.four.R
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
import com.cyvevel.four.data.rong.TfVoiceMessage
import com.cyvevel.four.tools.OnRemoveFileCallBack
import com.cyvevel.four.tools.TfCheckOrder
import com.cyvevel.four.tools.TfUserFile
import com.cyvevel.four.tools.launchOnUI
import com.cyvevel.four.tools.loadRemoteFile
import com.cyvevel.four.tools.onGlobalScope
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.tools.agora.TfAgoraRtm
import com.cyvevel.four.tools.sdk.google.TfGoogleBilling
import com.cyvevel.four.tools.sdk.google.TfGooglePay
import eventbus.EventBusHelper
import io.rong.imlib.RongCoreClient
import io.rong.imlib.RongIMClient
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.ReceivedProfile
import io.rong.message.TextMessage
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import org.json.JSONObject
import pb.Usertype
import pb.user.User

class TfMainViewModel(
    private val appContext: Context,
    val grpcRepository: TfNetRepository,
    private val roomRepository: TfDbRepository,
    val mAgoraRtmUtil: TfAgoraRtm,
    private val mRcSdkUtil: TfRcSdk,
    private val mLongLinkUtil: TtLongLinkUtil,
    private val mGooglePayService: TfGooglePay,
    private val mCheckOtherOrderUtils: TfCheckOrder
) : ViewModel() {
    private var mExitAppJob : Job? = null//进入后台后延时退出应用
    val mUnreadCountLive: MutableLiveData<String> by lazy { MutableLiveData() }
    val mAllConfigLive: MutableLiveData<PayConfigHolder> by lazy {
        MutableLiveData<PayConfigHolder>()
    }
    val mTitleCommodityLive: MutableLiveData<Usertype.Commodity> by lazy {
        MutableLiveData<Usertype.Commodity>()
    }
    val mVIPConfigLive: MutableLiveData<User.GetVIPConfigReply> by lazy {
        MutableLiveData<User.GetVIPConfigReply>()
    }
    val mCoinLive: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    var mSendDiamonds: Int? = null
    /**
     * 设置获取广播消息的监听
     */
    private val onReceiveMessageWrapperListener = object : OnReceiveMessageWrapperListener() {
        override fun onReceivedMessage(message: Message?, profile: ReceivedProfile?) {
            message?.let { this@TfMainViewModel.onReceivedMessage(it) }
        }
    }

    // Adjust 归因未就绪时每 3 秒重试一次
    private suspend fun getAttribution() : AdjustAttribution = Adjust.getAttribution() ?: let {
            delay(3000)
            getAttribution()
    }
    private fun getGooglePayInfo(it: PayConfigHolder) {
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
            mGooglePayService.queryInAppProducts(inappSkuList)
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
            mGooglePayService.querySubsProducts(subsSkuList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getTotalUnreadCount(isAll: Boolean = false) {
        if (!isAll) {
            launchOnUI(block = {
                flow {
                    emit(TfRongCloud.totalBlockConversationUnreadCount().getDataOrNull() ?: 0)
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

    private suspend fun onDeleteMessages(message: Message) {
        TfRongCloud.deleteMessages(messageId = message.messageId).collect {
            //删除会话
            it.onSuccess(onRemoveSuccess = { removeConversation(message) })
        }
    }
    private fun onInMessage(conversation: Conversation) {
        launchOnUI(block = {
            val cacheAnchorUserInfo = roomRepository.onGetAnchorInfo(conversation.targetId.toInt())//获取缓存
            if (cacheAnchorUserInfo != null) {
                TfRcSdk.sendMessageReceivedEvent(
                    conversation.targetId.toInt(),
                    nickname = cacheAnchorUserInfo.nickName,
                    iconUrl = cacheAnchorUserInfo.headImg,
                    isFilter = TfUserFile.getAnchorIsFilterMessage()?.value ?: 0,
                    userId = TfUserFile.getUserId()
                )
                if (cacheAnchorUserInfo.onlineStatus == UserOnlineStatus.OSDoNotDisturb) {
                    stringValue(R.string.text_no_disturb_anchor_tis).showToast()
                }
            }
            grpcRepository.onGetAnchorInfo(conversation.targetId.toInt())
                .getDataOrToast()?.apply {
                    TfRcSdk.sendMessageReceivedEvent(
                        anchorId = conversation.targetId.toInt(),
                        nickname = nickName,
                        iconUrl = headImg,
                        isFilter = TfUserFile.getAnchorIsFilterMessage()?.value ?: 0,
                        userId = TfUserFile.getUserId()
                    )
                    if (onlineStatus == UserOnlineStatus.OSDoNotDisturb) {
                        stringValue(R.string.text_no_disturb_anchor_tis).showToast()
                    }
                }
        })
    }
    /**
     * @describe 初始化AgoraRtm
     * @param agoraAppId  Rtm_appId
     *
     */
    private fun onInitAgoraRtm(agoraAppId: String) {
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
    private fun onInitRcSdk(rcAppKey: String) {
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
        when(message.objectName){
            "RC:VoiceMsg"-> {
                onGlobalScope(block =  {
                    (message.content as TfVoiceMessage).mUri?.run {
                        //下载音频
                        onDownloadFile(this@TfMainViewModel.appContext, this)
                    }
                })
            }
        }
        onConversationAddOrUpdate(
            targetId = message.targetId,
            conversationType = message.conversationType
        )
        EventBusHelper.getInstance().post(AllMessagesUnreadEvent())
        EventBusHelper.getInstance().post(message)
    }
    private fun onStartAiaCall(context: Context, url: String, id: String, enableVoice : Boolean = false) {
        onGlobalScope(block = {
            flow {
                emit(
                    RoomRepository.getAwsBestRegion()
                )
            }.flowOn(Dispatchers.IO).collect {
                when (it.status) {
                    CALL_SUCCESS -> {
                        val awsApp = it.data
                        if (!awsApp.isNullOrEmpty()) {
                            url.toMp4Url(awsApp)?.runCatching {
                                launchOnUI(block = {
                                    roomRepository.fetchingBitmap(this, null, context)?.run {
                                        context.startActivity<AnchorAiActivity> {
                                            putExtra(
                                                ExtraKey.ANCHOR_AI_INFO,
                                                AnchorAiInfo(
                                                    id, url, this@runCatching,
                                                    enableVoice
                                                )
                                            )
                                        }
                                    }
                                })
                            }
                        }
                    }
                }
            }

        })

    }
    @Volatile
    private var mIsBackPressed = false
    fun onDoublePressBackToast() {
        if (mIsBackPressed) {
            AppUtils.a()
            Process.killProcess(Process.myPid())//退出应用
        } else {
            mIsBackPressed = !mIsBackPressed
            "Click again to exit the application".showToast()
        }
        launchOnUI {
            withContext(Dispatchers.Default){
                while (true) {
                    delay(2.secondToMills)
                    mIsBackPressed = false
                }
            }
        }
    }



    private fun onStartCountdownExitApp() {//启动应用倒计时退出应用
        onStopCountdownExitApp()
        mExitAppJob = onGlobalScope {
            flow {
                emit(
                    10.minuteToMills
                )
            }.flowOn(Dispatchers.IO).collect {
                delay(it)
                Process.killProcess(Process.myPid())
            }
        }
    }

    fun onStopCountdownExitApp() {
        mExitAppJob?.cancel()
        mExitAppJob = null
    }

    fun onIsFist() : Boolean{//是否首次启动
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
            ) { payChannel, payChannelSubs, _ ->
                PayConfigHolder(payChannel, payChannelSubs)
            }.onEach {
                getGooglePayInfo(it)
            }.collect {
                mAllConfigLive.postValue(it)
            }
        })
    }

    fun onGetUserInfo(type: Int) {
        launchOnUI(block = {
            grpcRepository.onGetUserInfo()
                .collect {
                    it.onSuccess(
                        onSuccess = {
                            it?.let {
                                when (type) {
                                    0 -> { //rc token过期
                                        onInitRcSdk(it.rcAppKey)
                                    }
                                    1, 2 -> { //rtm 登录失败或 token过期
                                        onInitAgoraRtm(it.agoraAppId)
                                    }
                                }
                            }

                        }
                    )
                }
        })
    }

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
            ).collect { }
        })
    }

    /* Vip Config */
    fun onGetVIPConfig() {
        launchOnUI(block = {
            grpcRepository.onGetVIPConfig().collect {
                it.onSuccess(
                    onSuccess = {
                        mVIPConfigLive.postValue(it)
                    }
                )
            }
        })

    }

    fun recordVIPAction() {
        launchOnUI(block = {
            grpcRepository.recordVIPAction(User.VipActionType.ActionReward).collect {
                it.onSuccess(
                    onSuccess = {
                        mCoinLive.postValue(true)
                    }
                )
            }
        })
    }

    fun onAppStatusChanged() {
        mLongLinkUtil.onStartLongLink()
        if (!AppState.isBackground) { //应用在前台
            onStopCountdownExitApp()
            if (!mAgoraRtmUtil.isLogin) {
                onInitAgoraRtm(TfUserFile.getConfig()!!.agoraAppId)
            }
        } else { //应用在后台
            onStartCountdownExitApp()

        }
    }
    /* English:Query unpaid orders or cancel the subscription */
    /* 中文介绍：检查未确认订单 或已取消订阅 */
    fun onCheckOrder() {
        if (TfUserFile.getUserId() != -1) {/**登录成功*/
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

        try {
            mGooglePayService.initBilling(appContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onAiARMsg(context: Context, aiAREvent: AiAREvent) {
        if (mPreDownloadUrlList.contains(aiAREvent.hostVideoUrl)) {
            onStartAiaCall(context, aiAREvent.hostVideoUrl, aiAREvent.targetId, aiAREvent.enableVoice)
        } else {
            if (!mDownloadUrlList.contains(aiAREvent.hostVideoUrl)) {
                mDownloadUrlList.add(aiAREvent.hostVideoUrl)
                appContext.loadRemoteFile(fileUrl = aiAREvent.hostVideoUrl, callBack = object : OnRemoveFileCallBack {
                    override suspend fun onStartDown(progress: Int) {
                    }

                    override suspend fun onDownSuccess(response: File?, streamMD5: String?) {
                        mPreDownloadUrlList.add(aiAREvent.hostVideoUrl)
                        onStartAiaCall(context, aiAREvent.hostVideoUrl, aiAREvent.targetId, aiAREvent.enableVoice)

                    }

                    override suspend fun onError(err: String) {
                        "FILE DOWN FAILED $err".showToast()
                    }

                })
            }

        }
    }


    fun onAibCall(context: Context, targetId: String, isRealAib: Boolean) {
        launchOnUI(block = {
            flow {
                val aibTokenData = grpcRepository.getAibToken()
                val matchInfoData = roomRepository.onDoAnchorMatch(targetId);
                emit(Pair(aibTokenData, matchInfoData))
            }.flowOn(Dispatchers.IO).collect { (aibTokenData, matchInfoData) ->
                when (aibTokenData) {
                    is ApiResponse.Success -> {
                        val aibToken = aibTokenData.data
                        when (matchInfoData) {
                            is ApiResponse.Success -> {
                                val matchInfo = matchInfoData.data
                                context.startActivity<AibActivity> {
                                    putExtra(ExtraKey.YUN_ANCHOR_INFO_BEAN, matchInfo)
                                    putExtra(ExtraKey.REAL_AIB_ANCHOR_INFO_BEAN, isRealAib)
                                    putExtra(ExtraKey.AI_B_INFO_BEAN, aibToken)
                                }
                            }
                            is ApiResponse.Error -> {
                                matchInfoData.msg?.apply { showToast() }
                            }
                        }
                    }
                    is ApiResponse.Error -> {
                        aibTokenData.msg?.apply { showToast() }
                    }
                }
            }
        })

    }

    /* GaEvent 分析归因 */
    fun onReportAttribution() {
       launchOnUI { flow {
                val attribution = getAttribution()
                emit(attribution)
            }.flowOn(Dispatchers.IO)
                .collect { attribution ->
                    val data = JSONObject().apply {
                        put(
                            GaEventParam.TrackerName,
                            attribution.trackerName
                        )
                        put(GaEventParam.Campaign, attribution.campaign)
                        put(GaEventParam.Network, attribution.network)
                        put(GaEventParam.Adgroup, attribution.adgroup)
                        put(GaEventParam.Creative, attribution.creative)
                        put(GaEventParam.ClickLabel, attribution.clickLabel)
                        put(GaEventParam.AdId, attribution.adid)
                        put(
                            GaEventParam.CostAmount,
                            attribution.costAmount
                        )
                        put(
                            GaEventParam.CostCurrency,
                            attribution.costCurrency
                        )
                    }

                    grpcRepository.onReportAttribution(data.toString()).collect {
                        it.onSuccess(
                            onSuccess = {
                                TfUserFile.onSaveAttributionReport(true)
                            },
                            onError = {
                                TfUserFile.onSaveAttributionReport(false)
                            })
                    }
                }
        }
    }

    fun onConversationAddOrUpdate(
        targetId: String,
        conversationType: Conversation.ConversationType = Conversation.ConversationType.PRIVATE) {
        launchOnUI(block = {
            conversationAddOrUpdate(targetId,conversationType)?.run {
                launchOnUI(block ={ //更新会话
                    onUpdateConversationMessage(
                        this@run,
                        false,
                        onMessageReceiptState = {
                            launchOnUI(block ={ //更新会话
                                if (!roomRepository.onAnchorIsBlackList(it)) {
                                    onInMessage(this@run)
                                }
                            }) })
                })
            }
        })
    }

    //清除所有未读
    fun onClearAllMessagesUnreadStatus() {
        launchOnUI(block ={
            clearAllMessagesUnreadStatus()?.let {
                if(it){
                    TfRongCloud.getConversationList().collect {
                        it.onSuccess {
                            this.forEach {
                                if(it.unreadMessageCount > 0 ){
                                    syncConversationReadStatus(conversation = it)
                                }
                            }
                            EventBusHelper.getInstance().post(
                                AllMessagesUnreadEvent(isAllUnread = false)
                            )
                        }
                    }
                }
            }
        })
    }
    private fun showAllMsgPop(tempConversation: Conversation) {
        /**
         * @describe 是否弹出会话框
         *
         */
        EventBusHelper.getInstance().post(MainConversationListEvent())
        if (tempConversation.latestMessageDirection == Message.MessageDirection.RECEIVE && tempConversation.unreadMessageCount > 0) {
            EventBusHelper.getInstance().post(MessageTisEvent(tempConversation))

        }
    }
    /**
     * 判断消息是否需要展示，不需要展示的消息会被删除
     */
    suspend fun onIsMessageType(message: Message): Boolean {
        val content = message.content
        if (message.targetId == "9999" && content is TextMessage && content.content.isNullOrEmpty()) {
            onDeleteMessages(message)
            return false
        }
        //获取发送消息用户
        val t = message.targetId.toInt()
        if (roomRepository.onAnchorIsBlackList(t)) {
            onDeleteMessages(message)
            return false
        }

        when (message.objectName) {
            "RC:TipsMsg" -> {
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
                val url = (content as TfDownloadMessage).content ?: ""
                //下载虚拟人
                EventBusHelper.getInstance().post(DownloadREvent(url))
                //删除消息
                onDeleteMessages(message)
                return false
            }
            "YSK:AiCall" -> {
                EventBusHelper.getInstance().post(AiBREvent(
                    targetId = message.targetId,
                    isRealAib = (content as TfAibMessage).isRealAib
                ))
                onDeleteMessages(message)
                return false
            }
            "YSK:CallVideoMsg"-> {
                EventBusHelper.getInstance().post(AiAREvent(message.targetId,
                    (content as TfCallVideoMessage).url ?:"",
                    false))
                onDeleteMessages(message)
                return false
            }
            "YSK:AiVirtual"->{
                EventBusHelper.getInstance().post(AiAREvent(message.targetId,
                    (content as TfAiaMessage).url ?:"",
                    (content as TfAiaMessage).enableVoice))
                onDeleteMessages(message)
                return false
            }
        }
        onDeleteMessages(message)
        return false
    }


    companion object {
        @Volatile
        var mDownloadUrlList = arrayListOf<String>()
        @Volatile
        var mPreDownloadUrlList = arrayListOf<String>()
    }

}
