/*
 * Ignores what the wrapped flow emits and, per emission, sends the stored message downstream as a
 * success.
 */
package com.cyvevel.four.ui.main

import io.rong.imlib.model.Message
import kotlinx.coroutines.flow.FlowCollector

internal class ReceivedMessageResultCollector(
    private val collector: FlowCollector<Result<Message?>>,
    private val message: Message
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        collector.emit(Result.success(message))
    }
}
