/*
 * Wraps a task-record reply flow so that collectors receive one nullable record list per reply, in
 * order, with failures arriving as null.
 */
package com.cyvevel.four.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype.TaskRecord
import pb.user.User.TaskRecordReply

/**
 * RewardTask 的中间类（转任务列表，失败时为 null）
 */
class RewardTaskMapFlow(
    private val upstream: Flow<Result<TaskRecordReply>>
) : Flow<ArrayList<TaskRecord>?> {
    override suspend fun collect(collector: FlowCollector<ArrayList<TaskRecord>?>) {
        upstream.collect(RewardTaskMapCollector(collector))
    }

}
