/*
 * Replaces each cached reward task of the returned task's type with that record, keeping order.
 */
package com.cyvevel.four.data

import app.inject.AppState

import pb.Usertype

internal fun onDoTaskResult(it: Result<Usertype.TaskRecord?>) {
    it.getOrNull()?.let { taskRecord->
        val temp = arrayListOf<Usertype.TaskRecord>()
        // A null list becomes empty, since temp is always assigned.
        AppState.rewardTaskList?.forEach {
            if (it.taskType==taskRecord.taskType){
                temp.add(Usertype.TaskRecord.newBuilder(taskRecord).build())
            }else{
                temp.add(it)
            }
        }
        AppState.rewardTaskList= temp
    }
}
