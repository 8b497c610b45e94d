/*
 * Stores each collected home page in the view model, then subscribes to the live status of that
 * page's anchors.
 */
package com.cyvevel.four.ui.home

import kotlinx.coroutines.flow.FlowCollector

class RecommendListCollector(private val model: TfHomeViewModel) : FlowCollector<HomePage> {
    override suspend fun emit(value: HomePage) {
        model.mRecommendLive.value = value
        // Must follow the assignment above, because the subscription reads anchor ids from
        // mRecommendLive's current value.
        model.onObserverHostStatus2()
    }
}
