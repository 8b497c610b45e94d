/*
 * Acts on a fetched user according to sessionId: connecting IM, logging in to RTM, or renewing the
 * RTM token.
 */
package com.cyvevel.four.ui.main

import com.blankj.utilcode.util.LogUtils
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.agora.RtmManager
import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

class UserInfoCollector(val sessionId: Int, val model: TfMainViewModel) :
	FlowCollector<Result<Usertype.User?>> {
	override suspend fun emit(value: Result<Usertype.User?>) {
		LogUtils.d("sw-----onGetUserInfo---$sessionId")
		// A failed result or a null user does nothing.
		value.getOrNull()?.run {
			when (sessionId) {
				0 -> model.mRcSdkUtil.onConnect()//连接融云
				1 -> model.mAgoraRtmUtil.login()//连接声网
				2 -> {
					val rtmManager: RtmManager = model.mAgoraRtmUtil
					// Throws if UserInfoStore holds no user; the token comes from the store, not
					// from the emitted user.
					val agoraRtmToken = UserInfoStore.getUser()!!.agoraRtmToken
					rtmManager.rtmClient?.renewToken(agoraRtmToken, null)
				}//刷新声网token
			}
		}
	}
}
