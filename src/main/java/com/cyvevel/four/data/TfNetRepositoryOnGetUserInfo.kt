/*
 * Caches the fetched user in UserInfoStore only when a non-null user came back.
 */
package com.cyvevel.four.data

import com.cyvevel.four.tools.UserInfoStore
import pb.Usertype

internal suspend fun onGetUserInfo(result: Result<Usertype.User?>) {
    result.getOrNull()?.let { UserInfoStore.saveUser(it) }
}
