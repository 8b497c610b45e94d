/*
 * Pairs one separate system conversation with the list of other conversations; both default to
 * null.
 */
package com.cyvevel.four.ui.message.conversation

import io.rong.imlib.model.Conversation

data class TfConUiState(
    val mSystemConversation: Conversation? = null,
    val mListConversation: ArrayList<Conversation>? = null,
)
