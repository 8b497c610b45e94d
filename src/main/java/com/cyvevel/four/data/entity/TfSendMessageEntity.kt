/*
 * Pairs an integer type code with a possibly null IM message.
 */
package com.cyvevel.four.data.entity

import io.rong.imlib.model.Message

data class TfSendMessageEntity(val type: Int, val message: Message?)
