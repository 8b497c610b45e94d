package app.inject

import com.android.billingclient.api.SkuDetails
import com.cyvevel.four.tools.UserInfoStore
import pb.Usertype

/**
 * Process-wide flags and caches shared by the screens, the long link and the SDK glue. Each value
 * lives in one slot; nothing here is persisted.
 */
object AppState {
    /** Set by the application's app-status listener. */
    var isAppBackground = false
    var inCall = false
    var tipsEnabled = true
    /** Conversations whose in-app message tip has been shown already. */
    val tipTargetIds: MutableSet<String> = HashSet()
    /** Whether the presence stream answered since the last heartbeat. */
    var hasReply = false
    var rongConnected = false

    /** Busy states during which no incoming call screen is opened (see canShowNotification). */
    var isDoingTask = false
    var isPlayingRewardVideo = false
    var isShowDialog = false
    var isShowing = false
    var isMatchShowing = false

    var isConversationHidden = false
    var needRefreshConversation = false

    var isLoggedIn = false
    var user: Usertype.User? = null
    val cacheList: MutableList<Any> = ArrayList()

    /** The area browsed on the home tab; until one is picked it is the user's own area. */
    var selectedAreaId = 0
        get() = if (field != 0) field else UserInfoStore.getUser()?.areaId ?: 0

    /** The reward task list as last loaded, with done tasks replaced by the server's record. */
    var rewardTaskList: ArrayList<Usertype.TaskRecord>? = null

    /** Play products of the last pay-channel query: in-app coins and subscriptions. */
    var inAppDetails: List<SkuDetails>? = null
    var subsDetails: List<SkuDetails>? = null

    /** How often each purchase token has been verified. */
    val purchaseCounts: MutableMap<String, Int> = HashMap()
}
