/*
 * Posts a conversation-list refresh event on the default EventBus each time a flow emits a
 * successful non-null result; failures and null values post nothing.
 */
package com.cyvevel.four.ui.call

import com.cyvevel.four.data.entity.MainConversationListEvent
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus

internal class ConversationRefreshNotifier<T> private constructor() : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        if (value.getOrNull() != null) {
            EventBus.getDefault().post(MainConversationListEvent())
        }
    }

    companion object {
        /**
         * A single shared instance typed Any? can collect result flows of any element type,
         * because Result is covariant.
         */
        val instance = ConversationRefreshNotifier<Any?>()
    }
}
