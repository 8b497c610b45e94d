/*
 * Hands successful non-null messages to the view model's onReceiveMessage; failures and null
 * results are dropped without notice.
 */
package com.cyvevel.four.ui.main

import io.rong.imlib.model.Message
import kotlinx.coroutines.flow.FlowCollector

internal class ReceivedMessageForwarder(private val model: TfMainViewModel) : FlowCollector<Result<Message?>> {

    override suspend fun emit(value: Result<Message?>) {
        value.getOrNull()?.also { model.onReceiveMessage(it) }
    }
}
