/*
 * Outside the subscription screen, caches a successful pay-channel reply both in UserInfoStore
 * memory and as a serialized file.
 */
package com.cyvevel.four.data

import com.cyvevel.four.tools.DbFileStorage
import com.cyvevel.four.tools.UserInfoStore
import pb.user.User

/**
 * 在获取到支付信息后，将支付信息保存为本地缓存
 */
internal suspend fun onPayChannel(result: Result<User.PayChannelReply?>, isSubscription: Boolean) {
    //如果是订阅界面则不更新
    if (isSubscription == false) {
        // A failure or a null reply leaves both caches untouched.
        val value = result.getOrNull() ?: return
        val sputils = UserInfoStore.spUtils
        UserInfoStore.payChannelReply = value
        val bytes = value.toByteArray()
        // Without an app context, only the in-memory copy is updated.
        UserInfoStore.appContext?.run {
            DbFileStorage.writeDbFile(this, bytes, "tf_key_pay_channel")
        }
    }
}
