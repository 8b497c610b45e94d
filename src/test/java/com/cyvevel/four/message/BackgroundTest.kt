/*
 * Drives a logged-in app against the test backend to cover work that runs behind the screens. This
 * includes the presence stream carrying anchor status, balance and the new-user reward, and
 * heartbeats with their standby beat and the reopening of a stream that stops answering. It also
 * covers the synced block list that drops a blocked anchor's messages, banners, calls and history,
 * and a Firebase push shown as a notification that opens the main screen. Each test changes state
 * on app.backend, then uses waitFor to wait until the screens or the backend's counters reflect
 * it.
 */
package com.cyvevel.four.message

import android.app.NotificationManager
import android.os.Bundle
import android.widget.TextView
import com.cyvevel.four.AppDriver
import com.cyvevel.four.AppDriver.texts
import com.cyvevel.four.AppDriver.waitFor
import com.cyvevel.four.AppRule
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.db.TfDatabase
import com.cyvevel.four.message.MsgSteps.LINA
import com.cyvevel.four.message.MsgSteps.MIA
import com.cyvevel.four.message.MsgSteps.banner
import com.cyvevel.four.message.MsgSteps.conversation
import com.cyvevel.four.message.MsgSteps.conversations
import com.cyvevel.four.message.MsgSteps.fragment
import com.cyvevel.four.message.MsgSteps.me
import com.cyvevel.four.message.MsgSteps.await
import com.cyvevel.four.message.MsgSteps.openTab
import com.cyvevel.four.message.MsgSteps.recordCall
import com.cyvevel.four.message.MsgSteps.row
import com.cyvevel.four.message.MsgSteps.rpc
import com.cyvevel.four.message.MsgSteps.text
import com.cyvevel.four.service.MyFirebaseMessagingService
import com.cyvevel.four.ui.call.TfCallActivity
import com.cyvevel.four.ui.home.TfHomeFragment
import com.cyvevel.four.ui.main.TfMainActivity
import com.cyvevel.four.ui.message.history.TfCallHistoryFragment
import com.google.firebase.messaging.RemoteMessage
import com.inspire.joya.R
import io.rong.imlib.model.Conversation.ConversationType
import io.rong.message.TextMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.Usertype
import pb.user.User

/** The presence stream, the block list, push notifications. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp") // every conversation row in view
class BackgroundTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun presenceStreamBringsStatusBalanceAndReward() {
        val main = AppDriver.quickLogin()
        // The reward dialog and at least one recorded heartbeat are awaited first, so the status
        // change below is made on a running session.
        waitFor("the new-user reward") { text(R.string.dialog_congratulations_tis) in texts(main) }
        waitFor("a heartbeat") { app.backend.heartbeats(me) >= 1 }

        val home = main.fragment<TfHomeFragment>().mBinding.rv
        waitFor("Lina on home") { row(home, "Lina") != null }
        app.backend.setAnchorStatus(LINA, Usertype.OnlineStatus.Busy)
        val busy = text(R.string.home_item_status_busy).lowercase()
        // row returns null until Lina's row is bound, so the lowercased busy label is searched in
        // the whole list as a fallback.
        waitFor("Lina busy on home") { busy in texts(row(home, "Lina") ?: home) }

        // Pager index 4 is the me tab, whose balance text is R.string.balance formatted with the
        // amount.
        openTab(main, 4)
        app.backend.setBalance(me, 555)
        waitFor("the me tab's balance") { text(R.string.balance, "555") in texts(main) }

        app.backend.inviteUser(MIA, me)
        // The invite starts the call activity, and AppDriver.next returns it; a later balance
        // change must reach its diamonds count as 777.
        val call = AppDriver.next() as TfCallActivity
        app.backend.setBalance(me, 777)
        waitFor("the call screen's balance") { call.findViewById<TextView>(R.id.tv_diamonds_number).text == "777" }
    }

    @Test
    fun heartbeatsStandByInTheBackgroundAndASilentStreamIsOpenedAgain() {
        // One-second heartbeats keep every heartbeat wait below short.
        app.backend.heartbeatSeconds = 1
        AppDriver.quickLogin()
        waitFor("two heartbeats") { app.backend.heartbeats(me) >= 2 }
        // The stream count is captured before answers stop; the client must open a new stream,
        // which the backend sees as a count above this value.
        val streams = app.backend.streams(me)
        app.backend.answerHeartbeats = false
        waitFor("the stream opened again") { app.backend.streams(me) > streams }

        app.backend.answerHeartbeats = true
        // Once answers resume, two beats must arrive and then three more with the stream count
        // unchanged, so answered heartbeats cause no reconnect.
        var beats = app.backend.heartbeats(me)
        waitFor("an answered heartbeat") { app.backend.heartbeats(me) >= beats + 2 }
        val answered = app.backend.streams(me)
        beats = app.backend.heartbeats(me)
        waitFor("more heartbeats") { app.backend.heartbeats(me) >= beats + 3 }
        assertEquals(answered, app.backend.streams(me))

        AppDriver.background(true) // one last beat says standby, then the beats stop until the app is back
        waitFor("the standby beat") { app.backend.standby(me) }
        beats = app.backend.heartbeats(me)
        // 2.5 seconds spans at least two one-second periods, so an unchanged count shows the beats
        // have stopped.
        AppDriver.settle(2500)
        assertEquals(beats, app.backend.heartbeats(me))
        AppDriver.background(false)
        // Back in the foreground, the beats resume and the backend's standby flag clears.
        waitFor("beats again") { app.backend.heartbeats(me) > beats && !app.backend.standby(me) }
    }

    @Test
    fun blockListIsSyncedAndBlockedAnchorsAreDropped() {
        AppDriver.quickLogin()
        // A balance, a message and a call for each anchor exist before Mia is blocked, so the test
        // can check what survives the block.
        app.backend.setBalance(me, 1000)
        app.backend.sendMessage(MIA, me, "Mia was here")
        recordCall(MIA, 30)
        recordCall(LINA, 30)
        AppDriver.settle(500)
        rpc { onChangeAnchorRelation(MIA, User.RelationOpType.RelationBlock) } // blocked on another device
        // Everything is closed and relaunched, so the block made over RPC is seen on a fresh start
        // rather than through open screens.
        AppDriver.closeAll()

        val main = AppDriver.launch() as TfMainActivity
        AppDriver.settle(100)
        // Drains every activity started during launch, so the later assertNull only sees what the
        // blocked invite might start.
        while (shadowOf(AppDriver.app).nextStartedActivity != null) Unit
        val db = TfDbRepository(TfDatabase.getInstance(AppDriver.app))
        // Each poll runs the suspend block-list lookup inside runBlocking.
        waitFor("the block list synced") { runBlocking { db.onAnchorIsBlackList(MIA) } }

        app.backend.sendMessage(MIA, me, "Still there?")
        app.backend.inviteUser(MIA, me)
        AppDriver.settle(2000)
        // The blocked invite starts nothing and the blocked message gets no banner naming Mia.
        assertNull(shadowOf(AppDriver.app).nextStartedActivity)
        assertFalse(banner()?.let { "Mia" in texts(it.contentView) } == true)
        // The stored latest message is still the one sent before the block, so the new one never
        // reached the IM records.
        assertEquals("Mia was here", (conversation(ConversationType.PRIVATE, MIA.toString())?.latestMessage as TextMessage).content)

        openTab(main, 3)
        AppDriver.settle(1000)
        // Mia's conversation is gone from the messages tab.
        assertNull(row(conversations(main), "Mia"))
        AppDriver.click(main, R.id.tv_tab_following)
        val history = main.fragment<TfCallHistoryFragment>()
        waitFor("the call history") { history.mAdapter.data.isNotEmpty() }
        // The call history keeps only Lina's call, although a call was recorded with each anchor.
        assertEquals(listOf(LINA), history.mAdapter.data.map { it.anchorId })

        app.backend.inviteUser(LINA, me)
        // peekNextStartedActivity leaves the start record in place between polls; an unblocked
        // anchor's invite still opens the call screen.
        waitFor("Lina's call") { shadowOf(AppDriver.app).peekNextStartedActivity()?.component?.className == TfCallActivity::class.java.name }
    }

    @Test
    fun pushShowsANotificationThatOpensMainAtItsPage() {
        AppDriver.quickLogin()
        AppDriver.closeAll()
        // gcm.n.title and gcm.n.body are the Firebase notification title and body keys. The test
        // then looks up notification id 7, the value given as push_count_id.
        val push = Bundle().apply {
            putString("gcm.n.title", "Lina is online")
            putString("gcm.n.body", "Say hi now")
            putString("redirect_type", "MessageListPage")
            putString("push_count_id", "7")
        }
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(push))
        val notifications = shadowOf(AppDriver.app.getSystemService(NotificationManager::class.java))
        waitFor("the notification") { notifications.getNotification(7) != null }
        val notification = notifications.getNotification(7)
        assertEquals("Lina is online", shadowOf(notification).contentTitle)
        assertTrue(shadowOf(notification).bigText.toString() == "Say hi now")

        // Starting main with the notification's saved content intent stands for tapping it.
        val main = AppDriver.start(TfMainActivity::class.java, shadowOf(notification.contentIntent).savedIntent)
        AppDriver.settle(500)
        // The MessageListPage redirect lands on pager item 3, the messages tab.
        assertEquals(3, main.mBinding.vpTab.currentItem)
    }
}
