/*
 * Persists the user sent as param, not the reply, and only when the reply holds a non-null user.
 */
package com.cyvevel.four.data

import com.cyvevel.four.tools.UserInfoStore
import pb.Usertype

internal suspend fun onSetNoDisturbModeOpen(
    it: Result<Usertype.User?>,
    param: Usertype.User
) {
    if (it.getOrNull() == null) return
    UserInfoStore.saveUser(param)
}
