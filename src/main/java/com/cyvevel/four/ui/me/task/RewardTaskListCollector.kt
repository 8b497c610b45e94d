/*
 * Last stage of the task list chain; writes the received list, null included, straight into the
 * task list LiveData.
 */
package com.cyvevel.four.ui.me.task

import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

class RewardTaskListCollector(private val viewModel: TfTaskViewModel) :
    FlowCollector<java.util.ArrayList<Usertype.TaskRecord>?> {
    override suspend fun emit(value: java.util.ArrayList<Usertype.TaskRecord>?) {
        viewModel.mTaskListLive.value = value
    }
}
