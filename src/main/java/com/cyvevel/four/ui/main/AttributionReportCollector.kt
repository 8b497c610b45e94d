/*
 * Sends each attribution to the repository's report call and collects that flow to completion, so
 * emit suspends until the report ends.
 */
package com.cyvevel.four.ui.main

import com.adjust.sdk.AdjustAttribution
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class AttributionReportCollector(private val model: TfMainViewModel): FlowCollector<AdjustAttribution> {

    override suspend fun emit(value: AdjustAttribution) {
        // The report flow's values are ignored.
        model.grpcRepository.onReportAttributionToAdjust(value).collect()
    }
}
