package com.cyvevel.four.ui.chat

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.inspire.joya.R
import com.cyvevel.four.data.rong.TfMultiMessageEntity
import com.cyvevel.four.databinding.TfActMsgSysBinding
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * System-message screen; history and live messages are filtered to the SYSTEM conversation with
 * target id "9999".
 */
class TfChatSysActivity: Hilt_TfChatSysActivity<TfActMsgSysBinding>(R.layout.tf_act_msg_sys) {

    private val viewModel by viewModels<TfChatViewModel>()

    @Inject
    lateinit var mAdapter: TfChatAdapter

    private fun initLayout() {
        val layoutManager = LinearLayoutManager(this)
        mBinding.rvMsg.layoutManager = layoutManager
        mBinding.rvMsg.adapter = mAdapter
        mBinding.rvMsg.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Fires only once scrolling settles at the very top, so each stop there
                    // requests one page of older messages.
                    if (!mBinding.rvMsg.canScrollVertically(-1)) { // 判断第一个条目是否显示
                        // 最开始的条目，是否完全显示
                        viewModel.onGetHistoryMessages(true, Conversation.ConversationType.SYSTEM)
                    }
                }

            }
        })
    }

    private fun initObserve() {
        viewModel.mListMutableMessageOneLive.observe(this) {
            if (it != null) {
                mAdapter.setNewInstance(it)
                // The first page replaces the list, then jumps to the newest message at the end.
                mBinding.rvMsg.scrollToPosition(mAdapter.itemCount - 1)
            }
        }
        viewModel.mListMutableMessageMoreLive.observe(this) {
            if (it != null) {
                // Older pages are prepended at index 0.
                mAdapter.addData(0, it)
            }
        }
    }

    override fun init() {
        mBinding.appBar.tvTitle.text = getString(R.string.msg_message_sys_title)

        mBinding.appBar.ivBack.setOnClickListener { finish() }
        // Must match the targetId filter in onEventBusMessage.
        viewModel.mAnchorId = 9999

        // Observers are registered before the first history request below.
        initObserve()
        initLayout()
        viewModel.start()
        viewModel.onGetHistoryMessages(false, Conversation.ConversationType.SYSTEM)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(uiMessage: Message?) {
        if (uiMessage == null) return
        // 只处理系统会话的消息
        if (uiMessage.targetId != "9999") return
        var size = mAdapter.itemCount;
        if (size > 0 ){
            // Appends after the current last item; nothing is added while the list is empty.
            mAdapter.addData(TfMultiMessageEntity(null, uiMessage, null))
            // Follows the new message only if the list was already at the bottom.
            if(!mBinding.rvMsg.canScrollVertically(1)) {
                mBinding.rvMsg.scrollToPosition(mAdapter.itemCount - 1)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Unread status is cleared each time the screen stops.
        viewModel.onClearMessagesUnreadStatus(conversationType = Conversation.ConversationType.SYSTEM)
    }
}
