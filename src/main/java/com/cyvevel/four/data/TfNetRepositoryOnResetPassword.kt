/*
 * After a successful reset, rewrites the saved quick-login entry for each account-type auth of the
 * stored user.
 */
package com.cyvevel.four.data

import com.blankj.utilcode.util.SPUtils
import com.cyvevel.four.tools.UserInfoStore
import pb.Usertype

/**
 * 在重置密码操作后，处理本地保存的密码
 */
internal suspend fun onResetPassword(response: Result<*>, param: String) {
    if (response.isSuccess) {
        // 重置密码成功后，更新本地保存的密码信息
        UserInfoStore
            .getUser()
            ?.authsList
            ?.forEach {
                if (it.authType == Usertype.AuthType.AuthAccount) {
                    // Joins authId and param with the %#% separator; because the key is shared, a
                    // later match overwrites an earlier one.
                    SPUtils.getInstance("sp_joya_lite").put("sp_quick_account", "${it.authId}%#%${param}")
                }
            }
    }
}
