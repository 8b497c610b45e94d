/*
 * Converts each task-record reply result into a Result of TfTaskRecordEntity, built from the
 * reply's records, hasMore and cursor plus whether the constructor cursor is empty; failures keep
 * their original exception.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfTaskRecordEntity
import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype.TaskRecord
import pb.user.User.TaskRecordReply

class RewardTaskReceivedMapCollector<T>(
    private val downstream: FlowCollector<T>,
    private val cursor: String
) : FlowCollector<Result<TaskRecordReply>> {
    override suspend fun emit(value: Result<TaskRecordReply>) {
        var res: Result<TfTaskRecordEntity>? = null
        if (value.isFailure) {
            res = Result.failure(value.exceptionOrNull()!!)
        } else {
            val reply = value.getOrThrow()
            val taskEntities = arrayListOf<TaskRecord>()
            // Records are copied into a new list, so the entity does not share the reply's own
            // list.
            for (TaskRecord in reply.recordsList) {
                taskEntities.add(TaskRecord)
            }
            val feedsEntity = TfTaskRecordEntity(
                cursor.isEmpty(),
                taskEntities,
                reply.hasMore,
                reply.cursor
            )
            res = Result.success(feedsEntity)
        }
        downstream.emit(res as T)
    }

}
