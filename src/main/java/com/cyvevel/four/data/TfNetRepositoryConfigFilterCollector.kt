package com.cyvevel.four.data

import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class TfNetRepositoryConfigFilterCollector(
    private val collector: FlowCollector<Result<User.ConfigReply>>
) : FlowCollector<Result<User.ConfigReply>> {
    // Passes on only successful results with a non-null value
    override suspend fun emit(value: Result<User.ConfigReply>) {
        // A failure emits nothing, so downstream cannot tell an error from no reply.
        value.getOrNull()?.also {
            collector.emit(value)
        }
    }
}
