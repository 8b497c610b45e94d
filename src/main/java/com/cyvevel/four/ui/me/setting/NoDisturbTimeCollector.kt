package com.cyvevel.four.ui.me.setting

import kotlinx.coroutines.flow.FlowCollector
import pb.user.User

/**
 * Publishes the loaded config, or null when loading failed.
 */

class NoDisturbTimeCollector constructor(private val mode: TfSettingViewMode) :
    FlowCollector<Result<User.ConfigReply?>> {
    override suspend fun emit(value: Result<User.ConfigReply?>) {
        // A null after a failure makes the next onGetNoDisturbModeTime fetch again.
        mode.mConfigReplyLive.value = value.getOrNull()
    }
}
