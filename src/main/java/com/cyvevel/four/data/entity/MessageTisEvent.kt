/*
 * Data class with a mutable, nullable Conversation; equality compares that conversation.
 */
package com.cyvevel.four.data.entity

import io.rong.imlib.model.Conversation

data class MessageTisEvent(var conversation: Conversation?)
