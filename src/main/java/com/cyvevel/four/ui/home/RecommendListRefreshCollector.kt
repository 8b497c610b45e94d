/*
 * Handles later recommend pages the same way: it stores the page first, then subscribes to its
 * anchors' status.
 */
package com.cyvevel.four.ui.home

import kotlinx.coroutines.flow.FlowCollector

class RecommendListRefreshCollector(private val model: TfHomeViewModel):FlowCollector<HomePage>{
    override suspend fun emit(value: HomePage) {
        model.mRecommendLive.value = value
        model.onObserverHostStatus2()
    }
}
