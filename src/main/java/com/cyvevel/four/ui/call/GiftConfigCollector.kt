/*
 * Publishes a gift-config result to the view model's live data, and a failed result sets it to
 * null.
 */
package com.cyvevel.four.ui.call

import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class GiftConfigCollector(
    private val model: TfCallViewModel
) : FlowCollector<Result<Any?>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Result<Any?>) {
        model.mConfigGiftLive.value = value.getOrNull() as User.GiftConfigReply?
    }
}
