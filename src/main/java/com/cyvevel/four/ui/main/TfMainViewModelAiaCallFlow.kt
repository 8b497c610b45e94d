/*
 * Saves the video url first, even when false follows, then emits the anchor-call check; without
 * notification permission it emits false without querying.
 */
package com.cyvevel.four.ui.main

import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.canShowNotification
import kotlinx.coroutines.flow.flow

internal fun TfMainViewModel.aiaCallFlow(
    url: String,
    id: String
) = flow {
    UserInfoStore.spUtils.put("tf_key_aia_video_url", url)
    val result = if (canShowNotification()) roomRepository.onAnchorIsCallMe(id) else false
    emit(result)
}
