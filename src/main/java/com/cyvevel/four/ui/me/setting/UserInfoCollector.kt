/*
 * Publishes the fetched user to mUserInfoLive; a failed result or a null user leaves the previous
 * value untouched.
 */
package com.cyvevel.four.ui.me.setting

import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

/**
 * 获取个人基本信息
 */

class UserInfoCollector constructor(private val mode: TfSettingViewMode) :
    FlowCollector<Result<Usertype.User?>> {
    override suspend fun emit(value: Result<Usertype.User?>) {
        value.getOrNull()?.let {
            mode.mUserInfoLive.value = it
        }
    }
}
