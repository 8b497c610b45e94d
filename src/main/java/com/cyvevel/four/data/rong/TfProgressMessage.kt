/*
 * Pairs a message with an integer progress value; both fields are mutable.
 */
package com.cyvevel.four.data.rong

import io.rong.imlib.model.Message

data class TfProgressMessage(var message: Message?, var progress: Int)
