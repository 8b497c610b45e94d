package com.cyvevel.four.ui.main

import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.FlowCollector

/**
 * A conversation that got a message is shown again, unless its anchor is on the black list.
 */
class ConversationUpdateCollector(private val model: TfMainViewModel) :
    FlowCollector<Result<Conversation?>> {
    override suspend fun emit(value: Result<Conversation?>) {
        val conversation = value.getOrNull() ?: return
        if (!model.roomRepository.onAnchorIsBlackList(conversation.targetId.toInt())) {
            model.onInMessage(conversation)
        }
    }
}
