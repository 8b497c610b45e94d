/*
 * Sends a gift message to the target id, given as a string, and collects each result through
 * SendGiftMessageCollector.
 */
package com.cyvevel.four.ui.call

import com.cyvevel.four.data.rong.TfGiftMessage
import com.cyvevel.four.data.rong.TfRongCloud

suspend fun sendGiftMessage(targetId: Int, giftMessage: TfGiftMessage) {
    TfRongCloud.sendGiftMessage(targetId.toString(), giftMessage)
        .collect(SendGiftMessageCollector)
}
