package backend

import pb.Usertype
import pb.user.User
import java.time.LocalDate
import java.util.UUID

/** Seconds since the epoch, the unit of every time the protocol carries. */
fun now(): Int = (System.currentTimeMillis() / 1000).toInt()

fun newToken(): String = UUID.randomUUID().toString().replace("-", "")

/** A user account of the backend replacement and everything the backend keeps for it. */
class Account(val id: Int, val createdAt: Int) {
    var account = ""
    var password = ""
    var email = ""
    var googleToken = ""
    val auths = mutableListOf<Usertype.EntityAuth>()

    var nickname = "User$id"
    var avatar = ""
    var signature = ""
    var gender = Usertype.GenderType.GenderTypeUnknown
    var birthday = 0
    var country = ""
    var areaId = 0
    var onlineStatus = Usertype.OnlineStatus.Online
    var firebaseToken = ""
    var photos: List<Usertype.FileRecord> = emptyList()
    var videos: List<Usertype.FileRecord> = emptyList()

    var balance = 0
    var deposit = 0
    var expense = 0
    var reward = 0
    var coin = 0
    var vipEndAt = 0
    var rcToken = ""
    var rtmToken = ""

    val follows = LinkedHashSet<Int>()
    val blocks = LinkedHashSet<Int>()
    val transactions = mutableListOf<Usertype.Transaction>()
    val callRecords = mutableListOf<Usertype.CallRecord>()
    val receivedTasks = mutableListOf<Usertype.TaskRecord>()

    var blockAt = 0
    var blockDuration = 0
    var blockReason = ""

    /** The new-user reward is sent on the account's first Stream. */
    var newUserRewardDue = true

    /** Counters that start again each day. */
    private var day: LocalDate = LocalDate.now()
    val tasksDone = mutableMapOf<Usertype.TaskType, Int>()
    val tasksClaimed = mutableSetOf<Usertype.TaskType>()
    var vipUsedMessages = 0
    var vipUsedMatches = 0
    var vipRewardTaken = false

    val isVip get() = vipEndAt > now()

    /** A block duration of 0 is for good. */
    val isBanned get() = blockAt > 0 && (blockDuration == 0 || now() < blockAt + blockDuration)

    fun today(): Account {
        if (day != LocalDate.now()) {
            day = LocalDate.now()
            tasksDone.clear()
            tasksClaimed.clear()
            vipUsedMessages = 0
            vipUsedMatches = 0
            vipRewardTaken = false
        }
        return this
    }

    fun toUser(accessToken: String): Usertype.User = Usertype.User.newBuilder()
        .setId(id).setNickname(nickname).setAvatar(avatar).setSignature(signature).setGender(gender)
        .setBirthday(birthday).setCountry(country).setAreaId(areaId).setBalance(balance)
        .setDeposit(deposit).setExpense(expense).setReward(reward).setCoin(coin)
        .setIsVip(isVip).setVipEndAt(vipEndAt).setCreatedAt(createdAt).setAccessToken(accessToken)
        .setRcToken(rcToken).setAgoraRtmToken(rtmToken).setOnlineStatus(onlineStatus)
        .addAllAuths(auths).addAllPhotos(photos).addAllVideos(videos).setFirebaseToken(firebaseToken)
        .build()
}

/** An anchor of the data file with the state the backend changes. */
class Anchor(val data: BackendData.AnchorData) {
    var status = data.status

    /** What the anchor earned (calls and gifts): time in seconds and diamonds. */
    val income = mutableListOf<Pair<Int, Int>>()

    fun earnedSince(time: Int) = income.filter { it.first >= time }.sumOf { it.second }
}

/** A coin order: web orders are paid on the pay page, Google ones arrive paid. */
class Order(
    val id: Long,
    val userId: Int,
    val commodity: Usertype.Commodity,
    val channel: String,
    val payType: Usertype.PayType,
    val purchaseToken: String = ""
) {
    val createdAt = now()
    var status = Usertype.PayStatus.PayStatusPending
    var credited = false

    fun toRecord(): Usertype.PayRecord = Usertype.PayRecord.newBuilder()
        .setId(id).setAmount(commodity.amount + commodity.bonus).setPayPrice(commodity.price)
        .setCurrency(commodity.currency).setPayType(payType).setPayStatus(status).setCreatedAt(createdAt)
        .build()
}

/** A video call between a user and an anchor; incoming ones were started by the anchor. */
class Call(
    val id: Long,
    val userId: Int,
    val anchorId: Int,
    val type: Usertype.CallType,
    val incoming: Boolean
) {
    val createdAt = now()
    val callerToken = newToken()
    val calleeToken = newToken()

    /** Milliseconds; 0 until UpdateCall reports the call connected. */
    var connectedAt = 0L
    var anchorJoined = false
    var giftExpense = 0
    var result: User.HangCallReply? = null
}
