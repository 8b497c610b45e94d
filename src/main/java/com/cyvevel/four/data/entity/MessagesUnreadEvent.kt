/*
 * Holds an anchor id that may be null, unlike ChatMessageEvent.
 */
package com.cyvevel.four.data.entity

class MessagesUnreadEvent(val anchorId: Int?)
