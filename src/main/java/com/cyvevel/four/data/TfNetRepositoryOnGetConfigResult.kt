/*
 * Caches a successful config reply in the user store and writes its serialized bytes to a database
 * file. The in-memory copy is set even when no app context exists, in which case the write is
 * skipped.
 */
package com.cyvevel.four.data

import com.cyvevel.four.tools.DbFileStorage
import com.cyvevel.four.tools.UserInfoStore
import pb.user.User

internal fun onGetConfigResult(it: Result<User.ConfigReply?>) {
    it.getOrNull()?.also {
        val spUtils = UserInfoStore.spUtils
        UserInfoStore.configReply = it
        DbFileStorage.writeDbFile(
            UserInfoStore.appContext ?: return,
            it.toByteArray(),
            "tf_key_user_config",
        )
    }
}
