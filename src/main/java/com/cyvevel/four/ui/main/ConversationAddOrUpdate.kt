/*
 * Streams one conversation from TfRongCloud into a ConversationUpdateCollector for this view
 * model, suspending while it collects.
 */
package com.cyvevel.four.ui.main

import com.cyvevel.four.data.rong.TfRongCloud
import io.rong.imlib.model.Conversation

suspend fun TfMainViewModel.collectConversation(
	targetId: String,
	conversationType: Conversation.ConversationType
) {
	TfRongCloud.getConversation(targetId, conversationType).collect(
		ConversationUpdateCollector(this)
	)
}
