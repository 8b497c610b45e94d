/*
 * Wraps a task-record reply flow. Collecting it runs the upstream through a new
 * RewardTaskReceivedMapCollector built with this cursor, so each reply arrives as an entity
 * result.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfTaskRecordEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User.TaskRecordReply

/**
 * RewardTaskReceived 的中间类（转实体）
 */
class RewardTaskReceivedMapFlow(
    private val upstream: Flow<Result<TaskRecordReply>>,
    private val cursor: String
) : Flow<Result<TfTaskRecordEntity>> {
    override suspend fun collect(collector: FlowCollector<Result<TfTaskRecordEntity>>) {
        upstream.collect(RewardTaskReceivedMapCollector(collector, cursor))
    }
}
