/*
 * On any emitted value, sets this user's no-disturb end time to 0 under a key suffixed with the
 * user id.
 */
package com.cyvevel.four.ui.main

import com.blankj.utilcode.util.SPUtils
import com.cyvevel.four.tools.UserInfoStore
import kotlinx.coroutines.flow.FlowCollector

object NoDisturbCloseCollector : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        SPUtils.getInstance("sp_joya_lite").put("sp_disturb_mode_end_time" + UserInfoStore.getUserId(), 0L)
    }
}
