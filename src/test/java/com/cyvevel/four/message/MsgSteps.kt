package com.cyvevel.four.message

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
import org.robolectric.Shadows.shadowOf
import pb.Usertype

/** Steps the message and background tests share. */
internal object MsgSteps {
    const val LINA = 1001 // online
    const val MIA = 1002 // online
    const val SOFIA = 1004 // online
    const val EMMA = 1005 // offline

    val me: Int get() = UserInfoStore.getUserId()

    fun text(id: Int, vararg args: Any): String = AppDriver.app.getString(id, *args)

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
        return AppDriver.next() as TfChatActivity
    }

    /** Types [text] into the chat's input and taps send. */
    fun send(chat: TfChatActivity, text: String) {
        chat.mBinding.etInput.setText(text)
        chat.mBinding.tvSend.performClick()
        AppDriver.settle(200)
    }

    /** The new-message banner on show, if any. */
    fun banner(): PopupWindow? = shadowOf(AppDriver.app).latestPopupWindow?.takeIf { it.isShowing }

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
