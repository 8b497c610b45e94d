/*
 * Turns backend user-service requests into Flows of Result. Nearly every public method builds a
 * protobuf request and hands it, with a stub method reference, to call, which runs the RPC through
 * grpcToFlow and a GrpcObserver. The stub comes from getUserSdkStub, which lazily opens one OkHttp
 * channel shared by all requests until release closes it. Profile edits go through updateUser,
 * which copies the locally stored user, applies one change and sends the whole user. onUploadFile
 * instead pushes file chunks on a client stream.
 */
package com.cyvevel.four.data.grpc

import app.inject.AppState
import android.net.Uri
import com.adjust.sdk.AdjustAttribution
import com.android.installreferrer.api.ReferrerDetails
import com.cyvevel.four.tools.GrpcObserver
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.grpcToFlow
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.protobuf.ByteString
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import pb.Usertype
import pb.user.User
import pb.user.UserSdkGrpc

/**
 * 用户 sdk 服务的客户端
 *
 * Owns the TLS channel to the backend, whose address comes from the system properties
 * tf.backend.host (default 127.0.0.1) and tf.backend.port (default 50051); tf.backend.plaintext
 * set to true makes it a plaintext channel, as the backend replacement needs. Every call carries the
 * stored access token in the "token" header. Each method runs one UserSdk RPC and delivers its
 * reply, or the failure, as one Result.
 */
class TfUserService {
    /**
     * Set together with userSdkStub under the instance lock; both are null before first use and
     * after release.
     */
    private var channel: ManagedChannel? = null
    /**
     * Null tells the next getUserSdkStub call to build a new channel.
     */
    private var userSdkStub: UserSdkGrpc.UserSdkStub? = null

    /**
     * The token is read when each call starts, so a login or logout takes effect on the open
     * channel.
     */
    private val tokenInterceptor = object : ClientInterceptor {
        // Wraps each new call on the channel, so every request passes through start below before
        // any header is sent.
        override fun <ReqT, RespT> interceptCall(
            method: MethodDescriptor<ReqT, RespT>,
            callOptions: CallOptions,
            next: Channel
        ): ClientCall<ReqT, RespT> =
            object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
                override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                    // An empty token leaves the header out entirely, so calls made while logged
                    // out carry no token field at all.
                    val token = UserInfoStore.getToken()
                    if (token.isNotEmpty()) {
                        // The header must be added before super.start, because that is when the
                        // headers go out.
                        headers.put(TOKEN_KEY, token)
                    }
                    super.start(responseListener, headers)
                }
            }
    }

    /**
     * The channel is opened on first use and again after release().
     */
    @Synchronized
    fun getUserSdkStub(): UserSdkGrpc.UserSdkStub? {
        // The lock makes concurrent first callers share one channel instead of each opening its
        // own.
        if (userSdkStub == null) {
            val newChannel = OkHttpChannelBuilder
                .forAddress(
                    System.getProperty("tf.backend.host", "127.0.0.1"),
                    System.getProperty("tf.backend.port", "50051").toInt()
                )
                .apply { if (System.getProperty("tf.backend.plaintext") == "true") usePlaintext() else useTransportSecurity() }
                .intercept(tokenInterceptor)
                .build()
            // Kept so release can shut this channel down.
            channel = newChannel
            userSdkStub = UserSdkGrpc.newStub(newChannel)
        }
        return userSdkStub
    }

    /**
     * Closes the channel at once, with every call still open on it.
     */
    @Synchronized
    fun release() {
        // Cancels calls still running on the channel rather than waiting for them; clearing both
        // fields makes the next getUserSdkStub open a fresh channel instead of reusing the closed
        // one.
        channel?.shutdownNow()
        channel = null
        userSdkStub = null
    }

    /**
     * The casts turn grpcToFlow's Result of Any into the caller's reply type without a runtime
     * check, so the reply type of the stub method passed as rpc decides what collectors really
     * receive.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <Req, Rep> call(
        methodName: String,
        request: Req,
        rpc: (UserSdkGrpc.UserSdkStub, Req, StreamObserver<Rep>) -> Unit
    ): Flow<Result<Rep?>> =
        grpcToFlow<Result<Any>>(methodName) {
            // The !! cannot fail, because getUserSdkStub builds the stub whenever it is null
            // before returning it.
            rpc(getUserSdkStub()!!, request, GrpcObserver(methodName, this) as StreamObserver<Rep>)
        } as Flow<Result<Rep?>>

    /**
     * Request shared by the RPCs that take no arguments.
     */
    private fun empty() = Usertype.Empty.getDefaultInstance()

    /**
     * Every login variant uses the same login RPC and differs only in the auth type and the fields
     * set on the request.
     */
    private fun login(methodName: String, request: User.LoginRequest.Builder) =
        call(methodName, request.build(), UserSdkGrpc.UserSdkStub::login)

    /**
     * Sends the stored user with the change applied; the reply is the user as the server keeps it.
     */
    private fun updateUser(methodName: String, change: Usertype.User.Builder.() -> Unit) =
        onUpdateUserInfo(
            methodName,
            Usertype.User.newBuilder(UserInfoStore.getUser() ?: Usertype.User.getDefaultInstance())
                .apply(change)
                .build()
        )

    /**
     * Sends the user exactly as given, with no merging against the stored user, unlike updateUser.
     */
    private fun onUpdateUserInfo(methodName: String, user: Usertype.User): Flow<Result<Usertype.User?>> =
        call(methodName, user, UserSdkGrpc.UserSdkStub::updateUserInfo)

    /**
     * The area id is read from AppState each time a list is requested; lists called without a
     * cursor send an empty one.
     */
    private fun anchorList(methodName: String, type: User.AnchorListType, cursor: String = "") =
        call(
            methodName,
            User.AnchorListRequest.newBuilder().setType(type).setCursor(cursor)
                .setAreaId(AppState.selectedAreaId).build(),
            UserSdkGrpc.UserSdkStub::getAnchorList
        )

    // ------------------------------------------------------------------ account

    /**
     * A null account registers a new one with the given password.
     */
    fun onAccountLogin(account: String?, pw: String): Flow<Result<Usertype.User?>> =
        login(
            "onAccountLogin",
            User.LoginRequest.newBuilder().setAuthType(Usertype.AuthType.AuthAccount)
                .setAccount(account ?: "").setPassword(pw)
        )

    /**
     * Sends the address with the code the caller supplies; nothing here checks either value.
     */
    fun onEmailLogin(email: String, code: String): Flow<Result<Usertype.User?>> =
        login(
            "onEmailLogin",
            User.LoginRequest.newBuilder().setAuthType(Usertype.AuthType.AuthEmail)
                .setEmail(email).setCode(code)
        )

    /**
     * An account with no ID token sends an empty token instead of failing here.
     */
    fun onGoogleLogin(account: GoogleSignInAccount): Flow<Result<Usertype.User?>> =
        login(
            "onGoogleLogin",
            User.LoginRequest.newBuilder().setAuthType(Usertype.AuthType.AuthGoogle)
                .setToken(account.idToken ?: "")
        )

    fun onSendEmailCode(email: String): Flow<Result<Usertype.Empty?>> =
        call(
            "onSendEmailCode",
            User.EmailCodeRequest.newBuilder().setEmail(email).build(),
            UserSdkGrpc.UserSdkStub::sendEmailCode
        )

    fun onResetPassword(oldPassword: String, newPassword: String): Flow<Result<Usertype.Empty?>> =
        call(
            "onResetPassword",
            User.ResetPasswordRequest.newBuilder().setOldPassword(oldPassword).setNewPassword(newPassword).build(),
            UserSdkGrpc.UserSdkStub::resetPassword
        )

    /**
     * Both bindings use the bindAuth RPC; the Google one sends only an id, the account one adds a
     * password.
     */
    fun onBindAuthToGoogle(googleOpenId: String): Flow<Result<Usertype.EntityAuth?>> =
        call(
            "onBindAuthToGoogle",
            User.BindAuthRequest.newBuilder().setAuthType(Usertype.AuthType.AuthGoogle).setAuthId(googleOpenId).build(),
            UserSdkGrpc.UserSdkStub::bindAuth
        )

    fun onBindAuthToAcc(acc: String, pw: String): Flow<Result<Usertype.EntityAuth?>> =
        call(
            "onBindAuthToAcc",
            User.BindAuthRequest.newBuilder().setAuthType(Usertype.AuthType.AuthAccount)
                .setAuthId(acc).setPassword(pw).build(),
            UserSdkGrpc.UserSdkStub::bindAuth
        )

    fun onGetBlockInfo(): Flow<Result<User.BlockInfo?>> =
        call("onGetBlockInfo", empty(), UserSdkGrpc.UserSdkStub::getBlockInfo)

    /**
     * A null tracker name still reports, with empty data under source "adjust".
     */
    fun reportAttributionToAdjust(attribution: AdjustAttribution): Flow<Result<User.AttributionReply?>> =
        call(
            "reportAttributionToAdjust",
            User.AttributionRequest.newBuilder().setSource("adjust").setData(attribution.trackerName ?: "").build(),
            UserSdkGrpc.UserSdkStub::reportAttribution
        )

    /**
     * A null referrer response still reports, with empty data under source "google".
     */
    fun reportAttributionToGoogle(response: ReferrerDetails?): Flow<Result<User.AttributionReply?>> =
        call(
            "reportAttributionToGoogle",
            User.AttributionRequest.newBuilder().setSource("google").setData(response?.installReferrer ?: "").build(),
            UserSdkGrpc.UserSdkStub::reportAttribution
        )

    // ------------------------------------------------------------------ user

    fun onGetUserInfo(): Flow<Result<Usertype.User?>> =
        call("onGetUserInfo", empty(), UserSdkGrpc.UserSdkStub::getUserInfo)

    /**
     * Each of these changes one field on a copy of the stored user; every other field is sent as
     * it is stored locally.
     */
    fun onUpdateUserBirthday(birthday: Int) = updateUser("onUpdateUserBirthday") { setBirthday(birthday) }

    fun onUpdateUserSignature(signature: String) = updateUser("onUpdateUserSignature") { setSignature(signature) }

    fun onUpdateUserAvatar(avatar: String) = updateUser("onUpdateUserAvatar") { setAvatar(avatar) }

    fun onUpdateUserGender(gender: Usertype.GenderType) = updateUser("onUpdateUserGender") { setGender(gender) }

    fun onUpdateUserNickname(nickname: String) = updateUser("onUpdateUserNickname") { setNickname(nickname) }

    fun onUpdateUserFirebaseToken(token: String) = updateUser("onUpdateUserFirebaseToken") { setFirebaseToken(token) }

    /**
     * Sends the caller's user unchanged, so the mode must already be set on it.
     */
    fun onSetNoDisturbModeOpen(userInfo: Usertype.User) = onUpdateUserInfo("onSetNoDisturbModeOpen", userInfo)

    /**
     * Type 1 (or none) adds photos, any other type videos.
     */
    fun onAddUserPhoto(fileList: List<Usertype.FileRecord>, type: Int?) =
        updateUser("onAddUserPhoto") {
            // Example: type null or 1 appends to photos, type 2 to videos; records already in the
            // list are appended again.
            if ((type ?: 1) == 1) addAllPhotos(fileList) else addAllVideos(fileList)
        }

    /**
     * Removes the given records (matched by id) from the photos for type 1 (or none), else from
     * the videos.
     */
    fun onRemoveUserPhoto(fileList: List<Usertype.FileRecord>, type: Int?) =
        updateUser("onRemoveUserPhoto") {
            // Example: stored photos with ids 3, 5 and 7 and a fileList holding id 5 keep 3 and 7
            // in that order; ids not stored are ignored.
            val ids = fileList.map { it.id }
            if ((type ?: 1) == 1) {
                val kept = photosList.filter { it.id !in ids }
                // The list is cleared and refilled with the kept records, preserving their order.
                clearPhotos().addAllPhotos(kept)
            } else {
                val kept = videosList.filter { it.id !in ids }
                clearVideos().addAllVideos(kept)
            }
        }

    /**
     * Streams the file behind uri in chunks on UploadFile; the reply is the stored record.
     */
    @Suppress("UNCHECKED_CAST")
    fun onUploadFile(uri: Uri, type: Int?): Flow<Result<Usertype.FileRecord?>> =
        (grpcToFlow<Result<Any>>("onUploadFile") {
            // uploadFile returns the stream to push chunks into, while the server's single reply
            // goes to the GrpcObserver. The flowOn after the cast runs this block, and so the file
            // reading, on the IO dispatcher.
            val chunks = getUserSdkStub()!!.uploadFile(
                GrpcObserver("onUploadFile", this) as StreamObserver<Usertype.FileRecord>
            )
            try {
                // A null appContext or a null stream from openInputStream throws through !!, and
                // the catch below turns that into a cancelled upload.
                UserInfoStore.appContext!!.contentResolver.openInputStream(uri)!!.use { input ->
                    val buffer = ByteArray(64 * 1024)
                    // read returns -1 at the end of the stream, which ends the loop, as does a
                    // zero-byte read.
                    var read = input.read(buffer)
                    while (read > 0) {
                        // copyFrom copies the bytes, so reusing buffer for the next read cannot
                        // change a chunk already sent. Each chunk holds up to 64 KiB and repeats
                        // the file name and type.
                        chunks.onNext(
                            Usertype.FileChunk.newBuilder()
                                .setData(ByteString.copyFrom(buffer, 0, read))
                                .setFileName(uri.lastPathSegment ?: "")
                                .setType(type ?: 1)
                                .build()
                        )
                        read = input.read(buffer)
                    }
                }
                // Completing after the last chunk tells the server the file is whole; an empty
                // file sends no chunks before completing.
                chunks.onCompleted()
            } catch (e: Exception) {
                // Cancels the upload; the observer then reports the failure.
                chunks.onError(e)
            }
        } as Flow<Result<Usertype.FileRecord?>>).flowOn(Dispatchers.IO)

    fun onGetConfig(): Flow<Result<User.ConfigReply?>> =
        call("onGetConfig", User.ConfigRequest.getDefaultInstance(), UserSdkGrpc.UserSdkStub::getConfig)

    fun getCrossAreaList(): Flow<Result<User.AreaListReply?>> =
        call("getCrossAreaList", empty(), UserSdkGrpc.UserSdkStub::getCrossAreaList)

    fun getHomeBanner(): Flow<Result<User.BannerReply?>> =
        call("getHomeBanner", empty(), UserSdkGrpc.UserSdkStub::getBanner)

    /**
     * cursor pages through the list; the reply's own fields carry what to send next.
     */
    fun onGetTransactionList(cursor: String): Flow<Result<User.TransactionListReply?>> =
        call(
            "onGetTransactionList",
            User.TransactionListRequest.newBuilder().setCursor(cursor).build(),
            UserSdkGrpc.UserSdkStub::getTransactionList
        )

    // ------------------------------------------------------------------ anchors

    fun onGetAnchorRecommendList(cursor: String) =
        anchorList("onGetAnchorRecommendList", User.AnchorListType.AnchorListRecommend, cursor)

    fun onGetAnchorRecommendMatchList(cursor: String) =
        anchorList("onGetAnchorRecommendMatchList", User.AnchorListType.AnchorListRecommendMatch, cursor)

    fun onGetAnchorListHotList(cursor: String) =
        anchorList("onGetAnchorListHotList", User.AnchorListType.AnchorListHot, cursor)

    fun onGetAnchorListMatchList(cursor: String) =
        anchorList("onGetAnchorListMatchList", User.AnchorListType.AnchorListMatch, cursor)

    /**
     * Passes no cursor, so this always asks with an empty one.
     */
    fun onGetAnchorListMatchList2() =
        anchorList("onGetAnchorListMatchList2", User.AnchorListType.AnchorListMatch2)

    /**
     * Also always sends an empty cursor.
     */
    fun onGetNearbyList() = anchorList("onGetNearbyList", User.AnchorListType.AnchorListNearby)

    fun onGetAnchorFollowList(cursor: String) =
        anchorList("onGetAnchorFollowList", User.AnchorListType.AnchorListFollow, cursor)

    /**
     * Also always sends an empty cursor.
     */
    fun onGetBlockList() = anchorList("onGetBlockList", User.AnchorListType.AnchorListBlock)

    fun getAnchorBrowseRecord(): Flow<Result<User.BrowseRecordReply?>> =
        call("getAnchorBrowseRecord", empty(), UserSdkGrpc.UserSdkStub::getBrowseRecord)

    fun onGetAnchorCharmRankingList(): Flow<Result<User.GetRankReply?>> =
        call("onGetAnchorCharmRankingList", empty(), UserSdkGrpc.UserSdkStub::getRank)

    fun onGetAnchorInfo(anchorId: Int): Flow<Result<Usertype.AnchorInfo?>> =
        call(
            "onGetAnchorInfo",
            User.AnchorInfoRequest.newBuilder().setAnchorId(anchorId).build(),
            UserSdkGrpc.UserSdkStub::getAnchorInfo
        )

    fun onChangeAnchorRelation(anchorId: Int, opType: User.RelationOpType): Flow<Result<Usertype.Empty?>> =
        call(
            "onChangeAnchorRelation",
            User.AnchorRelationRequest.newBuilder().setAnchorId(anchorId).setOpType(opType).build(),
            UserSdkGrpc.UserSdkStub::changeAnchorRelation
        )

    fun onReportViolation(anchorId: Int, violationType: Usertype.ViolationType): Flow<Result<Usertype.Empty?>> =
        call(
            "onReportViolation",
            User.ReportViolationRequest.newBuilder().setAnchorId(anchorId).setViolationType(violationType).build(),
            UserSdkGrpc.UserSdkStub::reportViolation
        )

    // ------------------------------------------------------------------ gifts, VIP

    fun onGetGiftConfig(areaId: String): Flow<Result<User.GiftConfigReply?>> =
        call(
            "onGetGiftConfig",
            User.GiftConfigRequest.newBuilder().setAreaId(areaId).build(),
            UserSdkGrpc.UserSdkStub::getGiftConfig
        )

    /**
     * callId and areaId are sent as given; nothing here checks that a call is open.
     */
    fun onSendGif(anchorId: Int, giftId: Int, callId: Long, areaId: String): Flow<Result<Usertype.GiftRecord?>> =
        call(
            "onSendGif",
            User.SendGiftRequest.newBuilder().setAnchorId(anchorId).setGiftId(giftId)
                .setCallId(callId).setAreaId(areaId).build(),
            UserSdkGrpc.UserSdkStub::sendGift
        )

    fun onGetVIPConfig(): Flow<Result<User.GetVIPConfigReply?>> =
        call("onGetVIPConfig", empty(), UserSdkGrpc.UserSdkStub::getVIPConfig)

    fun recordVIPAction(actionType: User.VipActionType): Flow<Result<User.RecordVIPActionReply?>> =
        call(
            "recordVIPAction",
            User.RecordVIPActionRequest.newBuilder().setActionType(actionType).build(),
            UserSdkGrpc.UserSdkStub::recordVIPAction
        )

    fun reportUsage(messageCount: Int): Flow<Result<User.ReportUsageReply?>> =
        call(
            "reportUsage",
            User.ReportUsageRequest.newBuilder().setMessageCount(messageCount).build(),
            UserSdkGrpc.UserSdkStub::reportUsage
        )

    // ------------------------------------------------------------------ calls

    fun onMakeCall(anchorId: Int, callType: Usertype.CallType): Flow<Result<User.MakeCallReply?>> =
        call(
            "onMakeCall",
            User.MakeCallRequest.newBuilder().setAnchorId(anchorId).setCallType(callType).build(),
            UserSdkGrpc.UserSdkStub::makeCall
        )

    fun onUpdateCall(callId: Long, nowTime: Int): Flow<Result<User.UpdateCallReply?>> =
        call(
            "onUpdateCall",
            User.UpdateCallRequest.newBuilder().setCallId(callId).setTimestamp(nowTime).build(),
            UserSdkGrpc.UserSdkStub::updateCall
        )

    /**
     * A null anchorId is sent as 0.
     */
    fun onHangCall(callId: Long, hangType: Usertype.HangType, callTime: Int, anchorId: Int?): Flow<Result<User.HangCallReply?>> =
        call(
            "onHangCall",
            User.HangCallRequest.newBuilder().setCallId(callId).setHangType(hangType)
                .setCallTime(callTime).setAnchorId(anchorId ?: 0).build(),
            UserSdkGrpc.UserSdkStub::hangCall
        )

    fun onFetchCall(callId: Long): Flow<Result<User.FetchCallReply?>> =
        call(
            "onFetchCall",
            User.FetchCallRequest.newBuilder().setCallId(callId).build(),
            UserSdkGrpc.UserSdkStub::fetchCall
        )

    fun onGetRecentCallsList(cursor: String): Flow<Result<User.CallRecordListReply?>> =
        call(
            "onGetRecentCallsList",
            User.CallRecordListRequest.newBuilder().setCursor(cursor).build(),
            UserSdkGrpc.UserSdkStub::getCallRecordList
        )

    // ------------------------------------------------------------------ pay

    fun onPayChannel(isSubscription: Boolean): Flow<Result<User.PayChannelReply?>> =
        call(
            "onPayChannel",
            User.PayChannelRequest.newBuilder().setIsSubscription(isSubscription).build(),
            UserSdkGrpc.UserSdkStub::getPayChannel
        )

    /**
     * payTypeValue is sent as a raw enum number, not as a named type.
     */
    fun buyCommodity(id: Int, currency: String, channel: String, payTypeValue: Int): Flow<Result<User.BuyCommodityReply?>> =
        call(
            "buyCommodity",
            User.BuyCommodityRequest.newBuilder().setCommodityId(id).setCurrency(currency)
                .setChannel(channel).setPayTypeValue(payTypeValue).build(),
            UserSdkGrpc.UserSdkStub::buyCommodity
        )

    fun verifyPayRecord(orderId: String): Flow<Result<User.VerifyPayReply?>> =
        call(
            "verifyPayRecord",
            User.VerifyPayRequest.newBuilder().setOrderId(orderId).build(),
            UserSdkGrpc.UserSdkStub::verifyPayRecord
        )

    /**
     * Uses the same verifyPayRecord RPC as verifyPayRecord, but fills purchaseToken, sku and
     * anchorId instead of orderId.
     */
    fun verifyGooglePayRecord(purchaseToken: String, sku: String, hostId: Int): Flow<Result<User.VerifyPayReply?>> =
        call(
            "verifyGooglePayRecord",
            User.VerifyPayRequest.newBuilder().setPurchaseToken(purchaseToken).setSku(sku).setAnchorId(hostId).build(),
            UserSdkGrpc.UserSdkStub::verifyPayRecord
        )

    fun onGetPayList(cursor: String): Flow<Result<User.PayListReply?>> =
        call(
            "onGetPayList",
            User.PayListRequest.newBuilder().setCursor(cursor).build(),
            UserSdkGrpc.UserSdkStub::getPayList
        )

    // ------------------------------------------------------------------ tasks

    fun onGetRewardTask(status: Usertype.TaskStatus, cursor: String): Flow<Result<User.TaskRecordReply?>> =
        call(
            "onGetRewardTask",
            User.TaskRecordRequest.newBuilder().setStatus(status).setCursor(cursor).build(),
            UserSdkGrpc.UserSdkStub::getTaskRecord
        )

    /**
     * Only the task type and id are taken from the record; its other fields are not sent.
     */
    fun onDoTask(taskRecord: Usertype.TaskRecord): Flow<Result<Usertype.TaskRecord?>> =
        call(
            "onDoTask",
            User.DoTaskRequest.newBuilder().setTaskType(taskRecord.taskType).setTaskId(taskRecord.id).build(),
            UserSdkGrpc.UserSdkStub::doTask
        )

    /**
     * Sends the same two fields as onDoTask.
     */
    fun onReceiveTaskReward(taskRecord: Usertype.TaskRecord): Flow<Result<User.ClaimTaskRewardReply?>> =
        call(
            "onReceiveTaskReward",
            User.ClaimTaskRewardRequest.newBuilder().setTaskType(taskRecord.taskType).setTaskId(taskRecord.id).build(),
            UserSdkGrpc.UserSdkStub::claimTaskReward
        )

    fun onCoinExchange(): Flow<Result<User.CoinExchangeReply?>> =
        call("onCoinExchange", User.CoinExchangeRequest.getDefaultInstance(), UserSdkGrpc.UserSdkStub::coinExchange)

    /**
     * TOKEN_KEY is a lowercase header name with the ASCII marshaller, so the token travels as
     * plain header text.
     */
    companion object {
        private val TOKEN_KEY: Metadata.Key<String> =
            Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER)
    }
}
