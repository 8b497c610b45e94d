/*
 * Exercises messaging end to end on a logged-in app. It covers chat sending text, emoji, photo and
 * gift, the free, VIP and coin-priced message limits, the messages tab with unread counts and
 * deletion, system messages, paged call history, the new-message banner, and the filter on
 * incoming messages. Messages arrive through app.backend.sendMessage or directly through
 * RongHub.deliver. Results are read back from the screens, adapter data, the IM's conversation
 * records and the backend's user record.
 */
package com.cyvevel.four.message

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.cyvevel.four.AppDriver
import com.cyvevel.four.AppDriver.texts
import com.cyvevel.four.AppDriver.waitFor
import com.cyvevel.four.AppRule
import com.cyvevel.four.data.rong.TfMultiMessageEntity
import com.cyvevel.four.message.MsgSteps.EMMA
import com.cyvevel.four.message.MsgSteps.LINA
import com.cyvevel.four.message.MsgSteps.MIA
import com.cyvevel.four.message.MsgSteps.SOFIA
import com.cyvevel.four.message.MsgSteps.banner
import com.cyvevel.four.message.MsgSteps.conversation
import com.cyvevel.four.message.MsgSteps.conversations
import com.cyvevel.four.message.MsgSteps.fragment
import com.cyvevel.four.message.MsgSteps.me
import com.cyvevel.four.message.MsgSteps.await
import com.cyvevel.four.message.MsgSteps.openChat
import com.cyvevel.four.message.MsgSteps.openTab
import com.cyvevel.four.message.MsgSteps.recordCall
import com.cyvevel.four.message.MsgSteps.row
import com.cyvevel.four.message.MsgSteps.rpc
import com.cyvevel.four.message.MsgSteps.send
import com.cyvevel.four.message.MsgSteps.text
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity
import com.cyvevel.four.ui.chat.TfChatActivity
import com.cyvevel.four.ui.chat.TfChatSysActivity
import com.cyvevel.four.ui.message.conversation.TfConFragment
import com.cyvevel.four.ui.message.history.TfCallHistoryFragment
import com.cyvevel.four.ui.shop.vip.TfVipActivity
import com.cyvevel.four.views.insufficient.TfInsufficient
import com.inspire.joya.R
import io.rong.imlib.RongHub
import io.rong.imlib.model.Conversation.ConversationType
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.text.MessageFormat
import java.util.UUID

/** Chat, the messages tab, system messages, call history, the new-message banner; the incoming filter. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp") // every conversation row in view
class MessageTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun chatSendsTextEmojiImageAndGiftAfterTheHistory() {
        val main = AppDriver.quickLogin()
        // The balance covers the rose sent at the end, which takes it from 1000 to 990.
        app.backend.setBalance(me, 1000)
        app.backend.sendMessage(LINA, me, "Hi, I am Lina")
        val chat = openChat(main, "Lina")
        // Lina's message must show before anything is sent, so every item sent below comes after
        // the history.
        waitFor("the history") { "Hi, I am Lina" in texts(chat) }

        AppDriver.click(chat, R.id.iv_emoji)
        // The first non-empty entry of the emoji array is clicked in the panel, and text is then
        // appended after it in the input.
        val emoji = chat.resources.getStringArray(R.array.tf_emoji).first { it.isNotEmpty() }
        AppDriver.clickText(chat, emoji)
        chat.mBinding.etInput.append(" nice to meet you")
        chat.mBinding.tvSend.performClick()
        waitFor("the sent text") { "$emoji nice to meet you" in texts(chat) }

        AppDriver.click(chat, R.id.iv_photo)
        // The picker is started for a result; the matching app-level start record is consumed too,
        // so it does not turn up in later lookups.
        val picker = shadowOf(chat).nextStartedActivityForResult
        shadowOf(AppDriver.app).nextStartedActivity
        // The result carries only a Uri to this 64-byte cache file.
        val photo = File(chat.cacheDir, "photo.png").apply { writeBytes(ByteArray(64)) }
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The photo counts as sent once an image item's message reaches SENT status.
        waitFor("the sent photo") {
            chat.mAdapter.data.any { it.itemType == TfMultiMessageEntity.MESSAGE_TYPE_IMG_1 && it.message?.sentStatus == Message.SentStatus.SENT }
        }

        AppDriver.click(chat, R.id.lav_gift)
        AppDriver.settle(300)
        val gifts = AppDriver.find(chat.mBinding.chatGiftView) { it.id == R.id.rv_item } as RecyclerView
        repeat(2) { gifts.getChildAt(0).performClick(); AppDriver.settle(200) } // select the rose, then send it
        // The rose is charged on the backend: 1000 minus 10 leaves 990.
        waitFor("the rose paid") { app.backend.user(me)!!.balance == 990 }
        waitFor("the gift in the chat") { chat.mAdapter.data.any { it.itemType == TfMultiMessageEntity.MESSAGE_TYPE_GIFT_1 } }
    }

    @Test
    fun freeMessagesRunOutIntoVipThenVipQuotaIntoCoins() {
        val main = AppDriver.quickLogin()
        app.backend.sendMessage(LINA, me, "Write to me")
        var chat = openChat(main, "Lina")
        // The counter starts at 5 free messages and shows the run-out text after five sends.
        await("5 free messages", { chat.mBinding.tvFreeMessages.text }) { chat.mBinding.tvFreeMessages.text.toString() == text(R.string.msg_chat_free_title, "5") }
        repeat(5) { send(chat, "Message $it") }
        await("no free messages", { chat.mBinding.tvFreeMessages.text }) { chat.mBinding.tvFreeMessages.text.toString() == text(R.string.msg_chat_free_title_2) }
        // A sixth message opens the VIP store at index 1, and that text is never added to the
        // chat.
        send(chat, "One too many")
        val vip = AppDriver.next()
        assertEquals(TfVipActivity::class.java, vip.javaClass)
        assertEquals(1, vip.intent.getIntExtra("index", 0))
        assertFalse(chat.mAdapter.data.any { (it.message?.content as? TextMessage)?.content == "One too many" })
        // Two backs: one closes the VIP store and one leaves the chat.
        AppDriver.back()
        AppDriver.back()

        // VIP: the day's quota is used up, past it a batch of messages costs coins
        rpc { verifyGooglePayRecord(UUID.randomUUID().toString(), "vip_week", 0) }
        // A weekly VIP is verified just above, and then 20 messages are reported as used.
        rpc { reportUsage(20) }
        // The me tab is opened, then the test waits until UserInfoStore reports VIP before the
        // chat is opened again.
        openTab(main, 4)
        waitFor("the VIP state") { UserInfoStore.isVip() }
        // A balance of 5 is below the 10-coin batch price checked next, so the first paid send
        // must fail.
        app.backend.setBalance(me, 5)
        waitFor("balance 5") { UserInfoStore.getBalance() == 5 }
        chat = openChat(main, "Lina")
        // The batch label is message_cost_coin with both placeholders filled by 10.
        await("the batch price", { chat.mBinding.tvCoin.text }) { chat.mBinding.tvCoin.text.toString() == MessageFormat.format(text(R.string.message_cost_coin), "10", "10") }
        send(chat, "Too poor")
        // The coin store shows as a TfInsufficient view in the chat window, and the refused text
        // never appears in the chat.
        waitFor("the coin store") { AppDriver.find(chat.window.decorView) { it is TfInsufficient } != null }
        app.backend.setBalance(me, 50)
        waitFor("balance 50") { UserInfoStore.getBalance() == 50 }
        // With 50 coins the message goes out, and leaving the chat charges one 10-coin batch: 50
        // minus 10 leaves 40.
        send(chat, "Paid message")
        waitFor("the paid message") { "Paid message" in texts(chat) }
        assertFalse("Too poor" in texts(chat))
        AppDriver.back()
        waitFor("a batch charged on leaving") { app.backend.user(me)!!.balance == 40 }
    }

    @Test
    fun messagesTabListsUnreadAndDeletes() {
        val main = AppDriver.quickLogin()
        app.backend.sendMessage(LINA, me, "Lina here")
        app.backend.sendMessage(MIA, me, "Mia here")
        // Mia sends two messages and Lina one, so the rows show 2 and 1 and the tab badge shows 3.
        app.backend.sendMessage(MIA, me, "Mia again")
        openTab(main, 3)
        val list = conversations(main)
        await("both conversations", { texts(list) + main.mBinding.tvUnreadCount.text }) { row(list, "Lina") != null && "Mia again" in texts(row(list, "Mia") ?: list) }
        assertTrue("2" in texts(row(list, "Mia")!!))
        assertTrue("1" in texts(row(list, "Lina")!!))
        await("3 unread on the tab", { main.mBinding.tvUnreadCount.text }) { main.mBinding.tvUnreadCount.text.toString() == "3" }

        // A long press opens the row menu; deleting Mia's conversation removes her two unread
        // messages, leaving the badge at 1.
        row(list, "Mia")!!.performLongClick()
        AppDriver.settle(400)
        AppDriver.clickText(main, text(R.string.msg_delete))
        waitFor("Mia's conversation gone") { row(list, "Mia") == null && main.mBinding.tvUnreadCount.text.toString() == "1" }

        AppDriver.click(main, R.id.iv_msg_more)
        AppDriver.settle(400)
        // Ignoring unread hides the badge and clears Lina's count.
        AppDriver.clickText(main, text(R.string.msg_ignore_unread))
        waitFor("nothing unread") { !main.mBinding.tvUnreadCount.isVisible && "1" !in texts(row(list, "Lina") ?: list) }

        AppDriver.click(main, R.id.iv_msg_more)
        AppDriver.settle(400)
        // Delete all empties the list, including Lina's conversation.
        AppDriver.clickText(main, text(R.string.msg_delete_all))
        waitFor("no conversations") { row(list, "Lina") == null }
    }

    @Test
    fun systemMessagesAreReadOnLeaving() {
        val main = AppDriver.quickLogin()
        // The system text goes straight into the IM as a SYSTEM conversation with SYSTEM as the
        // sender.
        RongHub.deliver(SYSTEM, me.toString(), ConversationType.SYSTEM, TextMessage.obtain("Welcome aboard"))
        openTab(main, 3)
        val header = main.fragment<TfConFragment>().mBinding.viewHeader
        // The system conversation shows in the tab's header, not as a list row, with its last text
        // and an unread number.
        waitFor("the system conversation") { header.tvLastMsg.text == "Welcome aboard" && header.tvMsgNumber.isVisible }
        header.clSys.performClick()
        val system = AppDriver.next()
        assertEquals(TfChatSysActivity::class.java, system.javaClass)
        waitFor("the system history") { "Welcome aboard" in texts(system) }
        AppDriver.back()
        // Leaving the system screen marks the conversation read: the header badge hides and the
        // IM's unread count is 0.
        waitFor("read") { !header.tvMsgNumber.isVisible }
        assertEquals(0, conversation(ConversationType.SYSTEM, SYSTEM)!!.unreadMessageCount)
    }

    @Test
    fun callHistoryPagesAndOpensProfileOrChat() {
        val main = AppDriver.quickLogin()
        app.backend.setBalance(me, 100_000)
        // Lina's two calls are recorded before 20 calls with Emma, so the first page holds only
        // Emma's calls and Lina's land on the second page.
        recordCall(LINA, 65)
        recordCall(LINA, 3725) // over an hour: the hours stay in the minutes
        repeat(20) { recordCall(EMMA, 5) }
        openTab(main, 3)
        AppDriver.click(main, R.id.tv_tab_following)
        val history = main.fragment<TfCallHistoryFragment>()
        waitFor("the first page") { history.mAdapter.data.size == 20 }
        assertTrue(history.mAdapter.data.all { it.anchorId == EMMA })
        // Scrolling to the last item loads the next page, bringing the total to 22.
        history.mBinding.rv.scrollToPosition(history.mAdapter.itemCount - 1)
        waitFor("the next page") { history.mAdapter.data.size == 22 }
        history.mBinding.rv.scrollToPosition(21)
        AppDriver.settle(200)
        // Newest first: position 20 is the 3725 s call (62 × 60 + 5) and position 21 the earlier
        // 65 s call.
        assertTrue(texts(history.mBinding.rv.findViewHolderForAdapterPosition(20)!!.itemView).contains("62m5s"))
        val lina = history.mBinding.rv.findViewHolderForAdapterPosition(21)!!.itemView
        assertTrue(texts(lina).containsAll(listOf("Lina", "1m5s")))
        assertTrue(lina.findViewById<View>(R.id.iv_image_video).isVisible) // online: a call, not a message

        history.mBinding.rv.scrollToPosition(0)
        AppDriver.settle(200)
        val emma = history.mBinding.rv.findViewHolderForAdapterPosition(0)!!.itemView
        // The message icon opens Emma's chat, and a tap on the row opens her profile; both receive
        // anchorId EMMA.
        emma.findViewById<View>(R.id.iv_image_msg).performClick()
        val chat = AppDriver.next()
        assertEquals(TfChatActivity::class.java, chat.javaClass)
        assertEquals(EMMA, chat.intent.getIntExtra("anchorId", 0))
        AppDriver.back()
        // The holder is looked up again after coming back instead of reusing the emma view from
        // before.
        history.mBinding.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val profile = AppDriver.next()
        assertEquals(TfAnchorDetailActivity::class.java, profile.javaClass)
        assertEquals(EMMA, profile.intent.getIntExtra("anchorId", 0))
    }

    @Test
    fun bannerOncePerSenderOpensTheChat() {
        AppDriver.quickLogin()
        app.backend.sendMessage(LINA, me, "Are you there?")
        // The banner holds exactly two texts: the sender's name and the message.
        waitFor("Lina's banner") { banner()?.let { texts(it.contentView) } == listOf("Lina", "Are you there?") }
        val first = banner()
        app.backend.sendMessage(LINA, me, "Hello?")
        AppDriver.settle(2000)
        // A second message from the same sender brings no new popup; the latest popup is still the
        // first banner.
        assertSame(first, shadowOf(AppDriver.app).latestPopupWindow)

        app.backend.sendMessage(MIA, me, "Hi from Mia")
        waitFor("Mia's banner") { banner()?.let { "Mia" in texts(it.contentView) } == true }
        // Clicking the banner's ll_tips opens the sender's chat.
        banner()!!.contentView.findViewById<View>(R.id.ll_tips).performClick()
        val chat = AppDriver.next()
        assertEquals(TfChatActivity::class.java, chat.javaClass)
        assertEquals(MIA, chat.intent.getIntExtra("anchorId", 0))

        app.backend.sendMessage(SOFIA, me, "Hi from Sofia")
        AppDriver.settle(2000)
        // Sofia writes after Mia's chat has been opened, and within two seconds no popup names
        // her.
        assertFalse("Sofia" in texts(shadowOf(AppDriver.app).latestPopupWindow.contentView))
    }

    @Test
    fun incomingFilterDropsEmptySystemTextsAndUnknownTypes() {
        val main = AppDriver.quickLogin()
        // An empty system text and a private message of the unregistered type XX:Unknown go
        // straight into the IM; Lina's ordinary message is sent after them.
        RongHub.deliver(SYSTEM, me.toString(), ConversationType.SYSTEM, TextMessage.obtain(""))
        RongHub.deliver(SOFIA.toString(), me.toString(), ConversationType.PRIVATE, "XX:Unknown", "{}".toByteArray())
        app.backend.sendMessage(LINA, me, "Kept")
        // the tab's first list is swept on another thread and would overwrite a newer one: open it once the message is in
        waitFor("Lina's message in the IM") { conversation(ConversationType.PRIVATE, LINA.toString()) != null }
        // The pause lets the IM settle before the tab's first list is built.
        AppDriver.settle(500)
        openTab(main, 3)
        val list = conversations(main)
        waitFor("Lina's conversation") { row(list, "Lina") != null }
        AppDriver.settle(1000)
        // No Sofia conversation and no stored system message remain, no Sofia row is listed, and
        // the only banner is Lina's.
        assertNull(conversation(ConversationType.PRIVATE, SOFIA.toString()))
        assertEquals(null, conversation(ConversationType.SYSTEM, SYSTEM)?.latestMessage)
        assertNull(row(list, SOFIA.toString()))
        assertTrue(banner()?.let { texts(it.contentView) } == listOf("Lina", "Kept"))
    }

    private companion object {
        /**
         * Target id of the system conversation, used both to deliver to it and to look it up.
         */
        const val SYSTEM = "9999"
    }
}
