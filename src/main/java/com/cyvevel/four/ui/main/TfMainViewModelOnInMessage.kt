/*
 * Shows the message popup for an incoming conversation, filling in missing display details first.
 * System conversations are pinned to the top and then shown. Other conversations without a title
 * or portrait get the anchor's nickname and avatar written into them, and the re-read conversation
 * is shown. If the lookup or update fails, the conversation is shown as received.
 */
package com.cyvevel.four.ui.main

import com.cyvevel.four.data.rong.TfRongCloud
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.collect

internal suspend fun onInMessage(conversation: Conversation, model: TfMainViewModel) {
    if (conversation.conversationType != Conversation.ConversationType.SYSTEM) {
        // Only conversations missing a title or portrait need the anchor lookup. Complete ones are
        // shown directly.
        if (conversation.conversationTitle.isNullOrEmpty() || conversation.portraitUrl.isNullOrEmpty()) {
            val targetId = conversation.targetId
            model.grpcRepository.onGetAnchorInfo(targetId.toInt()).collect { result ->
                if (result.isSuccess) {
                    val anchorUser = result.getOrNull()
                    if (anchorUser != null) {
                        // The anchor's id is used as the conversation target. The conversation is
                        // then fetched again so the popup shows the updated name and avatar.
                        TfRongCloud.onUpdateConversationInfo(anchorUser.id.toString(), anchorUser.nickname, anchorUser.avatar)
                            .collect { result2 ->
                                if (result2.getOrNull() == true) {
                                    // 更新成功后,更新数据
                                    TfRongCloud.getConversation(anchorUser.id.toString())
                                        .collect { result ->
                                            val resultConversation = result.getOrNull()
                                            if (resultConversation != null) {
                                                model.showAllMsgPop(resultConversation)
                                            }
                                        }

                                }else{
                                    model.showAllMsgPop(conversation)
                                }
                            }
                    }
                } else {
                    model.showAllMsgPop(conversation)
                }
            }

        } else {
            model.showAllMsgPop(conversation)
        }
    } else {
        // collect() runs the pin flow to completion before the popup is shown.
        TfRongCloud.setSysConversationToTop(conversation.targetId).collect()
        model.showAllMsgPop(conversation)
    }
}
