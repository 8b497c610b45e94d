/*
 * Handles a make-call result: success publishes the reply, while failure cancels an AI-user call
 * or requests a network-error close.
 */
package com.cyvevel.four.ui.call

import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype
import pb.user.User

class MakeCallCollector(
    private val model: TfCallViewModel,
    private val callType: Usertype.CallType
) : FlowCollector<Result<Any?>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Result<Any?>) {
        if (value.isSuccess) {
            model.mMakeCallReplyLive.value = value.getOrNull() as User.MakeCallReply?
        } else {
            // A failed CallByUserAi call sets the cancel flag instead of closing the screen.
            if (callType == Usertype.CallType.CallByUserAi) {
                model.mAibCancelLive.value = true
            } else {
                model.mNetErrCloseActivityLive.value = true
            }
        }
    }
}
