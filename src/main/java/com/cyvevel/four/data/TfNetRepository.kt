/*
 * Wraps the user service in Kotlin Flows of Result for the rest of the app, and adds local side
 * effects to some calls. Most methods return the service flow unchanged. Others map replies into
 * paging entities, whose first-page flag comes from an empty request cursor, or hand each result
 * to a helper in onEach before collectors see it. The database repository is shared state: anchor
 * lists are checked against its blacklist, onGetBlockList replaces that blacklist, and purchases
 * record order ids in it. Nothing runs until a flow is collected, and flowOn moves the upstream
 * request and its side effects to Default or IO.
 */
package com.cyvevel.four.data

import android.net.Uri
import app.inject.AppState
import com.adjust.sdk.AdjustAttribution
import com.android.installreferrer.api.ReferrerDetails
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.data.entity.TfAccDetailEntity
import com.cyvevel.four.data.entity.TfAnchorListEntity
import com.cyvevel.four.data.entity.TfTaskRecordEntity
import com.cyvevel.four.data.entity.toPayChannelBean
import com.cyvevel.four.data.grpc.TfUserService
import com.cyvevel.four.tools.UserInfoStore
import java.security.SecureRandom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import pb.Usertype
import pb.user.User

/**
 * @desc 网络请求配置
 */
class TfNetRepository constructor(
    private val userService: TfUserService,
    private val roomRepository: TfDbRepository
) {

    /**
     * Each result, success or failure, goes to the one-argument onGetUserInfo before the collector
     * receives it; the request starts only when the returned flow is collected.
     */
    fun onGetUserInfo(): Flow<Result<Usertype.User?>> =
        userService
            .onGetUserInfo()
            .onEach { userInfo ->
                onGetUserInfo(userInfo)
            }


    ///随机生成6位密码注册账号
    fun onAccountRegistration(isLogin: Boolean = true): Flow<Result<Usertype.User?>> {
        // The alphabet has 28 characters, so six independent draws give 28^6 = 481,890,304
        // possible strings, and a character may repeat.
        val dicStr = "abcdefhjkmnprstuvwxyz2345678"
        val random = SecureRandom()
        // Each position takes random.nextInt(28), an index from 0 to 27, so every draw lands
        // inside the alphabet.
        val accountId = (1..6)
            .map { dicStr[random.nextInt(dicStr.length)] }
            .joinToString("")
        // The account argument is null and the random string goes in the password position; a
        // successful registration stores the new account with it.
        return userService
            .onAccountLogin(null, accountId)
            .onEach { userInfo ->
                onAccountRegistrationResult(isLogin, accountId, userInfo)
            }
    }

    ///登录接口
    fun onAccountLogin(account: String, pw: String): Flow<Result<Usertype.User?>> =
        userService
            .onAccountLogin(account, pw)
            .onEach { userInfo ->
                onAccountLoginResult(account, pw, userInfo)
            }

    /**
     * The update methods from here down return the service flow directly, with no local side
     * effect attached in this class.
     */
    fun onUpdateUserBirthday(birthday: Int): Flow<Result<Usertype.User?>> =
        userService
            .onUpdateUserBirthday(birthday)

    fun onUpdateUserSignature(signature: String): Flow<Result<Usertype.User?>> =
        userService
            .onUpdateUserSignature(signature)

    fun onUpdateUserAvatar(avatar: String): Flow<Result<Usertype.User?>> =
        userService
            .onUpdateUserAvatar(avatar)

    fun onUpdateUserGender(mGenderType: Usertype.GenderType): Flow<Result<Usertype.User?>> =
        userService
            .onUpdateUserGender(mGenderType)

    fun onUpdateUserNickname(nickname: String): Flow<Result<Usertype.User?>> =
        userService
            .onUpdateUserNickname(nickname)

    /**
     * flowOn(Dispatchers.Default) runs the request and this mapping on Default, while the
     * collector keeps its own context.
     */
    fun onGetTransactionList(cursor: String): Flow<Result<TfAccDetailEntity?>> =
        userService
            .onGetTransactionList(cursor)
            .map {
                // Result.map changes only a success; a failure keeps its exception and a null
                // reply stays null. The first-page flag is cursor.isEmpty(), so "" gives true and
                // any other cursor false, and the records are copied into a new ArrayList.
                it.map { reply ->
                    reply?.let { r ->
                        TfAccDetailEntity(
                            cursor.isEmpty(),
                            ArrayList(r.transactionRecordsList),
                            r.hasMore,
                            r.cursor
                        )
                    }
                }
            }
            .flowOn(Dispatchers.Default)

    fun onGetGiftConfig(areaId:String): Flow<Result<User.GiftConfigReply?>> = userService.onGetGiftConfig(areaId)

    fun onGetVIPConfig(): Flow<Result<User.GetVIPConfigReply?>> = userService.onGetVIPConfig()
    fun recordVIPAction(vipActionType:User.VipActionType): Flow<Result<User.RecordVIPActionReply?>> = userService.recordVIPAction(vipActionType)

    fun reportUsage(messageCount: Int): Flow<Result<User.ReportUsageReply?>> = userService.reportUsage(messageCount)


    fun onMakeCall(anchorId: Int,callType: Usertype.CallType): Flow<Result<User.MakeCallReply?>> = userService.onMakeCall(anchorId, callType)

    fun onUpdateCall(mCallId: Long,nowTime: Int): Flow<Result<User.UpdateCallReply?>> = userService.onUpdateCall(mCallId, nowTime)

    /**
     * anchorId is nullable here and goes to the service as it is.
     */
    fun onHangCall(callId: Long, hangType: Usertype.HangType,callTime:Int,anchorId: Int?): Flow<Result<User.HangCallReply?>> =
        userService.onHangCall(callId, hangType, callTime,anchorId)

    fun onFetchCall(mCallId: Long): Flow<Result<User.FetchCallReply?>> = userService.onFetchCall(mCallId)

    fun onGetAnchorListMatchList(
        cursor : String
    ): Flow<Result<TfAnchorListEntity?>> =
        userService
            .onGetAnchorListMatchList(cursor)
            .map {
                // toAnchorInfoList drops anchors on the local blacklist, and its first-page flag
                // follows the request cursor.
                it.map { reply -> reply.toAnchorInfoList(cursor) }
            }
            .flowOn(Dispatchers.IO)

    /**
     * The network call happens only when the first cached record of the same taskType still has
     * taskNum above completedNum. Otherwise, including when AppState.rewardTaskList is null or has no
     * match, a single success(null) is emitted without any request.
     */
    fun onDoTask(taskRecord: Usertype.TaskRecord):Flow<Result<Usertype.TaskRecord?>> =
        run {
            // A null cached list makes taskRecordList null, which the check below treats like no
            // match.
            val taskRecordList = AppState.rewardTaskList?.filter {
                it.taskType == taskRecord.taskType
            }
            // Only the first matching record is compared. For example, taskNum 3 with completedNum
            // 2 sends the request, while taskNum 3 with completedNum 3 takes the else branch.
            if (!taskRecordList.isNullOrEmpty() && taskRecordList[0].taskNum > taskRecordList[0].completedNum) {
                userService.onDoTask(taskRecord)
                    .onEach {
                        // Each result goes to onDoTaskResult before the collector sees it, and it
                        // runs on IO because of the flowOn below.
                        onDoTaskResult(it)
                    }
                    .flowOn(Dispatchers.IO)
            }else{
                flow {
                    // This branch has no flowOn, so the single success(null) is emitted on the
                    // collector's context.
                    emit(Result.success(null))
                }
            }
        }

    fun onGetNearbyList(): Flow<Result<TfAnchorListEntity?>> =
        userService
            .onGetNearbyList()
            .map {
                // No cursor is passed, so requestCursor is null and the first-page flag is always
                // true; isFilter = false keeps blacklisted anchors.
                it.map { reply -> reply.toAnchorInfoList(isFilter = false) }
            }
            .flowOn(Dispatchers.IO)

    fun onGetAnchorListMatchList2(): Flow<Result<TfAnchorListEntity?>> =
        userService
            .onGetAnchorListMatchList2()
            .map {
                // Defaults apply here: the first-page flag is true and blacklist filtering is on.
                // This mapping runs on Default rather than IO.
                it.map { reply -> reply.toAnchorInfoList() }
            }
            .flowOn(Dispatchers.Default)

    fun onGetRecentCallsList(cursor:String): Flow<Result<User.CallRecordListReply?>> =
        userService.onGetRecentCallsList(cursor)

    fun onGetConfig(): Flow<Result<User.ConfigReply?>> =
        userService.onGetConfig()
            .onEach {
                // Only a successful, non-null reply is stored. Failures reach the collector
                // without touching the stored config.
                onGetConfigResult(it)
            }
            .filter {
                return@filter true
            }

    fun getCrossAreaList(): Flow<Result<User.AreaListReply?>> =
        userService.getCrossAreaList()

    /**
     * 看了我的
     */
    fun getAnchorBrowseRecord(): Flow<Result<User.BrowseRecordReply?>> =
        userService.getAnchorBrowseRecord()

    //获取首页banner
    fun getHomeBanner(): Flow<Result<User.BannerReply?>> =
        userService.getHomeBanner()

    /**
     * 推荐页
     * @param cursor 分页参数
     */
    fun onGetAnchorRecommendList(cursor: String = ""): Flow<Result<TfAnchorListEntity?>> =
        userService
            .onGetAnchorRecommendList(cursor)
            .map {
                it.map { reply -> reply.toAnchorInfoList(cursor) }
            }
            .flowOn(Dispatchers.IO)

    /**
     * Same mapping as onGetAnchorRecommendList; the default empty cursor yields a first-page flag
     * of true.
     */
    fun onGetAnchorRecommendMatchList(cursor: String = ""): Flow<Result<TfAnchorListEntity?>> =
        userService
            .onGetAnchorRecommendMatchList(cursor)
            .map {
                it.map { reply -> reply.toAnchorInfoList(cursor) }
            }
            .flowOn(Dispatchers.IO)


    /**
     * @param attribution  Adjust 的归因信息
     */
    fun onReportAttributionToAdjust(attribution: AdjustAttribution): Flow<Result<User.AttributionReply?>> =
        userService.reportAttributionToAdjust(attribution)
    /**
     * @param response  install_referrer
     */
    fun onReportAttributionToGoogle(response: ReferrerDetails?):Flow<Result<User.AttributionReply?>> =
        userService.reportAttributionToGoogle(response)


    /**
     * 获取关注的主播列表，不过滤黑名单
     * @param cursor 分页参数
     */
    fun onGetAnchorFollowList(cursor: String): Flow<Result<TfAnchorListEntity?>> =
        userService
            .onGetAnchorFollowList(cursor)
            .map {
                // Passing false as the second argument is what turns off the blacklist check for
                // this list.
                it.map { reply -> reply.toAnchorInfoList(cursor, false) }
            }
            .flowOn(Dispatchers.IO)

    /**
     * 获取热门主播列表
     * @param cursor 分页参数
     */
    fun onGetHotAnchorList(cursor: String): Flow<Result<TfAnchorListEntity?>> =
        userService
            .onGetAnchorListHotList(cursor)
            .map {
                it.map { reply -> reply.toAnchorInfoList(cursor) }
            }
            .flowOn(Dispatchers.IO)

    /**
     * 获取魅力排行榜
     */
    fun onGetAnchorCharmRankingList(): Flow<Result<User.GetRankReply?>> =
        userService.onGetAnchorCharmRankingList()


    /**
     * 邮箱登录
     *
     * @param email 邮箱
     * @param code 验证码
     */
    fun onEmailLogin(email: String, code: String): Flow<Result<Usertype.User?>> =
        userService.onEmailLogin(email, code)
            .onEach {
                // Each result goes to onEmailLoginResult first. There is no flowOn, so that helper
                // runs on the collector's context.
                onEmailLoginResult(it)
            }

    /**
     * 重置密码
     *
     * @param oldPassword 旧密码
     * @param newPassword 新密码
     */
    fun onResetPassword(oldPassword: String, newPassword: String): Flow<Result<Usertype.Empty?>> =
        userService.onResetPassword(oldPassword, newPassword)
            .onEach {
                // The stored account gets the new password once the reset succeeded.
                onResetPassword(it, newPassword)
            }

    /**
     * 绑定Google账号
     *
     * @param googleOpenId Google openId
     */
    fun onBindAuthToGoogle(googleOpenId: String): Flow<Result<Usertype.EntityAuth?>> =
        userService.onBindAuthToGoogle(googleOpenId)

    /**
     * Unlike the login calls, binding passes its results straight through with no local update.
     */
    fun onBindAuthToAcc(acc: String, pw: String): Flow<Result<Usertype.EntityAuth?>> =
        userService.onBindAuthToAcc(acc, pw)

    fun onSendEmailCode(email: String): Flow<Result<Usertype.Empty?>> =
        userService.onSendEmailCode(email)


    /**
     * 发送礼物
     * @param anchorId 发送给哪个主播的ID
     * @param giftId 礼物ID
     * @param callId 通话ID 在语音和视频通话过程中发送。没有通话的传0
     */
    fun onSendGif(
        anchorId: Int,
        giftId: Int,
        callId: Long = 0,
        areaId: String
    ): Flow<Result<Usertype.GiftRecord?>> =
        userService.onSendGif(anchorId, giftId, callId, areaId)

    /**
     * 举报
     * @param anchorId 主播id
     * @param violationType 举报类型
     */
    fun onReportViolation(anchorId: Int, violationType: Usertype.ViolationType): Flow<Result<Usertype.Empty?>> =
        userService.onReportViolation(anchorId, violationType)


    /**
     * 关注和取消关注 和 拉黑解除拉黑操作
     * @param relationUnBlock 关注 取消关注 拉黑和解除拉黑
     */
    fun onChangeAnchorRelation(
        anchorId: Int,
        relationUnBlock: User.RelationOpType
    ): Flow<Result<Usertype.Empty?>> =
        userService.onChangeAnchorRelation(anchorId, relationUnBlock)


    /**
     * 上传头像 相册  添加头像
     * fileList 文件详细信息list
     */
    fun onAddUserPhoto(
        fileList: List<Usertype.FileRecord>,
        type: Int?
    ): Flow<Result<Usertype.User?>> =
        userService.onAddUserPhoto(fileList, type)


    /**
     * 修改头像 相册
     * fileList 文件详细信息list
     */
    fun onRemoveUserPhoto(
        fileList: List<Usertype.FileRecord>,
        type: Int?
    ): Flow<Result<Usertype.User?>> =
        userService.onRemoveUserPhoto(fileList, type)

    /**
     * type defaults to 1 and may be null; both are passed to the service unchanged.
     */
    fun onUploadFile(uri: Uri, type: Int? = 1): Flow<Result<Usertype.FileRecord?>> =
        userService.onUploadFile(uri, type)

    /**
     * The cursor is fixed to an empty string, so only the first page of in-progress tasks is
     * requested.
     */
    fun onGetRewardTask(): Flow<ArrayList<Usertype.TaskRecord>> =
        userService.onGetRewardTask(Usertype.TaskStatus.TaskStatusIng, "")
            .map {
                // getOrNull turns a failure into null, so a failed request and an empty reply both
                // give an empty list, and the error never reaches the collector.
                val recordList = it.getOrNull()?.recordsList
                val taskRecordList = ArrayList<Usertype.TaskRecord>()
                if (!recordList.isNullOrEmpty()) {
                    taskRecordList.addAll(recordList)
                }
                taskRecordList
            }
            .onEach {
                // The list goes to saveRewardTaskList even when it is empty. onDoTask's gate reads
                // AppState.rewardTaskList, so the cached task list has to be in place before
                // onDoTask can send anything.
                saveRewardTaskList(it)
            }
            .flowOn(Dispatchers.IO)

    /**
     * The first flag is true only when the cursor is empty; the cursor stored is the reply's.
     */
    fun onGetRewardTaskReceived(cursor: String): Flow<Result<TfTaskRecordEntity?>> =
        userService.onGetRewardTask(Usertype.TaskStatus.TaskStatusReceived, cursor)
            .map {
                // A null reply inside a success maps to a null entity. The records are copied into
                // a new ArrayList.
                it.map { reply ->
                    reply?.let { r ->
                        TfTaskRecordEntity(
                            cursor.isEmpty(),
                            ArrayList(r.recordsList),
                            r.hasMore,
                            r.cursor
                        )
                    }
                }
            }
            .flowOn(Dispatchers.Default)


    fun onUpdateUserFirebaseToken(token: String): Flow<Result<Usertype.User?>> =
        userService.onUpdateUserFirebaseToken(token)

    //用户黑名单远程拉取
    fun onGetBlockList(): Flow<Result<User.AnchorListReply?>> =
        userService
            .onGetBlockList()
            .onEach {
                val reply = it.getOrNull()
                // A failure or a null reply leaves the stored blacklist as it is.
                if (reply != null) {
                    val blackList = reply.anchorsList
                    if (blackList != null) {
                        // The user id is read once, and every saved row is tagged with it.
                        val userId = UserInfoStore.getUserId()
                        // Clearing first makes the stored blacklist match the reply, so an empty
                        // anchorsList leaves it empty. This work runs on Default because of the
                        // flowOn below.
                        roomRepository.onCleanBlackList()
                        blackList.forEach { info ->
                            roomRepository.onSaveBlackList(info, userId)
                        }
                    }
                }

            }
            .flowOn(Dispatchers.Default)


    /**
     * 查询拉黑信息
     */
    fun onGetBlockInfo(): Flow<Result<User.BlockInfo?>> =
        userService.onGetBlockInfo()


    /**
     * 用户支付通道信息
     */
    fun onPayChannel(isSubscription: Boolean = false): Flow<PayChannelBean> =
        userService
            .onPayChannel(isSubscription)
            .onEach {
                // Each raw result goes to the onPayChannel overload together with the subscription
                // flag, before the result is converted.
                onPayChannel(it, isSubscription)
            }
            .map {
                // A failure becomes null through getOrNull and is still passed to
                // toPayChannelBean, so the collector gets a PayChannelBean and never sees the
                // error.
                it.getOrNull().toPayChannelBean()
            }

    /**
     * 购买商品
     * @param id 商品id
     * @param currency 货币代码
     * @param payTypeValue 支付类型
     * @param channel 支付通道名称
     */
    fun onBuyCommodity(
        id: Int,
        currency: String,
        payTypeValue: Int,
        channel: String
    ): Flow<Result<User.BuyCommodityReply?>> =
        userService.buyCommodity(id, currency, channel, payTypeValue)
            .onEach {
                // Only a successful reply records its recordId, as a string, in the database
                // repository. The service call above takes channel before payTypeValue, the
                // reverse of this method's parameter order.
                it.getOrNull()?.let { reply ->
                    roomRepository.saveOtherPayOrder(reply.recordId.toString())
                }
            }
            .flowOn(Dispatchers.IO)

    /**
     * 校验支付订单
     * @param orderId 订单id
     */
    fun onVerifyPayRecord(orderId: String): Flow<Result<User.VerifyPayReply?>> =
        userService.verifyPayRecord(orderId)

    /**
     * 校验 GooglePay 订单
     * @param purchaseToken 购买凭证
     * @param sku 商品sku
     * @param hostId 主播id
     */
    fun onVerifyGooglePayRecord(
        purchaseToken: String,
        sku: String,
        hostId: Int
    ): Flow<Result<User.VerifyPayReply?>> =
        userService.verifyGooglePayRecord(purchaseToken, sku, hostId)


    /**
     * 领取奖励
     * @param taskRecord 任务记录
     */
    fun onReceiveTaskReward(taskRecord: Usertype.TaskRecord): Flow<Result<User.ClaimTaskRewardReply?>> =
        userService.onReceiveTaskReward(taskRecord)

    fun onCoinExchange(): Flow<Result<User.CoinExchangeReply?>> =
        userService.onCoinExchange()


    /**
     * 获取主播信息
     */
    fun onGetAnchorInfo(anchorId: Int): Flow<Result<Usertype.AnchorInfo?>> {
        return userService.onGetAnchorInfo(anchorId)
    }

    /**
     * 钱包充值记录
     *
     * @param cursor 分页参数
     */
    fun onGetPayList(cursor: String = ""): Flow<Result<User.PayListReply?>> =
        userService.onGetPayList(cursor)
    /**
     * @param onlineStatus   用户在线状态
     */
    fun onSetNoDisturbModeOpen(onlineStatus:Usertype.OnlineStatus): Flow<Result<Usertype.User?>> {
        // Copies the stored user and changes only onlineStatus, so the request carries the whole
        // user with the new status. The copy is made when this method is called, not when the flow
        // is collected.
        val userInfo = Usertype.User.newBuilder(UserInfoStore.getUser())
            .setOnlineStatus(onlineStatus)
            .build()

        return userService
            .onSetNoDisturbModeOpen(userInfo)
            .onEach {
                // The local user gets the new status once the request succeeded.
                onSetNoDisturbModeOpen(it, userInfo)
            }
    }

    fun onGoogleLogin(account: GoogleSignInAccount): Flow<Result<Usertype.User?>> {

        return userService.onGoogleLogin(account)
            .onEach {
                // Each result goes to the onGoogleLogin overload that takes a Result before it
                // reaches the collector.
                onGoogleLogin(it)
            }
    }

    /**
     * Extension on a nullable reply that returns null when the reply is null. It is declared
     * suspend and, when filtering, calls roomRepository.onAnchorIsBlackList once per anchor.
     */
    suspend fun User.AnchorListReply?.toAnchorInfoList(
        requestCursor: String? = null,
        isFilter: Boolean = true
    ): TfAnchorListEntity? {
        this?.let {
            val newList = ArrayList<Usertype.AnchorInfo>()
            val hasMore = it.hasMore
            val cursor = it.cursor
            val anchorList = it.anchorsList
            // Anchor order is kept, and null entries are skipped.
            anchorList.forEach { info ->
                info?.let {
                    // Example: three anchors with id 7 on the blacklist give two entries when
                    // isFilter is true; with isFilter false all three stay.
                    if (isFilter) {
                        ///过滤黑名单主播
                        if (!roomRepository.onAnchorIsBlackList(info.id)) {
                            newList.add(info)
                        }
                    } else {
                        newList.add(info)
                    }
                }
            }
            // hasMore and cursor come from the reply even when filtering shortened the list, so a
            // page can be empty while hasMore is true. The first-page flag is true for a null or
            // empty request cursor.
            return TfAnchorListEntity(requestCursor.isNullOrEmpty(), newList, hasMore, cursor)
        }
        return null
    }
}
