package com.cyvevel.four.data

import kotlinx.coroutines.flow.FlowCollector

import pb.Usertype

// Intentionally does nothing.
private suspend fun FlowCollector<Result<Usertype.TaskRecord>>.onDoTaskCollect() {
}
