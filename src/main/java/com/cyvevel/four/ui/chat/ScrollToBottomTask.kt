package com.cyvevel.four.ui.chat

/**
 * Scrolls TfChatActivity's list to its last item; with 5 items it targets position 4.
 */
class ScrollToBottomTask(private val activity: TfChatActivity): Runnable {
    override fun run() {
        activity.mBinding.rvMsg.scrollToPosition(activity.mAdapter.itemCount - 1)
    }

}
