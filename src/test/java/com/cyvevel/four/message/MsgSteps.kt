package com.cyvevel.four.message

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyvevel.four.AppDriver
import com.cyvevel.four.data.grpc.TfUserService
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.ui.chat.TfChatActivity
import com.cyvevel.four.ui.main.TfMainActivity
import com.inspire.joya.R
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import pb.Usertype

/** Steps the message and background tests share. */
internal object MsgSteps {
    const val LINA = 1001 // online
    const val MIA = 1002 // online
    const val SOFIA = 1004 // online
    const val EMMA = 1005 // offline

    val me: Int get() = UserInfoStore.getUserId()

    fun text(id: Int, vararg args: Any): String = AppDriver.app.getString(id, *args)

    /**
     * AppDriver.quickLogin, less one stray start: on a slow machine the splash's one-second ticker
     * can start login select twice before AppDriver gets to destroy the finished splash.
     */
    fun login(): TfMainActivity {
        val login = AppDriver.launch()
        AppDriver.settle(100)
        while (shadowOf(AppDriver.app).nextStartedActivity != null) Unit
        AppDriver.click(login, R.id.cl_quick)
        val main = nextScreen() as TfMainActivity
        AppDriver.settle(1000)
        return main
    }

    private val tabs = listOf(R.id.iv_tab1, R.id.iv_tab2, R.id.iv_tab3, R.id.cl_tab4, R.id.iv_tab5)

    fun openTab(main: TfMainActivity, index: Int) {
        AppDriver.click(main, tabs[index])
        AppDriver.settle(300)
    }

    fun fragments(list: List<Fragment>): List<Fragment> = list + list.flatMap { fragments(it.childFragmentManager.fragments) }

    inline fun <reified T : Fragment> FragmentActivity.fragment(): T =
        fragments(supportFragmentManager.fragments).filterIsInstance<T>().first()

    /** The shown row of a list that holds [text]. */
    fun row(list: RecyclerView, text: String): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in AppDriver.texts(it) }

    fun conversations(main: TfMainActivity): RecyclerView = main.findViewById(R.id.rv_msg)

    /** From the messages tab, taps the conversation with [name]. */
    fun openChat(main: TfMainActivity, name: String): TfChatActivity {
        openTab(main, 3)
        AppDriver.waitFor("the conversation with $name") { row(conversations(main), name) != null }
        row(conversations(main), name)!!.performClick()
        return nextScreen() as TfChatActivity
    }

    /** Types [text] into the chat's input and taps send. */
    fun send(chat: TfChatActivity, text: String) {
        chat.mBinding.etInput.setText(text)
        chat.mBinding.tvSend.performClick()
        AppDriver.settle(200)
    }

    /** The new-message banner on show, if any. */
    fun banner(): PopupWindow? = shadowOf(AppDriver.app).latestPopupWindow?.takeIf { it.isShowing }

    @Suppress("UNCHECKED_CAST")
    private val screens: MutableList<ActivityController<out Activity>>
        get() = AppDriver::class.java.getDeclaredField("screens").apply { isAccessible = true }
            .get(AppDriver) as MutableList<ActivityController<out Activity>>

    /**
     * AppDriver.next in Android's order: the screen below pauses, the new one comes up, then the
     * one below stops. (AppDriver.start stops it first, so each change of screen passes through
     * the background and main gets an AppStatusChangedEvent, which restarts the long link.)
     */
    fun nextScreen(): Activity {
        var intent: Intent? = null
        AppDriver.waitFor("a screen to start another") {
            intent = shadowOf(AppDriver.app).nextStartedActivity
            intent != null
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        val below = screens.lastOrNull { !it.get().isFinishing }
        below?.pause()
        val controller = Robolectric.buildActivity(type, intent).setup()
        below?.stop()
        screens += controller
        return controller.get()
    }

    /** The user leaves the top screen (Back) and the one below comes to the front again. */
    fun back() {
        val top = screens.last { !it.get().isFinishing }
        val below = screens.lastOrNull { it !== top && !it.get().isFinishing }
        top.get().finish()
        top.pause()
        below?.restart()?.resume()
        top.stop().destroy()
        AppDriver.settle(300)
    }

    /** The user leaves the app (Home) with the top screen open, or comes back to it. */
    fun background(leave: Boolean) {
        val top = screens.last { !it.get().isFinishing }
        if (leave) top.pause().stop() else top.restart().resume()
        AppDriver.settle(300)
    }

    /** AppDriver.waitFor that tells what it saw when it gives up. */
    fun await(what: String, seen: () -> Any?, condition: () -> Boolean) {
        try {
            AppDriver.waitFor(what, condition = condition)
        } catch (e: AssertionError) {
            throw AssertionError("timed out waiting for $what; saw ${seen()}")
        }
    }

    /** A call of the app's backend client, made as the logged-in user. */
    fun <T> rpc(call: TfUserService.() -> Flow<Result<T?>>): T = runBlocking { TfUserService().call().first().getOrThrow()!! }

    /** A connected video call with the anchor that lasted [seconds], as the call screen records it. */
    fun recordCall(anchorId: Int, seconds: Int) {
        val id = rpc { onMakeCall(anchorId, Usertype.CallType.CallByUser) }.callId
        rpc { onUpdateCall(id, 0) }
        rpc { onHangCall(id, Usertype.HangType.HangByUser, seconds, anchorId) }
    }

    /** The IM's conversation, or null when it is not listed. */
    fun conversation(type: Conversation.ConversationType, targetId: String): Conversation? {
        var result: Conversation? = null
        RongIMClient.getInstance().getConversation(type, targetId, object : RongIMClient.ResultCallback<Conversation?>() {
            override fun onSuccess(t: Conversation?) {
                result = t
            }

            override fun onError(e: RongIMClient.ErrorCode) {}
        })
        AppDriver.settle(50)
        return result
    }
}
