/*
 * Drives video calls against the test backend and the RtcHub and RtmHub test engines. It covers
 * outgoing calls from the home list, then refused, cancelled and unanswered rings. It checks the
 * balance gates, the end timer, incoming and blocked calls, a virtual anchor playing a fetched
 * video, AI calls from an IM message, and the rate-the-app prompt. Helpers find list items, open
 * profiles, send gifts and hang up, and each settles the screen so the next step sees laid-out
 * views. A balance set on the backend is awaited in UserInfoStore before any step depends on it.
 */
package com.cyvevel.four.call

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.cyvevel.four.AppDriver
import com.cyvevel.four.AppRule
import com.cyvevel.four.data.entity.LikeAppEvent
import com.cyvevel.four.data.rong.TfAiaMessage
import com.cyvevel.four.data.rong.TfAibMessage
import com.cyvevel.four.data.rong.TfDownloadMessage
import com.cyvevel.four.tools.AnchorStatusUtil
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity
import com.cyvevel.four.ui.call.TfCallActivity
import com.cyvevel.four.ui.call.end.TtEndActivity
import com.cyvevel.four.ui.main.TfMainActivity
import com.cyvevel.four.views.play.TfVideoPlayView
import com.cyvevel.four.views.popupview.TfEvaluation
import com.aliyun.player.AliPlayer
import com.inspire.joya.R
import io.agora.rtc.RtcHub
import io.agora.rtm.RtmHub
import org.greenrobot.eventbus.EventBus
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pb.Usertype.StreamMessage.BalanceStatusBody

/** Video calls out, in and with a virtual anchor, the call end and the rate prompt. */
@RunWith(RobolectricTestRunner::class)
class CallTest {
    @get:Rule
    val app = AppRule()

    /**
     * Read each time, since the user id exists only after quickLogin.
     */
    private val me get() = UserInfoStore.getUserId()

    @Test
    fun outgoingCallFromTheList() {
        val main = AppDriver.quickLogin()
        setBalance(300)
        val call = callFromList(main, "Lina")
        val engine = RtcHub.engine()!!
        // The RTC channel named by the call id holds just the anchor and this user.
        assertEquals(setOf(1001, me), RtcHub.members(call.viewModel.mCallId.toString()))
        assertNotNull(engine.getRemoteCanvas(1001))
        // The end timer is set only once the call's update has arrived.
        AppDriver.waitFor("the end timer from UpdateCall") { call.viewModel.mEndTimer != null }

        AppDriver.click(call, R.id.iv_voice)
        AppDriver.click(call, R.id.iv_camera_flip)
        assertTrue(engine.isLocalAudioMuted)
        // The voice button mutes the local audio, and the flip switches away from the front
        // camera.
        assertFalse(engine.isFrontCamera)

        AppDriver.click(call, R.id.iv_gift)
        sendGift(call, "10")
        // The gift costs 10: 300 - 10 = 290.
        AppDriver.waitFor("the gift") { app.backend.user(me)!!.balance == 290 }
        AppDriver.waitFor("the gift shown") { call.findViewById<ViewGroup>(R.id.ll_gift_show_container).childCount > 0 }

        val end = hangUp(call)
        assertEquals(AnchorStatusUtil.formatDuration(end.callDuration), text(end, R.id.tv_call_duration_number))
        assertTrue(end.callDuration > 0)
        assertEquals("40", text(end, R.id.tv_total_cost_number)) // a started minute at 30 and the gift of 10
        // The end charge is 300 - 40 = 260.
        assertEquals(260, app.backend.user(me)!!.balance)
        AppDriver.waitFor("the coin offers") { AppDriver.texts(end).contains("USD0.99") }
        AppDriver.click(end, R.id.iv_add)
        // The add button on the end screen follows the anchor.
        AppDriver.waitFor("the follow") { lastToast() == end.getString(R.string.info_followed) }
        AppDriver.click(end, R.id.iv_back)
        AppDriver.settle(1500)
        assertNull(ratePopup(main)) // not after a call of 30 s or less
    }

    @Test
    fun refusedCancelledAndUnansweredOutgoingCallsEnd() {
        val main = AppDriver.quickLogin()
        setBalance(300)
        app.backend.answerDelayMs = 60_000 // the anchor lets it ring
        tapInItem(main, "Lina", R.id.iv_image_video)
        var call = AppDriver.next() as TfCallActivity
        ringing(call)
        // The anchor refuses the ringing invitation.
        RtmHub.refuse(call.mAgoraRtmUtil.localInvitation!!, "busy")
        AppDriver.waitFor("the refused call to end") { call.isFinishing }
        // After the refusal no RTC channel is left joined.
        assertNull(RtcHub.engine()?.channel)

        tapInItem(main, "Mia", R.id.iv_image_video)
        call = AppDriver.next() as TfCallActivity
        ringing(call)
        // The user cancels while the call still rings.
        AppDriver.click(call, R.id.iv_hang_up)
        AppDriver.waitFor("the cancelled call to end") { call.isFinishing }

        // no answer within 30 s: the invitation is cancelled and the call ends
        tapInItem(main, "Lina", R.id.iv_image_video)
        call = AppDriver.next() as TfCallActivity
        ringing(call)
        val ring = call.mAgoraRtmUtil.localInvitation!!
        // The wait of 35 s runs past the 30 s ring limit.
        AppDriver.waitFor("the unanswered call to end", 35_000) { call.isFinishing }
        assertEquals(5, ring.state)
        // An unanswered call costs nothing, and no end screen is started.
        assertEquals(300, app.backend.user(me)!!.balance)
        assertNull(shadowOf(AppDriver.app).nextStartedActivity)
    }

    @Test
    fun balanceGatesAndTheEndTimer() {
        val main = AppDriver.quickLogin()
        // A new user gets a reward of 30 coins.
        AppDriver.waitFor("the new user's reward") { UserInfoStore.getBalance() == 30 }
        // Mia (40 a minute) from her profile: no call is made, the top-up prompt shows
        val profile = openProfile(main, "Mia")
        AppDriver.click(profile, R.id.cl_btn_video_call)
        var call = AppDriver.next() as TfCallActivity
        AppDriver.waitFor("the top-up prompt") { call.mDialog?.isShow == true }
        // The call id stays at -1 because no call was made.
        assertEquals(-1L, call.viewModel.mCallId)
        AppDriver.click(call, R.id.iv_hang_up)
        assertTrue(call.isFinishing)
        profile.finish()
        // Ana is busy: a toast, no call
        val busy = openProfile(main, "Ana")
        AppDriver.click(busy, R.id.cl_btn_video_call)
        // A busy anchor gives a toast instead of opening a call screen.
        assertEquals(busy.getString(R.string.video_call_busy), lastToast())
        assertNull(shadowOf(AppDriver.app).nextStartedActivity)
        busy.finish()

        // Lina (30 a minute): the reward pays the call but no gift, nor one above the balance
        call = callFromList(main, "Lina")
        AppDriver.click(call, R.id.iv_gift)
        sendGift(call, "10")
        // After the call's first minute at 30, the reward of 30 cannot pay a gift of 10.
        AppDriver.waitFor("the top-up prompt") { call.mDialog?.isShow == true }
        call.mDialog!!.dismiss()
        setBalance(100)
        sendGift(call, "500")
        AppDriver.waitFor("the top-up prompt") { call.mDialog?.isShow == true }
        // A gift of 500 over a balance of 100 is refused and charges nothing.
        assertEquals(100, app.backend.user(me)!!.balance)

        // the long link tells that one second is left: the call ends for the balance
        EventBus.getDefault().post(BalanceStatusBody.newBuilder().setBalance(10).setRemainDuration(1).build())
        val end = AppDriver.next(5000) as TtEndActivity
        // A call ended for the balance reports hangUpType 1.
        assertEquals(1, end.hangUpType)
    }

    @Test
    fun incomingCall() {
        AppDriver.quickLogin()
        assertNotNull(app.backend.inviteUser(1001, me))
        val call = AppDriver.next() as TfCallActivity
        // A call invited by the anchor is type CALL_TYPE_1.
        assertEquals(TfCallActivity.CALL_TYPE_1, call.callType)
        AppDriver.click(call, R.id.iv_answer)
        // mCountLive counts up only while the call runs, so a value above 0 means the video is on.
        AppDriver.waitFor("the anchor's video") { call.viewModel.mCountLive.value!! > 0 }
        assertEquals(setOf(1001, me), RtcHub.members(call.channelId))
        hangUp(call)
    }

    @Test
    fun cancelledRefusedAndBlockedIncomingCalls() {
        val main = AppDriver.quickLogin()
        val ring = app.backend.inviteUser(1001, me)!!
        var call = AppDriver.next() as TfCallActivity
        RtmHub.cancel(ring)
        // An invitation the anchor cancels closes the ringing screen.
        AppDriver.waitFor("the call the anchor cancelled to end") { call.isFinishing }

        assertNotNull(app.backend.inviteUser(1001, me))
        call = AppDriver.next() as TfCallActivity
        AppDriver.click(call, R.id.iv_hang_up)
        // Refusing the incoming call also leaves no RTC channel joined.
        AppDriver.waitFor("the refused call to end") { call.isFinishing }
        assertNull(RtcHub.engine()?.channel)

        val profile = openProfile(main, "Mia")
        AppDriver.click(profile, R.id.iv_more)
        AppDriver.settle(500)
        AppDriver.click(profile, R.id.tv_menu_blacklist)
        AppDriver.settle(500)
        AppDriver.click(profile, R.id.tv_yes)
        AppDriver.settle(1000)
        assertNotNull(app.backend.inviteUser(1002, me))
        AppDriver.settle(1000)
        // The backend still sends Mia's invitation, but after the block the app opens no call
        // screen for it.
        assertNull(shadowOf(AppDriver.app).nextStartedActivity)
        assertNotNull(app.backend.inviteUser(1001, me))
        // The block holds only for Mia, so Lina's invitation still rings.
        assertEquals(1001, (AppDriver.next() as TfCallActivity).anchorId)
    }

    @Test
    fun virtualAnchorCall() {
        AppDriver.quickLogin()
        // The test player plays for 3000 ms, so the anchor's video ends within the 8000 ms wait
        // below.
        AliPlayer.playbackMs = 3000
        val video = "http://127.0.0.1:${app.backend.httpPort}/media/clip.mp4"
        // a video that can't be fetched rings nothing; the next call for it tries again, and then
        // finds clip.mp4 fetched
        val elsewhere = "http://127.0.0.1:${app.backend.httpPort}/files/0/clip.mp4"
        assertNotNull(app.backend.sendMessage(1001, me, TfAiaMessage(elsewhere, false)))
        AppDriver.settle(1000)
        assertNull(shadowOf(AppDriver.app).nextStartedActivity)
        // the anchor's video is fetched ahead when the download message comes
        assertNotNull(app.backend.sendMessage(1001, me, TfDownloadMessage("""[{"uri":"$video"}]""")))
        // The fetched video is stored under its file name in the app's external files.
        val cached = File(AppDriver.app.getExternalFilesDir(null), "system_android/clip.mp4")
        AppDriver.waitFor("the fetched video") { cached.length() > 0 }
        // This URL differs from the fetched one but ends in the same file name, clip.mp4.
        assertNotNull(app.backend.sendMessage(1001, me, TfAiaMessage(elsewhere, false)))
        val call = AppDriver.next() as TfCallActivity
        assertEquals(TfCallActivity.CALL_TYPE_3, call.callType)
        AppDriver.click(call, R.id.iv_answer)
        val player = AppDriver.find(call.findViewById(R.id.remote_video_view_container)) { it is TfVideoPlayView } as TfVideoPlayView
        // The virtual anchor's video plays muted.
        assertTrue(player.aliPlayer!!.isMute)
        AppDriver.waitFor("the call counter") { call.viewModel.mCountLive.value!! > 0 }
        // the anchor's video ends: the call ends without a cost
        val end = AppDriver.next(8000) as TtEndActivity
        assertEquals(2, end.hangUpType)
        // A call ended by the video's end reports hangUpType 2 and hides the cost.
        assertEquals(View.GONE, end.findViewById<View>(R.id.cl_total_cost).visibility)
    }

    @Test
    fun aiCallFromAnIMMessage() {
        AppDriver.quickLogin()
        setBalance(300)
        assertNotNull(app.backend.sendMessage(1001, me, TfAibMessage(false)))
        val call = AppDriver.next() as TfCallActivity
        // A call started by the AI IM message is type CALL_TYPE_2.
        assertEquals(TfCallActivity.CALL_TYPE_2, call.callType)
        AppDriver.click(call, R.id.iv_answer)
        AppDriver.waitFor("the anchor's video") { call.viewModel.mCountLive.value!! > 0 }
        assertEquals(setOf(1001, me), RtcHub.members(call.viewModel.mCallId.toString()))
    }

    @Test
    fun rateAppAfterALongCall() {
        val main = AppDriver.quickLogin()
        setBalance(300)
        val call = callFromList(main, "Lina")
        call.runOnUiThread { call.viewModel.mCountLive.value = 31 } // stands for half a minute of talk
        val end = hangUp(call)
        // A count over 30 makes the call long enough for the rate prompt.
        assertTrue(end.callDuration > 30)
        AppDriver.click(end, R.id.iv_back)
        AppDriver.waitFor("the rate popup") { ratePopup(main) != null }
        val popup = ratePopup(main)!!
        popup.findViewById<RatingBar>(R.id.rb_app).rating = 5f
        popup.findViewById<View>(R.id.tv_yes).performClick()
        // Drains every started intent, since the rating may start more than the store page.
        val started = generateSequence { shadowOf(AppDriver.app).nextStartedActivity }.map { it.dataString }.toList()
        assertTrue(started.toString(), started.contains("market://details?id=${main.packageName}"))
        AppDriver.settle(500)
        // A rating of 5 opens the store page and closes the popup.
        assertNull(ratePopup(main))
    }

    @Test
    fun ratePromptCountsAndGaps() {
        val main = AppDriver.quickLogin()
        // The prompt's count and last time are kept in this preferences file, so the test can set
        // them directly.
        val sp = SPUtils.getInstance("sp_joya_lite")
        fun likeApp(): Boolean {
            EventBus.getDefault().post(LikeAppEvent())
            AppDriver.settle(1500)
            // The result is true only when the popup showed. Closing it through iv_close leaves
            // the screen clear for the next check.
            return ratePopup(main)?.findViewById<View>(R.id.iv_close)?.performClick() != null
        }
        val sixDaysAgo = System.currentTimeMillis() - 6 * 86_400_000L
        assertTrue(likeApp())
        // The first prompt sets the count to 1.
        assertEquals(1, sp.getInt("sp_is_show_like_app"))
        assertFalse(likeApp()) // five days pass between two prompts
        sp.put("sp_is_show_like_app_time", sixDaysAgo)
        sp.put("sp_is_show_like_app", 2)
        // With the last prompt six days back and a count of 2, the third prompt shows.
        assertTrue(likeApp())
        sp.put("sp_is_show_like_app_time", sixDaysAgo)
        // The gap has passed, but after the third prompt the count stops any further one.
        assertFalse(likeApp()) // three prompts at most
        sp.put("sp_is_show_like_app", -1)
        // A count of -1 keeps the prompt hidden.
        assertFalse(likeApp()) // rated
    }

    private fun ratePopup(main: Activity): View? = AppDriver.find(main.window.decorView) { it is TfEvaluation }

    private fun setBalance(coins: Int) {
        app.backend.setBalance(me, coins)
        // The app's own copy of the balance must match before any call or gift depends on it.
        AppDriver.waitFor("the balance") { UserInfoStore.getBalance() == coins }
    }

    /** Calls [name] from the home list and waits until the anchor's video runs. */
    private fun callFromList(main: Activity, name: String): TfCallActivity {
        tapInItem(main, name, R.id.iv_image_video)
        val call = AppDriver.next() as TfCallActivity
        // The call counts as running once mCountLive is above 0.
        AppDriver.waitFor("the anchor's video") { call.viewModel.mCountLive.value!! > 0 }
        return call
    }

    /** Waits until this call's invitation is out (the last call's may still stand). */
    private fun ringing(call: TfCallActivity) = AppDriver.waitFor("the invitation") {
        // A new call is matched by its own call id, so an invitation left from the previous call
        // is not taken for it.
        call.mAgoraRtmUtil.localInvitation?.channelId == call.viewModel.mCallId.toString()
    }

    private fun openProfile(main: Activity, name: String): TfAnchorDetailActivity {
        // A null id taps the list item itself, which opens the profile.
        tapInItem(main, name, null)
        return AppDriver.next() as TfAnchorDetailActivity
    }

    /** The hang-up button, its confirmation, then the end screen. */
    private fun hangUp(call: TfCallActivity): TtEndActivity {
        AppDriver.click(call, R.id.iv_hang_up2)
        AppDriver.settle(500)
        // The first hang-up button asks for confirmation, and tv_yes confirms it.
        AppDriver.click(call, R.id.tv_yes)
        val end = AppDriver.next() as TtEndActivity
        AppDriver.settle(500)
        return end
    }

    /** A gift is sent with the second tap on it. */
    private fun sendGift(call: Activity, price: String) {
        AppDriver.settle(300)
        val item = AppDriver.find(call.findViewById(R.id.chat_gift)) {
            // The gift is found by its price text inside a gift item of the gift panel.
            it.id == R.id.cl_gift_item && AppDriver.texts(it).contains(price)
        } ?: throw AssertionError("no gift for $price: ${AppDriver.texts(call)}")
        repeat(2) {
            item.performClick()
            AppDriver.settle(300)
        }
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun lastToast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        // Falls back to the toast's plain text when the toast has no view with a TextView.
        return (toast.view?.let { AppDriver.find(it) { v -> v is TextView } } as TextView?)?.text?.toString()
            ?: ShadowToast.getTextOfLatestToast()
    }

    /** Taps the view [id] (null: the item itself) in the list item that shows [name], scrolling to it. */
    private fun tapInItem(activity: Activity, name: String, id: Int?) {
        AppDriver.settle() // a screen that just finished goes, and the list comes to the front laid out
        // Set inside waitFor only once the item is found, before the wait succeeds.
        lateinit var hit: View
        AppDriver.waitFor("$name in a list") {
            // on screen only: the tab pages beside the one shown (the nearby list) hold items too
            val item = AppDriver.find(activity.window.decorView) { v ->
                v is ViewGroup && v.getGlobalVisibleRect(Rect()) && (id == null || v.findViewById<View>(id) != null) &&
                    AppDriver.texts(v).contains(name) && (v.parent as? ViewGroup)?.javaClass?.simpleName == "RecyclerView"
            }
            // When nothing matches, the first visible list that can still scroll down moves by 100
            // px, and the next poll looks again.
            if (item != null) hit = if (id == null) item else item.findViewById(id)
            else AppDriver.find(activity.window.decorView) { it is RecyclerView && it.isShown && it.getGlobalVisibleRect(Rect()) && it.canScrollVertically(1) }
                ?.scrollBy(0, 100) // the user scrolls down the list
            item != null
        }
        // Clicks the found view, or the item itself when no id was given.
        hit.performClick()
        AppDriver.settle()
    }
}
