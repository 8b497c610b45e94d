/*
 * Passes each emitted pay channel straight to the callback given at construction, unchanged.
 */
package com.cyvevel.four.ui.call

import com.cyvevel.four.data.entity.PayChannelBean
import kotlinx.coroutines.flow.FlowCollector

class BalanceInsufficientCollector(
    private val onChannelSelected: (PayChannelBean) -> Unit
) : FlowCollector<PayChannelBean> {
    override suspend fun emit(value: PayChannelBean) {
        onChannelSelected(value)
    }
}
