/*
 * Builds the result that onReceiveMessage1 collects: non-matching message types yield
 * success(null), and matching ones yield the message itself.
 */
package com.cyvevel.four.ui.main

import com.cyvevel.four.data.rong.TfRongCloud
import io.rong.imlib.model.Message
import kotlinx.coroutines.flow.flow

internal fun TfMainViewModel.receivedMessageFlow(message: Message) = flow<Result<Message?>> {
    if (onIsMessageType(message)) {
        val cMessage = message.content
        val extendUser = cMessage.userInfo
        // A missing sender name or portrait passes the message straight through; otherwise it is
        // emitted once per value the conversation update emits, so an empty update flow forwards
        // nothing.
        if (extendUser?.name.isNullOrEmpty() || extendUser?.portraitUri?.toString()
                .isNullOrEmpty()
        ) emit(Result.success(message))
        else TfRongCloud.onUpdateConversationInfo(
            message.targetId,
            extendUser?.name,
            extendUser?.portraitUri.toString()
        ).collect(ReceivedMessageResultCollector(this, message))
    } else emit(Result.success(null))
}
