/*
 * Adapts a flow collector so each pay-channel reply Result becomes a PayChannelBean passed to the
 * wrapped downstream collector; PayChannelMappedFlow installs it.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.data.entity.toPayChannelBean
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class PayChannelCollector(
    private val unsafeFlow: FlowCollector<PayChannelBean>,
) : FlowCollector<Result<User.PayChannelReply>> {
    override suspend fun emit(value: Result<User.PayChannelReply>) {
        // A failed Result reaches the mapper as null instead of throwing.
        val payChannelBean = value.getOrNull().toPayChannelBean()
        unsafeFlow.emit(payChannelBean)
    }
}
