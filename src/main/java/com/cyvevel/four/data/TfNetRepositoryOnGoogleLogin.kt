/*
 * On Google login, stores the returned user; failures and null users are ignored.
 */
package com.cyvevel.four.data

import com.cyvevel.four.tools.UserInfoStore
import pb.Usertype

internal suspend fun onGoogleLogin(
    result: Result<Usertype.User?>
) {
    result.getOrNull()?.let(UserInfoStore::saveUser)
}
