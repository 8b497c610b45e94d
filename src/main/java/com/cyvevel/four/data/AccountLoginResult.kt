/*
 * Saves the returned user and stores the account and password; a failure or null user changes
 * nothing.
 */
package com.cyvevel.four.data

import com.blankj.utilcode.util.SPUtils
import com.cyvevel.four.tools.UserInfoStore

import pb.Usertype

internal fun onAccountLoginResult(account:String,pw:String,it: Result<Usertype.User?>) {
    it.getOrNull()?.let { userInfo ->
        UserInfoStore.saveUser(userInfo)
        SPUtils.getInstance("sp_joya_lite").put("sp_quick_account", "$account%#%$pw")
    }
}
