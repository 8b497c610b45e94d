/*
 * Collects the received-message flow on the IO dispatcher, forwarding its non-null successes to
 * onReceiveMessage; suspends until collection ends.
 */
package com.cyvevel.four.ui.main

import io.rong.imlib.model.Message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TfMainViewModel.onReceiveMessage1(message: Message) {
    withContext(Dispatchers.IO) {
        receivedMessageFlow(message).collect(
            collector = ReceivedMessageForwarder(this@onReceiveMessage1)
        )
    }
}
