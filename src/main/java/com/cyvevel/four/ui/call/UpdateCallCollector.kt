/*
 * Handles an update-call result: silent updates ignore the outcome; otherwise success publishes
 * the reply and failure retries before hanging up as the user.
 */
package com.cyvevel.four.ui.call

import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype
import pb.user.User

class UpdateCallCollector(
    private val isSilent: Boolean,
    private val model: TfCallViewModel,
    private val callId: Int
) : FlowCollector<Result<Any?>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Result<Any?>) {
        if (value.isSuccess) {
            if (!isSilent) {
                model.mUpdateCallReplyLive.value = value.getOrNull() as User.UpdateCallReply?
            }
        } else {
            if (!isSilent) {
                // If the count starts at 0, two retries follow, and the third failure hangs up the
                // call with the first argument true.
                if (model.mUpdateCallCount >= 2) {
                    model.onHangCall(true, Usertype.HangType.HangByUser, callId)
                } else {
                    model.mUpdateCallCount += 1
                    model.onUpdateCall(callId)
                }
            }
        }
    }
}
