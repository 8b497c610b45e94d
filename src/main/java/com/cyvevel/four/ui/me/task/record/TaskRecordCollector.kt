/*
 * Feeds each result of the reward-record flow into the view model's LiveData, turning a failure
 * into null.
 */
package com.cyvevel.four.ui.me.task.record

import com.cyvevel.four.data.entity.TfTaskRecordEntity
import kotlinx.coroutines.flow.FlowCollector

class TaskRecordCollector(private val model: TfTaskRecordViewModel) :
    FlowCollector<Result<TfTaskRecordEntity?>> {
    override suspend fun emit(value: Result<TfTaskRecordEntity?>) {
        // Assigning value directly requires emit to run on the main thread.
        model.mTaskRecordListLive.value = value.getOrNull()
    }
}
