package com.cyvevel.four.ui.me.task

import com.cyvevel.four.tools.copyToArrayList
import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

class RewardTaskFilter(private val downstream: FlowCollector<ArrayList<Usertype.TaskRecord>?>) :
    FlowCollector<ArrayList<Usertype.TaskRecord>?> {

    // Passes on only the tasks that are meant to be shown in the list
    override suspend fun emit(value: java.util.ArrayList<Usertype.TaskRecord>?) {
        // A null reply reaches copyToArrayList as null; filter keeps the server's order for the
        // remaining tasks.
        downstream.emit(value?.filter { it.isListShow }.copyToArrayList())

    }

}
