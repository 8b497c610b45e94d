/*
 * Holds one anchor id as a non-null Int.
 */
package com.cyvevel.four.data.entity

class ChatMessageEvent(val anchorId: Int)
