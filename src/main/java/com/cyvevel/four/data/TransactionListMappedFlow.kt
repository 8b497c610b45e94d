/*
 * Exposes an upstream flow of transaction-list reply Results as TfAccDetailEntity Results,
 * carrying the request cursor so each page can be flagged by whether it was fetched without one.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfAccDetailEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

class TransactionListMappedFlow(
    private val upstream: Flow<Result<User.TransactionListReply>>,
    private val requestCursor: String,
) : Flow<Result<TfAccDetailEntity>> {
    override suspend fun collect(collector: FlowCollector<Result<TfAccDetailEntity>>) {
        upstream.collect(TransactionListCollector(collector, requestCursor))
    }
}
