/*
 * Removes the conversation for a blacklisted target; otherwise updates the conversation info and
 * posts a ChatMessageEvent.
 */
package com.cyvevel.four.ui.call

import com.cyvevel.four.data.entity.ChatMessageEvent
import com.cyvevel.four.data.rong.TfRongCloud
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

suspend fun updateChatMessage(targetId: Int, model: TfCallViewModel) {

    // The blacklist lookup runs on the IO dispatcher, and the function resumes on the caller's
    // context afterwards.
    val isBlackList =
        withContext(Dispatchers.IO) {
            model.roomRepository.onAnchorIsBlackList(targetId)
        }

    if (isBlackList) {
        TfRongCloud.onRemoveConversation(targetId.toString())
            .collect(ChatMessageUpdateCollector)
    } else {
        model.onUpdateConversationInfo()
        EventBus.getDefault().post(ChatMessageEvent(targetId))
    }

}
