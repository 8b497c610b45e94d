/*
 * Handles a hang-up result by first clearing the wait box, then either publishing the reply or
 * closing on success, or closing on network error.
 */
package com.cyvevel.four.ui.call

import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class HangCallCollector(
    private val model: TfCallViewModel,
    private val needReply: Boolean
) : FlowCollector<Result<Any?>> {
    override suspend fun emit(value: Result<Any?>) {
        model.mShowWaitBoxLive.postValue(false)
        if (value.isSuccess) {
            if (needReply) {
                // Only the first reply is kept, and later ones are dropped while a value is set.
                if (model.mHangCallReplyLive.value == null) {
                    @Suppress("UNCHECKED_CAST")
                    model.mHangCallReplyLive.value = value.getOrNull() as User.HangCallReply?
                }
            } else {
                model.mCloseActivityLive.value = true
            }
        } else {
            model.mNetErrCloseActivityLive.value = true
        }
    }
}
