/*
 * Pushes each PayChannelBean emitted by a flow into the view model's LiveData field
 * mPayChannelLive.
 */
package com.cyvevel.four.ui.shop.coin

import com.cyvevel.four.data.entity.PayChannelBean

import kotlinx.coroutines.flow.FlowCollector

class PayChannelCollector(
    private val model: TfCoinViewModel
) : FlowCollector<PayChannelBean> {
    override suspend fun emit(value: PayChannelBean) {
        model.mPayChannelLive.value = value
    }
}
