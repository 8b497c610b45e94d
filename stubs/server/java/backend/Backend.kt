// Backend replacement for tests and the start command: a working stand-in for the app's backend,
// the gRPC service pb.user.UserSdk, which can't be had here. It serves, plaintext on 127.0.0.1,
// the RPCs the app calls, on its own state: accounts and tokens, the anchors of backend/data.txt,
// money, orders, tasks, calls and the presence stream. Beside it a small HTTP server (BackendHttp)
// hands out the media, the uploaded files and the web-pay pages. Its anchor side answers the app's
// call invitations through the RTM stand-in (RtmHub) and joins calls through the RTC one (RtcHub).
// The RPCs the app never calls stay UNIMPLEMENTED.
package backend

import com.cyvevel.four.data.entity.TfHostInfoEntity
import com.google.gson.Gson
import io.agora.rtc.RtcHub
import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.RtmHub
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.ForwardingServerCall
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.ServerCallStreamObserver
import io.grpc.stub.StreamObserver
import io.rong.imlib.RongHub
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage
import pb.Usertype
import pb.Usertype.StreamMessage
import pb.user.User
import pb.user.UserSdkGrpc
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Start it with Backend.start(port) (0: any free port) and read the bound port from [port]; the
 * caller points the app at it (TfUserService reads tf.backend.host and tf.backend.port) and sets
 * tf.backend.plaintext, as it serves plaintext. The public methods below the RPCs are the controls
 * for tests and testers.
 */
class Backend private constructor(grpcPort: Int, webPort: Int) : UserSdkGrpc.UserSdkImplBase() {
    private val data = BackendData.load()
    private val http = BackendHttp(this, webPort)
    internal val anchors = LinkedHashMap<Int, Anchor>().apply { data.anchors.forEach { put(it.id, Anchor(it)) } }
    private val accounts = LinkedHashMap<Int, Account>()
    private val tokens = HashMap<String, Int>()
    private val emailCodes = HashMap<String, String>()
    private val orders = LinkedHashMap<Long, Order>()
    private val googleOrders = HashMap<String, Order>()
    private val calls = HashMap<Long, Call>()
    private val reports = mutableListOf<Pair<Int, User.ReportViolationRequest>>()
    private val attributions = mutableListOf<Pair<Int, User.AttributionRequest>>()
    private val links = CopyOnWriteArrayList<Link>()
    private val random = SecureRandom()
    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "backend-anchors").apply { isDaemon = true } }
    private var lastId = 0L

    /** How long an anchor takes to answer an invitation. */
    @Volatile
    var answerDelayMs = 1500L

    /** The heartbeat interval GetConfig hands out, in seconds. */
    @Volatile
    var heartbeatSeconds = HEARTBEAT_SECONDS

    /** False: the streams go silent, heartbeats are taken but not answered. */
    @Volatile
    var answerHeartbeats = true

    /** Per user: the streams opened and the heartbeats received. */
    private val streamCounts = HashMap<Int, Int>()
    private val beatCounts = HashMap<Int, Int>()
    private val standbys = HashMap<Int, Boolean>()

    private val server: Server = OkHttpServerBuilder
        .forPort(InetSocketAddress("127.0.0.1", grpcPort), InsecureServerCredentials.create())
        .addService(ServerInterceptors.intercept(bindService(), Auth()))
        .build()
        .start()

    /** The gRPC port. */
    val port: Int get() = server.port

    /** The HTTP port of the media, files and pay pages. */
    val httpPort: Int get() = http.port

    init {
        RtmHub.setPeer(AnchorSide())
        println("[backend] gRPC on 127.0.0.1:$port, HTTP on 127.0.0.1:$httpPort")
    }

    // ------------------------------------------------------------------ account

    override fun sendEmailCode(request: User.EmailCodeRequest, responseObserver: StreamObserver<Usertype.Empty>) =
        answer(responseObserver) {
            if (!request.email.contains("@")) fail(Status.INVALID_ARGUMENT, "bad email address")
            val code = "%06d".format(random.nextInt(1_000_000))
            emailCodes[request.email] = code
            println("[backend] email code for ${request.email}: $code")
            Usertype.Empty.getDefaultInstance()
        }

    /** Registers or logs in by the kind the request carries; each login gets its own access token. */
    override fun login(request: User.LoginRequest, responseObserver: StreamObserver<Usertype.User>) =
        answer(responseObserver) {
            val acc = when (request.authType) {
                Usertype.AuthType.AuthAccount -> if (request.account.isEmpty()) {
                    if (request.password.isEmpty()) fail(Status.INVALID_ARGUMENT, "no password")
                    register(Usertype.AuthType.AuthAccount) {
                        it.account = it.id.toString()
                        it.password = request.password
                        it.account
                    }
                } else {
                    val found = accounts.values.find { it.account == request.account }
                        ?: fail(Status.NOT_FOUND, "no such account")
                    if (found.password != request.password) fail(Status.PERMISSION_DENIED, "wrong password")
                    found
                }

                Usertype.AuthType.AuthEmail -> {
                    if (request.code.isEmpty() || emailCodes[request.email] != request.code) {
                        fail(Status.PERMISSION_DENIED, "wrong code")
                    }
                    emailCodes.remove(request.email)
                    accounts.values.find { it.email == request.email }
                        ?: register(Usertype.AuthType.AuthEmail) { it.email = request.email; it.email }
                }

                // The backend can't ask Google: the id token the sign-in stand-in hands out stands
                // for the Google account.
                Usertype.AuthType.AuthGoogle -> {
                    if (request.token.isEmpty()) fail(Status.INVALID_ARGUMENT, "no Google token")
                    accounts.values.find { it.googleToken == request.token }
                        ?: register(Usertype.AuthType.AuthGoogle) { it.googleToken = request.token; it.googleToken }
                }

                else -> fail(Status.INVALID_ARGUMENT, "unknown login kind")
            }
            val token = newToken()
            tokens[token] = acc.id
            acc.rcToken = newToken()
            acc.rtmToken = newToken()
            RongHub.registerToken(acc.rcToken, acc.id.toString())
            acc.toUser(token)
        }

    override fun resetPassword(request: User.ResetPasswordRequest, responseObserver: StreamObserver<Usertype.Empty>) =
        answer(responseObserver) {
            val acc = me()
            if (acc.password.isEmpty() || acc.password != request.oldPassword) fail(Status.PERMISSION_DENIED, "wrong password")
            if (request.newPassword.isEmpty()) fail(Status.INVALID_ARGUMENT, "no password")
            acc.password = request.newPassword
            Usertype.Empty.getDefaultInstance()
        }

    override fun getBlockInfo(empty: Usertype.Empty, responseObserver: StreamObserver<User.BlockInfo>) =
        answer(responseObserver) {
            val acc = me()
            User.BlockInfo.newBuilder().setBlockAt(acc.blockAt).setBlockDuration(acc.blockDuration)
                .setReason(acc.blockReason).build()
        }

    override fun reportAttribution(request: User.AttributionRequest, responseObserver: StreamObserver<User.AttributionReply>) =
        answer(responseObserver) {
            attributions += (USER.get()?.id ?: 0) to request
            User.AttributionReply.getDefaultInstance()
        }

    // ------------------------------------------------------------------ profile and config

    override fun getUserInfo(empty: Usertype.Empty, responseObserver: StreamObserver<Usertype.User>) =
        answer(responseObserver) { me().toUser(TOKEN.get()) }

    /** The app sends its whole stored user with the change applied; the editable fields are taken. */
    override fun updateUserInfo(request: Usertype.User, responseObserver: StreamObserver<Usertype.User>) =
        answer(responseObserver) {
            val acc = me()
            acc.nickname = request.nickname
            acc.avatar = request.avatar
            acc.signature = request.signature
            acc.gender = request.gender
            acc.birthday = request.birthday
            acc.onlineStatus = request.onlineStatus
            acc.firebaseToken = request.firebaseToken
            acc.photos = request.photosList
            acc.videos = request.videosList
            acc.toUser(TOKEN.get())
        }

    override fun uploadFile(responseObserver: StreamObserver<Usertype.FileRecord>): StreamObserver<Usertype.FileChunk> {
        val bytes = ByteArrayOutputStream()
        var name = ""
        var type = 1
        return object : StreamObserver<Usertype.FileChunk> {
            override fun onNext(value: Usertype.FileChunk) {
                value.data.writeTo(bytes)
                if (name.isEmpty()) name = value.fileName
                type = value.type
            }

            override fun onError(t: Throwable) {}

            override fun onCompleted() = answer(responseObserver) {
                val id = nextId()
                val uri = http.keep(id, name, bytes.toByteArray())
                // A video's cover is a placeholder picture.
                Usertype.FileRecord.newBuilder().setId(id).setUri(uri)
                    .setThumb(if (type == 1) uri else media(VIDEO_COVER)).setType(type).build()
            }
        }
    }

    override fun getConfig(request: User.ConfigRequest, responseObserver: StreamObserver<User.ConfigReply>) =
        answer(responseObserver) {
            User.ConfigReply.newBuilder().setHeartbeatInterval(heartbeatSeconds).setRcAppKey(RC_APP_KEY)
                .setAgoraAppId(AGORA_APP_ID).setAjScale(0.5f).setFbScale(0.5f)
                .setFreeMessageCount(FREE_MESSAGES).setMatches(FREE_MATCHES).setDndPeriod(DND_SECONDS)
                .setCoinExchangeDiamond(EXCHANGE_COINS).build()
        }

    // ------------------------------------------------------------------ anchors

    override fun getAreaList(empty: Usertype.Empty, responseObserver: StreamObserver<User.AreaListReply>) =
        answer(responseObserver) { User.AreaListReply.newBuilder().addAllAreas(data.areas).build() }

    override fun getCrossAreaList(empty: Usertype.Empty, responseObserver: StreamObserver<User.AreaListReply>) =
        getAreaList(empty, responseObserver)

    override fun getBanner(empty: Usertype.Empty, responseObserver: StreamObserver<User.BannerReply>) =
        answer(responseObserver) {
            User.BannerReply.newBuilder().addAllBanners(data.banners.map {
                Usertype.BannerConfig.newBuilder().setImage(media(it.image))
                    .setTarget(it.target.replace("{base}", http.url(""))).setExternal(it.external).build()
            }).build()
        }

    /** Each list kind from the anchors' state; blocked anchors only show in the block list. */
    override fun getAnchorList(request: User.AnchorListRequest, responseObserver: StreamObserver<User.AnchorListReply>) =
        answer(responseObserver) {
            val acc = me()
            val shown = anchors.values.filter { it.data.id !in acc.blocks }
            val online = shown.filter { it.status == Usertype.OnlineStatus.Online }
            var cyclic = false
            var size = PAGE
            val list = when (request.type) {
                User.AnchorListType.AnchorListRecommend ->
                    shown.filter { request.areaId == 0 || it.data.areaId == request.areaId }.sortedBy { statusOrder(it.status) }
                User.AnchorListType.AnchorListHot -> shown.sortedByDescending { it.data.charm + it.earnedSince(0) }
                User.AnchorListType.AnchorListMatch -> online.also { cyclic = true }
                User.AnchorListType.AnchorListRecommendMatch -> online
                User.AnchorListType.AnchorListMatch2 -> shown.also { size = RECORD_PAGE }
                User.AnchorListType.AnchorListNearby -> shown.sortedBy { it.data.areaId != acc.areaId }
                User.AnchorListType.AnchorListFollow -> acc.follows.mapNotNull { anchors[it] }
                User.AnchorListType.AnchorListBlock -> acc.blocks.mapNotNull { anchors[it] }
                else -> fail(Status.INVALID_ARGUMENT, "unknown list")
            }
            var from = request.cursor.toIntOrNull() ?: 0
            if (cyclic && from >= list.size) from = 0
            val end = minOf(from + size, list.size)
            User.AnchorListReply.newBuilder()
                .addAllAnchors(list.subList(minOf(from, end), end).map { info(it, acc) })
                .setHasMore(cyclic && list.isNotEmpty() || end < list.size)
                .setCursor(if (cyclic && end >= list.size) "0" else end.toString())
                .build()
        }

    override fun getAnchorInfo(request: User.AnchorInfoRequest, responseObserver: StreamObserver<Usertype.AnchorInfo>) =
        answer(responseObserver) { info(anchor(request.anchorId), me()) }

    override fun changeAnchorRelation(request: User.AnchorRelationRequest, responseObserver: StreamObserver<Usertype.Empty>) =
        answer(responseObserver) {
            val acc = me()
            val id = anchor(request.anchorId).data.id
            when (request.opType) {
                User.RelationOpType.RelationFollow -> acc.follows += id
                User.RelationOpType.RelationUnFollow -> acc.follows -= id
                User.RelationOpType.RelationBlock -> acc.blocks += id
                User.RelationOpType.RelationUnBlock -> acc.blocks -= id
                else -> fail(Status.INVALID_ARGUMENT, "unknown relation")
            }
            Usertype.Empty.getDefaultInstance()
        }

    override fun reportViolation(request: User.ReportViolationRequest, responseObserver: StreamObserver<Usertype.Empty>) =
        answer(responseObserver) {
            anchor(request.anchorId)
            reports += me().id to request
            Usertype.Empty.getDefaultInstance()
        }

    /** Daily: what the anchors earned today; weekly: in the last seven days; the data's charm breaks ties. */
    override fun getRank(empty: Usertype.Empty, responseObserver: StreamObserver<User.GetRankReply>) =
        answer(responseObserver) {
            val acc = me()
            val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toInt()
            fun rank(since: Int) = anchors.values.filter { it.data.id !in acc.blocks }
                .sortedWith(compareByDescending<Anchor> { it.earnedSince(since) }.thenByDescending { it.data.charm })
                .map {
                    Usertype.RankInfo.newBuilder().setAnchorId(it.data.id).setNickname(it.data.nickname)
                        .setAvatar(media(it.data.avatar)).setOnlineStatus(it.status).build()
                }
            User.GetRankReply.newBuilder().addAllDaily(rank(today)).addAllWeekly(rank(today - 6 * DAY)).build()
        }

    // ------------------------------------------------------------------ money

    override fun getPayChannel(request: User.PayChannelRequest, responseObserver: StreamObserver<User.PayChannelReply>) =
        answer(responseObserver) {
            User.PayChannelReply.newBuilder().addAllPayChannels(data.channels.map { c ->
                Usertype.PayChannel.newBuilder().setName(c.name).setIcon(media(c.icon)).setChannel(c.channel)
                    .setPayType(c.payType).setEnable(true)
                    .addAllCommodities(data.commodities.filter { it.isSubscription == request.isSubscription })
                    .build()
            }).build()
        }

    override fun getGoodsList(request: User.PayChannelRequest, responseObserver: StreamObserver<User.PayChannelReply>) =
        getPayChannel(request, responseObserver)

    /** A web order, paid on its pay page. */
    override fun buyCommodity(request: User.BuyCommodityRequest, responseObserver: StreamObserver<User.BuyCommodityReply>) =
        answer(responseObserver) {
            val acc = me()
            val commodity = data.commodities.find { it.id == request.commodityId } ?: fail(Status.NOT_FOUND, "no such commodity")
            val channel = data.channels.find { it.channel == request.channel } ?: fail(Status.NOT_FOUND, "no such channel")
            if (channel.payType == Usertype.PayType.Google) fail(Status.INVALID_ARGUMENT, "Google purchases go through billing")
            val order = Order(nextId(), acc.id, commodity, channel.channel, channel.payType)
            orders[order.id] = order
            User.BuyCommodityReply.newBuilder().setRecordId(order.id).setPayUrl(http.url("/pay/${order.id}")).build()
        }

    /** Tells an order's state, and credits it once when it is paid. */
    override fun verifyPayRecord(request: User.VerifyPayRequest, responseObserver: StreamObserver<User.VerifyPayReply>) =
        answer(responseObserver) {
            val acc = me()
            val order = when {
                request.orderId.isNotEmpty() -> orders[request.orderId.toLongOrNull()]?.takeIf { it.userId == acc.id }
                    ?: fail(Status.NOT_FOUND, "no such order")
                // The backend can't see the device's Play purchases: a purchase token not seen
                // before counts as paid. Only the billing stand-in's test hook can ever produce one;
                // by default that stand-in sells nothing and answers unpaid.
                request.purchaseToken.isNotEmpty() -> googleOrders[request.purchaseToken]?.also {
                    if (it.userId != acc.id) fail(Status.NOT_FOUND, "no such purchase")
                } ?: run {
                    val commodity = data.commodities.find { it.sku == request.sku } ?: fail(Status.NOT_FOUND, "no such sku")
                    Order(nextId(), acc.id, commodity, "google", Usertype.PayType.Google, request.purchaseToken).also {
                        it.status = Usertype.PayStatus.PayStatusPaid
                        orders[it.id] = it
                        googleOrders[request.purchaseToken] = it
                    }
                }

                else -> fail(Status.INVALID_ARGUMENT, "no order")
            }
            if (order.status == Usertype.PayStatus.PayStatusPaid && !order.credited) {
                order.credited = true
                val c = order.commodity
                acc.deposit += c.amount + c.bonus
                if (c.vipDays > 0) acc.vipEndAt = maxOf(acc.vipEndAt, now()) + c.vipDays * DAY
                change(acc, c.amount + c.bonus, "Recharge, order ${order.id}",
                    if (c.vipDays > 0) Usertype.TransactionType.TransactionVip else Usertype.TransactionType.TransactionRecharge)
            }
            User.VerifyPayReply.newBuilder().setSuccess(true).setRecord(order.toRecord()).build()
        }

    override fun getPayList(request: User.PayListRequest, responseObserver: StreamObserver<User.PayListReply>) =
        answer(responseObserver) {
            val acc = me()
            val (items, more, cursor) = page(orders.values.filter { it.userId == acc.id }.reversed(), request.cursor)
            User.PayListReply.newBuilder().addAllOrders(items.map { it.toRecord() }).setHasMore(more).setCursor(cursor).build()
        }

    override fun getTransactionList(request: User.TransactionListRequest, responseObserver: StreamObserver<User.TransactionListReply>) =
        answer(responseObserver) {
            val (items, more, cursor) = page(me().transactions.reversed(), request.cursor)
            User.TransactionListReply.newBuilder().addAllTransactionRecords(items).setHasMore(more).setCursor(cursor).build()
        }

    override fun getGiftConfig(request: User.GiftConfigRequest, responseObserver: StreamObserver<User.GiftConfigReply>) =
        answer(responseObserver) {
            User.GiftConfigReply.newBuilder().addAllGiftConfigs(data.gifts.map {
                Usertype.GiftConfig.newBuilder().setId(it.id).setName(it.name).setIcon(media(it.icon))
                    .setAnimation(media(it.animation)).setPrice(it.price).build()
            }).build()
        }

    override fun sendGift(request: User.SendGiftRequest, responseObserver: StreamObserver<Usertype.GiftRecord>) =
        answer(responseObserver) {
            val acc = me()
            val anchor = anchor(request.anchorId)
            val gift = data.gifts.find { it.id == request.giftId } ?: fail(Status.NOT_FOUND, "no such gift")
            if (acc.balance < gift.price) fail(Status.RESOURCE_EXHAUSTED, "balance too low")
            calls[request.callId]?.takeIf { it.userId == acc.id }?.let { it.giftExpense += gift.price }
            anchor.income += now() to gift.price
            acc.expense += gift.price
            change(acc, -gift.price, "Gift ${gift.name} to ${anchor.data.nickname}", Usertype.TransactionType.TransactionGift)
            Usertype.GiftRecord.newBuilder().setId(nextId()).setGiftId(gift.id).setIncome(gift.price)
                .setCreatedAt(now()).setDescription(gift.name).build()
        }

    override fun getVIPConfig(empty: Usertype.Empty, responseObserver: StreamObserver<User.GetVIPConfigReply>) =
        answer(responseObserver) { vipConfig(me().today()) }

    /** The VIP daily diamonds once a day, or one of the VIP matches of the day. */
    override fun recordVIPAction(request: User.RecordVIPActionRequest, responseObserver: StreamObserver<User.RecordVIPActionReply>) =
        answer(responseObserver) {
            val acc = me().today()
            if (!acc.isVip) fail(Status.PERMISSION_DENIED, "not VIP")
            when (request.actionType) {
                User.VipActionType.ActionReward -> {
                    if (acc.vipRewardTaken) fail(Status.ALREADY_EXISTS, "taken today")
                    acc.vipRewardTaken = true
                    acc.reward += VIP_REWARD
                    change(acc, VIP_REWARD, "VIP daily reward", Usertype.TransactionType.TransactionVip)
                }

                User.VipActionType.ActionMatch -> {
                    if (acc.vipUsedMatches >= VIP_MATCHES) fail(Status.RESOURCE_EXHAUSTED, "no matches left today")
                    acc.vipUsedMatches++
                }

                else -> fail(Status.INVALID_ARGUMENT, "unknown action")
            }
            User.RecordVIPActionReply.newBuilder().setVipConfig(vipConfig(acc)).build()
        }

    /** A VIP user's messages count against the daily quota; past it each batch costs diamonds. */
    override fun reportUsage(request: User.ReportUsageRequest, responseObserver: StreamObserver<User.ReportUsageReply>) =
        answer(responseObserver) {
            val acc = me().today()
            if (acc.isVip && request.messageCount > 0) {
                fun batches(used: Int) = (maxOf(0, used - VIP_MESSAGES) + VIP_BATCH - 1) / VIP_BATCH
                val before = batches(acc.vipUsedMessages)
                acc.vipUsedMessages += request.messageCount
                val cost = minOf((batches(acc.vipUsedMessages) - before) * VIP_BATCH_PRICE, acc.balance)
                if (cost > 0) {
                    acc.expense += cost
                    change(acc, -cost, "Messages", Usertype.TransactionType.TransactionUnknown)
                }
            }
            User.ReportUsageReply.getDefaultInstance()
        }

    override fun coinExchange(request: User.CoinExchangeRequest, responseObserver: StreamObserver<User.CoinExchangeReply>) =
        answer(responseObserver) {
            val acc = me()
            val times = acc.coin / EXCHANGE_COINS
            if (times == 0) fail(Status.RESOURCE_EXHAUSTED, "not enough coins")
            acc.coin -= times * EXCHANGE_COINS
            change(acc, times * EXCHANGE_DIAMONDS, "Coin exchange", Usertype.TransactionType.TransactionTask)
            User.CoinExchangeReply.newBuilder().setDiamond(times * EXCHANGE_DIAMONDS).build()
        }

    // ------------------------------------------------------------------ tasks

    override fun getTaskRecord(request: User.TaskRecordRequest, responseObserver: StreamObserver<User.TaskRecordReply>) =
        answer(responseObserver) {
            val acc = me().today()
            val reply = User.TaskRecordReply.newBuilder().setNextReceiveSec(
                (LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond() - now()).toInt()
            )
            if (request.status == Usertype.TaskStatus.TaskStatusReceived) {
                val (items, more, cursor) = page(acc.receivedTasks.reversed(), request.cursor)
                reply.addAllRecords(items).setHasMore(more).setCursor(cursor)
            } else {
                reply.addAllRecords(data.tasks.map { task(it, acc) })
            }
            reply.build()
        }

    /** One more done; an ad task pays for each video at once. */
    override fun doTask(request: User.DoTaskRequest, responseObserver: StreamObserver<Usertype.TaskRecord>) =
        answer(responseObserver) {
            val acc = me().today()
            val t = data.tasks.find { it.type == request.taskType } ?: fail(Status.NOT_FOUND, "no such task")
            val done = acc.tasksDone[t.type] ?: 0
            if (done >= t.count) fail(Status.RESOURCE_EXHAUSTED, "done for today")
            acc.tasksDone[t.type] = done + 1
            if (isAd(t)) payTask(acc, t)
            task(t, acc)
        }

    /** The reward of a finished task, once a day; signing in is done by claiming. */
    override fun claimTaskReward(request: User.ClaimTaskRewardRequest, responseObserver: StreamObserver<User.ClaimTaskRewardReply>) =
        answer(responseObserver) {
            val acc = me().today()
            val t = data.tasks.find { it.type == request.taskType } ?: fail(Status.NOT_FOUND, "no such task")
            if (isAd(t)) fail(Status.INVALID_ARGUMENT, "paid when done")
            if (t.type in acc.tasksClaimed) fail(Status.ALREADY_EXISTS, "claimed today")
            if (t.type == Usertype.TaskType.TaskSignIn) acc.tasksDone[t.type] = t.count
            if ((acc.tasksDone[t.type] ?: 0) < t.count) fail(Status.OUT_OF_RANGE, "not finished")
            acc.tasksClaimed += t.type
            payTask(acc, t)
            User.ClaimTaskRewardReply.newBuilder().setRecord(task(t, acc)).build()
        }

    // ------------------------------------------------------------------ calls

    override fun makeCall(request: User.MakeCallRequest, responseObserver: StreamObserver<User.MakeCallReply>) =
        answer(responseObserver) {
            val acc = me()
            val anchor = anchor(request.anchorId)
            if (acc.balance < anchor.data.price) fail(Status.RESOURCE_EXHAUSTED, "balance too low")
            val call = Call(nextId(), acc.id, anchor.data.id, request.callType, false)
            calls[call.id] = call
            User.MakeCallReply.newBuilder().setCallId(call.id).setCallerToken(call.callerToken)
                .setCalleeToken(call.calleeToken).build()
        }

    /** The RTC token of a call the anchor started. */
    override fun fetchCall(request: User.FetchCallRequest, responseObserver: StreamObserver<User.FetchCallReply>) =
        answer(responseObserver) {
            val call = call(request.callId)
            User.FetchCallReply.newBuilder().setRtcToken(if (call.incoming) call.calleeToken else call.callerToken).build()
        }

    /** The call is connected: the time its balance pays for. No call id (0, -1): a recorded video, free. */
    override fun updateCall(request: User.UpdateCallRequest, responseObserver: StreamObserver<User.UpdateCallReply>) =
        answer(responseObserver) {
            val reply = User.UpdateCallReply.newBuilder()
            if (request.callId > 0) {
                val call = call(request.callId)
                if (call.connectedAt == 0L) call.connectedAt = System.currentTimeMillis()
                reply.setRemainDuration(remain(call, me()))
            }
            reply.build()
        }

    /** Charges the call by its started minutes at the anchor's price, once; gifts sent in it are told apart. */
    override fun hangCall(request: User.HangCallRequest, responseObserver: StreamObserver<User.HangCallReply>) =
        answer(responseObserver) {
            if (request.callId <= 0) {
                return@answer User.HangCallReply.newBuilder().setCallDuration(request.callTime).build()
            }
            val acc = me()
            val call = call(request.callId)
            call.result ?: run {
                val anchor = anchors[call.anchorId]!!
                val duration = if (call.connectedAt > 0) maxOf(request.callTime, 0) else 0
                val cost = minOf((duration + 59) / 60 * anchor.data.price, acc.balance)
                val reply = User.HangCallReply.newBuilder().setCallDuration(duration).setCallExpense(cost)
                    .setGiftExpense(call.giftExpense).build()
                call.result = reply
                if (cost > 0) {
                    anchor.income += now() to cost
                    acc.expense += cost
                    change(acc, -cost, "Video call with ${anchor.data.nickname}", Usertype.TransactionType.TransactionVideoCall)
                }
                acc.callRecords += Usertype.CallRecord.newBuilder().setAnchorId(anchor.data.id)
                    .setNickname(anchor.data.nickname).setAvatar(media(anchor.data.avatar)).setDuration(duration)
                    .setCallType(call.type).setCreatedAt(call.createdAt).build()
                if (call.anchorJoined) {
                    RtcHub.leave(call.id.toString(), anchor.data.id)
                    if (anchor.status == Usertype.OnlineStatus.Busy) setStatus(anchor, Usertype.OnlineStatus.Online)
                }
                reply
            }
        }

    override fun getCallRecordList(request: User.CallRecordListRequest, responseObserver: StreamObserver<User.CallRecordListReply>) =
        answer(responseObserver) {
            val (items, more, cursor) = page(me().callRecords.reversed(), request.cursor)
            User.CallRecordListReply.newBuilder().addAllRecords(items.map {
                it.toBuilder().setOnlineStatus(anchors[it.anchorId]?.status ?: Usertype.OnlineStatus.Offline).build()
            }).setHasMore(more).setCursor(cursor).build()
        }

    // ------------------------------------------------------------------ stream

    /**
     * Answers each heartbeat, keeps the anchors the stream subscribed to, and sends their status
     * changes and the user's balance changes; a new account's first stream gets the new-user reward.
     */
    override fun stream(responseObserver: StreamObserver<StreamMessage>): StreamObserver<StreamMessage> {
        val acc = USER.get()!!
        val link = Link(acc.id, responseObserver as ServerCallStreamObserver<StreamMessage>)
        link.out.setOnCancelHandler { links.remove(link) }
        links += link
        synchronized(this) {
            streamCounts.merge(acc.id, 1, Int::plus)
            if (acc.newUserRewardDue) {
                acc.newUserRewardDue = false
                acc.reward += NEW_USER_REWARD
                link.send(
                    StreamMessage.newBuilder().setType(StreamMessage.MessageType.NewUserReward).setReward(
                        StreamMessage.RewardBody.newBuilder().setIsAd(true).setNum(NEW_USER_REWARD)
                    )
                )
                change(acc, NEW_USER_REWARD, "New user reward", Usertype.TransactionType.TransactionTask)
            }
        }
        return object : StreamObserver<StreamMessage> {
            override fun onNext(value: StreamMessage) {
                when (value.type) {
                    StreamMessage.MessageType.Heartbeat -> {
                        synchronized(this@Backend) { beatCounts.merge(acc.id, 1, Int::plus); standbys[acc.id] = value.beat.standby }
                        if (answerHeartbeats) link.send(StreamMessage.newBuilder().setType(StreamMessage.MessageType.Heartbeat).setBeat(value.beat))
                    }
                    StreamMessage.MessageType.SubscribeStatus -> link.ids = value.subscribe.idsList.toSet()
                    else -> {}
                }
            }

            override fun onError(t: Throwable) {
                links.remove(link)
            }

            override fun onCompleted() {
                links.remove(link)
                synchronized(link) { link.out.onCompleted() }
            }
        }
    }

    private inner class Link(val userId: Int, val out: ServerCallStreamObserver<StreamMessage>) {
        @Volatile
        var ids: Set<Int> = emptySet()

        fun send(message: StreamMessage.Builder) = synchronized(this) {
            try {
                out.onNext(message.setTs(System.currentTimeMillis()).build())
            } catch (e: RuntimeException) {
                links.remove(this)
            }
        }
    }

    // ------------------------------------------------------------------ controls

    /** Sets an anchor's online state; the streams that subscribed to it are told. */
    fun setAnchorStatus(anchorId: Int, status: Usertype.OnlineStatus) = synchronized(this) {
        setStatus(anchors[anchorId]!!, status)
    }

    /**
     * The anchor invites the user to a video call (through the RTM stand-in); the invitation, or
     * null when the user is not reachable (not logged in to RTM, or in no-disturb mode).
     */
    fun inviteUser(anchorId: Int, userId: Int): RemoteInvitation? {
        val (call, content) = synchronized(this) {
            val anchor = anchors[anchorId] ?: return null
            val acc = accounts[userId] ?: return null
            if (acc.onlineStatus == Usertype.OnlineStatus.Dnd) return null
            val call = Call(nextId(), userId, anchorId, Usertype.CallType.CallByUser, true)
            calls[call.id] = call
            call to Gson().toJson(
                TfHostInfoEntity(
                    nickname = anchor.data.nickname, charge = anchor.data.price, uid = anchorId.toString(),
                    portrait = media(anchor.data.avatar)
                )
            )
        }
        return RtmHub.invite(anchorId.toString(), userId.toString(), call.id.toString(), content)
            ?: synchronized(this) { calls.remove(call.id); null }
    }

    /** An anchor sends the user a text message through the IM stand-in. */
    fun sendMessage(anchorId: Int, userId: Int, text: String): Message? =
        sendMessage(anchorId, userId, TextMessage.obtain(text))

    /** An anchor sends the user any message content the IM stand-in knows. */
    fun sendMessage(anchorId: Int, userId: Int, content: MessageContent): Message? =
        RongHub.deliver(anchorId.toString(), userId.toString(), Conversation.ConversationType.PRIVATE, content)

    /** Sets a user's balance, recorded as an adjustment and sent on the user's streams. */
    fun setBalance(userId: Int, balance: Int) = synchronized(this) {
        val acc = accounts[userId]!!
        change(acc, balance - acc.balance, "Adjustment", Usertype.TransactionType.TransactionUnknown)
    }

    /** Sets a user's task coins (the ones CoinExchange turns into diamonds). */
    fun setCoins(userId: Int, coins: Int) = synchronized(this) {
        accounts[userId]!!.coin = coins
    }

    /** Bans a user for the given seconds (0: for good); its calls are answered FAILED_PRECONDITION. */
    fun ban(userId: Int, reason: String, seconds: Int) = synchronized(this) {
        val acc = accounts[userId]!!
        acc.blockAt = now()
        acc.blockDuration = seconds
        acc.blockReason = reason
    }

    /** Revokes a user's access tokens; its calls are answered UNAUTHENTICATED until it logs in again. */
    fun revokeTokens(userId: Int) = synchronized(this) {
        tokens.values.removeAll { it == userId }
    }

    /** The last code sent to an email address (it is also printed). */
    fun emailCode(email: String): String? = synchronized(this) { emailCodes[email] }

    /** The reports a user made: anchor id and violation. */
    fun reports(userId: Int): List<Pair<Int, Usertype.ViolationType>> = synchronized(this) {
        reports.filter { it.first == userId }.map { it.second.anchorId to it.second.violationType }
    }

    /** The streams a user opened so far. */
    fun streams(userId: Int): Int = synchronized(this) { streamCounts[userId] ?: 0 }

    /** The heartbeats a user's streams sent so far. */
    fun heartbeats(userId: Int): Int = synchronized(this) { beatCounts[userId] ?: 0 }

    /** Whether a user's last heartbeat said the app stands by in the background. */
    fun standby(userId: Int): Boolean = synchronized(this) { standbys[userId] ?: false }

    /** A user as the backend keeps it, or null. */
    fun user(userId: Int): Usertype.User? = synchronized(this) { accounts[userId]?.toUser("") }

    fun stop() {
        RtmHub.setPeer(null)
        server.shutdownNow()
        http.stop()
        timer.shutdownNow()
    }

    // ------------------------------------------------------------------ for the pay pages

    internal fun order(id: Long): Order? = synchronized(this) { orders[id] }

    internal fun payOrder(id: Long): Order? = synchronized(this) {
        orders[id]?.also {
            if (it.status != Usertype.PayStatus.PayStatusPaid) {
                it.status = Usertype.PayStatus.PayStatusPaid
                println("[backend] order $id paid")
            }
        }
    }

    // ------------------------------------------------------------------ the anchor side

    /** Answers the app's invitations from the anchor's state: online accepts, busy refuses, offline is unreachable. */
    private inner class AnchorSide : RtmHub.Peer {
        override fun onInvitation(callerId: String, invitation: LocalInvitation): Boolean {
            val accept = synchronized(this@Backend) {
                val anchor = anchors[invitation.calleeId.toIntOrNull()] ?: return false
                if (anchor.status == Usertype.OnlineStatus.Offline) return false
                val call = calls[invitation.channelId.toLongOrNull()]
                anchor.status == Usertype.OnlineStatus.Online && call != null &&
                    call.anchorId == anchor.data.id && call.userId.toString() == callerId
            }
            timer.schedule(Runnable {
                if (!accept) RtmHub.refuse(invitation, "busy")
                else if (RtmHub.accept(invitation, "")) join(invitation.channelId.toLong())
            }, answerDelayMs, TimeUnit.MILLISECONDS)
            return true
        }

        override fun onInvitationCanceled(callerId: String, invitation: LocalInvitation) {}

        override fun onInvitationAnswered(invitation: RemoteInvitation, accepted: Boolean) {
            if (accepted) invitation.channelId.toLongOrNull()?.let { join(it) }
        }

        override fun onMessage(fromUserId: String, peerId: String, text: String) {}
    }

    /** The anchor joins the call's channel and is busy until the call is hung up. */
    private fun join(callId: Long) {
        val call = synchronized(this) {
            val call = calls[callId] ?: return
            if (call.result != null || call.anchorJoined) return
            call.anchorJoined = true
            setStatus(anchors[call.anchorId]!!, Usertype.OnlineStatus.Busy)
            call
        }
        RtcHub.join(call.id.toString(), call.anchorId)
    }

    // ------------------------------------------------------------------ helpers

    /** Checks the "token" header: unknown tokens are UNAUTHENTICATED, banned accounts FAILED_PRECONDITION. Logs each RPC. */
    private inner class Auth : ServerInterceptor {
        override fun <ReqT, RespT> interceptCall(
            call: ServerCall<ReqT, RespT>,
            headers: Metadata,
            next: ServerCallHandler<ReqT, RespT>
        ): ServerCall.Listener<ReqT> {
            val name = call.methodDescriptor.bareMethodName ?: ""
            val token = headers.get(TOKEN_HEADER) ?: ""
            val acc = synchronized(this@Backend) { tokens[token]?.let { accounts[it] } }
            val logged = object : ForwardingServerCall.SimpleForwardingServerCall<ReqT, RespT>(call) {
                override fun close(status: Status, trailers: Metadata) {
                    println("[backend] $name user=${acc?.id ?: "-"} ${status.code}${status.description?.let { " ($it)" } ?: ""}")
                    super.close(status, trailers)
                }
            }
            val refused = when {
                name in OPEN -> null
                acc == null -> Status.UNAUTHENTICATED.withDescription("unknown token")
                acc.isBanned && name != "GetBlockInfo" -> Status.FAILED_PRECONDITION.withDescription("account banned")
                else -> null
            }
            if (refused != null) {
                logged.close(refused, Metadata())
                return object : ServerCall.Listener<ReqT>() {}
            }
            return Contexts.interceptCall(Context.current().withValues(USER, acc, TOKEN, token), logged, headers, next)
        }
    }

    private fun <T> answer(observer: StreamObserver<T>, block: () -> T) {
        val reply = try {
            synchronized(this) { block() }
        } catch (e: StatusRuntimeException) {
            observer.onError(e)
            return
        }
        observer.onNext(reply)
        observer.onCompleted()
    }

    private fun fail(status: Status, why: String): Nothing = throw status.withDescription(why).asRuntimeException()

    private fun me(): Account = USER.get() ?: fail(Status.UNAUTHENTICATED, "no token")

    private fun nextId() = ++lastId

    private fun register(kind: Usertype.AuthType, bind: (Account) -> String): Account {
        val acc = Account(10000 + accounts.size + 1, now())
        acc.areaId = data.areas.first().id
        acc.auths += Usertype.EntityAuth.newBuilder().setAuthType(kind).setAuthId(bind(acc)).build()
        accounts[acc.id] = acc
        return acc
    }

    private fun anchor(id: Int) = anchors[id] ?: fail(Status.NOT_FOUND, "no such anchor")

    private fun call(id: Long) = calls[id]?.takeIf { it.userId == me().id } ?: fail(Status.NOT_FOUND, "no such call")

    private fun media(name: String) = if (name.isEmpty()) "" else http.url("/media/$name")

    private fun statusOrder(status: Usertype.OnlineStatus) = when (status) {
        Usertype.OnlineStatus.Online -> 0
        Usertype.OnlineStatus.Busy -> 1
        else -> 2
    }

    private fun info(anchor: Anchor, acc: Account): Usertype.AnchorInfo {
        val d = anchor.data
        return Usertype.AnchorInfo.newBuilder().setId(d.id).setNickname(d.nickname).setAvatar(media(d.avatar))
            .setSignature(d.signature).setCountry(d.country).setBirthday(d.birthday).setStatus(anchor.status)
            .setFollowStatus(
                if (d.id in acc.follows) Usertype.FollowStatus.FollowStatusFollower else Usertype.FollowStatus.FollowStatusNone
            )
            .setPrice(d.price).setAreaId(d.areaId)
            .addAllPhotos(d.photos.mapIndexed { i, name -> file(d.id * 100L + i, name, name, 1) })
            .addAllVideos(d.videos.mapIndexed { i, name -> file(d.id * 100L + 50 + i, name, d.avatar, 0) })
            .build()
    }

    private fun file(id: Long, name: String, thumb: String, type: Int) = Usertype.FileRecord.newBuilder()
        .setId(id).setUri(media(name)).setThumb(media(thumb)).setType(type).build()

    /** A page of a list newest first, the cursor being the offset. */
    private fun <T> page(list: List<T>, cursor: String): Triple<List<T>, Boolean, String> {
        val from = minOf(cursor.toIntOrNull() ?: 0, list.size)
        val end = minOf(from + RECORD_PAGE, list.size)
        return Triple(list.subList(from, end), end < list.size, end.toString())
    }

    /** Every change of a balance is a transaction and reaches the user's streams. */
    private fun change(acc: Account, amount: Int, description: String, type: Usertype.TransactionType) {
        acc.balance += amount
        acc.transactions += Usertype.Transaction.newBuilder().setId(nextId()).setAmount(amount)
            .setDescription(description).setCreatedAt(now()).setType(type).build()
        val ongoing = calls.values.find { it.userId == acc.id && it.connectedAt > 0 && it.result == null }
        val body = StreamMessage.BalanceStatusBody.newBuilder().setBalance(acc.balance)
            .setRemainDuration(ongoing?.let { remain(it, acc) } ?: 0)
        links.filter { it.userId == acc.id }
            .forEach { it.send(StreamMessage.newBuilder().setType(StreamMessage.MessageType.BalanceStatus).setBalance(body)) }
    }

    /** Seconds of the call the balance still pays for. */
    private fun remain(call: Call, acc: Account): Int {
        val price = anchors[call.anchorId]!!.data.price
        val elapsed = ((System.currentTimeMillis() - call.connectedAt) / 1000).toInt()
        return maxOf(0, acc.balance / price * 60 - elapsed)
    }

    private fun setStatus(anchor: Anchor, status: Usertype.OnlineStatus) {
        if (anchor.status == status) return
        anchor.status = status
        val body = StreamMessage.StatusBody.newBuilder().setEntityId(anchor.data.id).setStatus(status)
        links.filter { anchor.data.id in it.ids }
            .forEach { it.send(StreamMessage.newBuilder().setType(StreamMessage.MessageType.StatusChange).setStatus(body)) }
    }

    private fun vipConfig(acc: Account) = User.GetVIPConfigReply.newBuilder()
        .setVipQuotaMessages(VIP_MESSAGES).setVipUsedMessages(acc.vipUsedMessages)
        .setVipBatchMessagesCount(VIP_BATCH).setVipExpendDiamondsForBatchMessages(VIP_BATCH_PRICE)
        .setVipQuotaMatches(VIP_MATCHES).setVipUsedMatches(acc.vipUsedMatches)
        .setVipIsReward(acc.vipRewardTaken).setVipRewardDiamond(VIP_REWARD).build()

    private fun isAd(t: BackendData.TaskData) = t.type.name.startsWith("TaskAd")

    private fun task(t: BackendData.TaskData, acc: Account, status: Usertype.TaskStatus? = null) =
        Usertype.TaskRecord.newBuilder().setId(t.type.number.toLong()).setTaskType(t.type).setTaskName(t.name)
            .setTaskImgUrl(media(t.image)).setTaskNum(t.count).setCompletedNum(acc.tasksDone[t.type] ?: 0)
            .setReward(t.reward).setTotalReward(if (isAd(t)) t.reward * t.count else t.reward)
            .setStatus(
                status ?: if (t.type in acc.tasksClaimed) Usertype.TaskStatus.TaskStatusReceived else Usertype.TaskStatus.TaskStatusIng
            )
            .setCreatedAt(now()).setIsListShow(t.listed).build()

    /** Task rewards are coins, exchanged for diamonds with CoinExchange. */
    private fun payTask(acc: Account, t: BackendData.TaskData) {
        acc.coin += t.reward
        acc.receivedTasks += task(t, acc, Usertype.TaskStatus.TaskStatusReceived)
    }

    companion object {
        /** Starts the backend on 127.0.0.1: gRPC on port (0: any free port, see [port]), HTTP on httpPort. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, httpPort: Int = 0): Backend = Backend(port, httpPort)

        private val USER: Context.Key<Account?> = Context.key("backend-user")
        private val TOKEN: Context.Key<String> = Context.key("backend-token")
        private val TOKEN_HEADER: Metadata.Key<String> = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER)

        /** The RPCs a caller without a token may make. */
        private val OPEN = setOf("Login", "SendEmailCode", "ReportAttribution", "GetConfig")

        private const val DAY = 86400
        private const val PAGE = 6
        private const val RECORD_PAGE = 20
        private const val HEARTBEAT_SECONDS = 60
        private const val RC_APP_KEY = "backend-rc-app-key"
        private const val AGORA_APP_ID = "backend-agora-app-id"
        private const val FREE_MESSAGES = 5
        private const val FREE_MATCHES = 3
        private const val DND_SECONDS = 12 * 3600
        private const val EXCHANGE_COINS = 100
        private const val EXCHANGE_DIAMONDS = 10
        private const val VIP_MESSAGES = 20
        private const val VIP_BATCH = 10
        private const val VIP_BATCH_PRICE = 10
        private const val VIP_MATCHES = 10
        private const val VIP_REWARD = 20
        private const val NEW_USER_REWARD = 30
        private const val VIDEO_COVER = "pink.png"
    }
}
