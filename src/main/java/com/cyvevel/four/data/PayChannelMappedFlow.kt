/*
 * Exposes an upstream flow of pay-channel reply Results as a flow of PayChannelBean.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.PayChannelBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class PayChannelMappedFlow(
    private val upstream: Flow<Result<User.PayChannelReply>>
) : Flow<PayChannelBean> {
    override suspend fun collect(collector: FlowCollector<PayChannelBean>) {
        // Nothing runs until collect is called, and each collection collects upstream again.
        upstream.collect(PayChannelCollector(collector))
    }
}
