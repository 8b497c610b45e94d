/*
 * Turns each transaction-list reply Result into a Result of TfAccDetailEntity for the wrapped
 * collector; a failure stays a failure with the same exception.
 */
package com.cyvevel.four.data

import com.cyvevel.four.data.entity.TfAccDetailEntity
import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype
import pb.user.User

class TransactionListCollector(
    private val unsafeFlow: FlowCollector<Result<TfAccDetailEntity>>,
    private val requestCursor: String
) : FlowCollector<Result<User.TransactionListReply>> {
    override suspend fun emit(value: Result<User.TransactionListReply>) {
        unsafeFlow.emit(
            if (value.isFailure) Result.failure(value.exceptionOrNull()!!)
            else Result.success(
                value.getOrThrow().run {
                    TfAccDetailEntity(
                        isOldestData = requestCursor.isEmpty(),
                        transactionList = transList.toMutableList<Usertype.Transaction>(),
                        hasNext = hasMore,
                        nextCursor = cursor,
                    )
                }
            )
        )
    }

}
