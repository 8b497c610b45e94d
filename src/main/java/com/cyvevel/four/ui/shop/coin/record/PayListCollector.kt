/*
 * Pushes each emitted pay-record page, null included, into the view model's top-record LiveData.
 */
package com.cyvevel.four.ui.shop.coin.record

import kotlinx.coroutines.flow.FlowCollector

class PayListCollector(private val model: TfRecordViewModel) : FlowCollector<TfRecordEntity?> {
    override suspend fun emit(value: TfRecordEntity?) {
        model.mTopRecordLive.value = value
    }
}
