/*
 * On a successful registration, stores account and password, sets the VisitorImageSave flag, and
 * saves the user only if isLogin.
 */
package com.cyvevel.four.data

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.cyvevel.four.tools.UserInfoStore

import pb.Usertype

internal fun onAccountRegistrationResult(isLogin:Boolean,pw:String,it: Result<Usertype.User?>) {
    it.getOrNull()?.let { userInfo ->
        if (isLogin) {
            UserInfoStore.saveUser(userInfo)
        }
        // Account comes from the first auth entry, which must exist.
        val account = userInfo.getAuths(0).authId
        SPUtils.getInstance("sp_joya_lite").put("sp_quick_account", "$account%#%$pw")

        SPUtils.getInstance("sp_joya_lite")
            .put("VisitorImageSave", true)

        LogUtils.d("onResetCheckToShow")
    }
}
