/*
 * Ignores every emitted value, so collecting with it just runs the flow to completion.
 */
package com.cyvevel.four.ui.call

import kotlinx.coroutines.flow.FlowCollector

object ChatMessageUpdateCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // no-op
    }
}
