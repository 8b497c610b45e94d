/*
 * Filters an upstream config-reply flow so that collectors receive only successful results that
 * carry a reply. Failures are dropped silently rather than forwarded.
 */
package com.cyvevel.four.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class TfNetRepositoryConfigFilterFlow(
    private val upstream: Flow<Result<User.ConfigReply>>
) :
    Flow<Result<User.ConfigReply>> {

    override suspend fun collect(collector: FlowCollector<Result<User.ConfigReply>>) {
        upstream.collect(TfNetRepositoryConfigFilterCollector(collector))
    }

}
