/*
 * Completes a task action started by onDoTask; success publishes the task, while the cleanup and
 * both refreshes run on success and failure alike.
 */
package com.cyvevel.four.ui.me.task

import app.inject.AppState
import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

class DoTaskCollector(
    private val viewModel: TfTaskViewModel,
    private val taskRecord: Usertype.TaskRecord
) : FlowCollector<Result<Any?>> {
    override suspend fun emit(value: Result<Any?>) {
        if (value.isSuccess) {
            viewModel.mTaskLive.value = taskRecord
        }

        AppState.isDoingTask = false
        viewModel.onGetRewardTaskList()
        viewModel.getUserInfo()
    }
}
