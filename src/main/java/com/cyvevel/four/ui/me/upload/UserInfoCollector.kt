/*
 * Passes the fetched user, or null on failure, to getList, which rebuilds the displayed list.
 */
package com.cyvevel.four.ui.me.upload

import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype.User

class UserInfoCollector(private val model: TfUploadViewModel) : FlowCollector<Result<User?>> {
    override suspend fun emit(value: Result<User?>) {
        model.getList(value.getOrNull())
    }
}
