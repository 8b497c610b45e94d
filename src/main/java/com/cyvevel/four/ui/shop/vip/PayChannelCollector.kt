/*
 * Handles each pay-channel result by hiding the loading dialog and then publishing the channel
 * data.
 */
package com.cyvevel.four.ui.shop.vip

import com.cyvevel.four.data.entity.PayChannelBean
import kotlinx.coroutines.flow.FlowCollector

class PayChannelCollector(val model: TfVipViewModel) : FlowCollector<PayChannelBean> {
    override suspend fun emit(value: PayChannelBean) {
        // Clears the flag that onPayChannelToSubscription set before it started the request.
        model.mShowLoadingDialogLive.value = false
        model.mVipLive.value = value
    }
}
