/*
 * Emits each task-record reply result downstream as a nullable list. A success yields a new
 * ArrayList copied from the reply's records, and a failure yields null, dropping its exception.
 */
package com.cyvevel.four.data

import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype.TaskRecord
import pb.user.User.TaskRecordReply

class RewardTaskMapCollector<T>(private val downstream: FlowCollector<T>) :
    FlowCollector<Result<TaskRecordReply>> {
    override suspend fun emit(value: Result<TaskRecordReply>) {
        var res: ArrayList<TaskRecord>? = null
        if (value.isSuccess) {
            val reply = value.getOrThrow()
            val taskEntities = ArrayList(reply.recordsList)
            res = taskEntities
        }
        downstream.emit(res as T)
    }

}
