/*
 * Saves the user from a successful email login; otherwise does nothing.
 */
package com.cyvevel.four.data

import com.cyvevel.four.tools.UserInfoStore

import pb.Usertype

internal fun onEmailLoginResult(it: Result<Usertype.User?>) {
    it.getOrNull()?.let { userInfo ->
        UserInfoStore.saveUser(userInfo)
    }
}
