/*
 * Adapts a callback into a flow collector, handing it each emitted pay channel in the order they
 * arrive.
 */
package com.cyvevel.four.ui.home

import com.cyvevel.four.data.entity.PayChannelBean
import kotlinx.coroutines.flow.FlowCollector

class PayChannelCollector(private val onPayChannel: (PayChannelBean) -> Unit) :
    FlowCollector<PayChannelBean> {
    override suspend fun emit(value: PayChannelBean) {
        onPayChannel.invoke(value)
    }
}
