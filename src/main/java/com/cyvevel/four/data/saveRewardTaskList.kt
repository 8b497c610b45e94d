/*
 * Stores the given task list, or null, in the shared AppState.rewardTaskList.
 */
package com.cyvevel.four.data

import app.inject.AppState
import pb.Usertype.TaskRecord

/**
 * 保存奖励任务数据
 * @param list 任务数据
 */
suspend fun saveRewardTaskList(list: ArrayList<TaskRecord>?) {
    AppState.rewardTaskList = list
}
