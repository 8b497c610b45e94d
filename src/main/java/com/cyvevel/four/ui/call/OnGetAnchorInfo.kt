/*
 * After a successful anchor lookup, asks the view model for the gift configuration of that
 * anchor's area, passing areaId as a string.
 */
package com.cyvevel.four.ui.call

import kotlin.Result
import pb.Usertype

internal suspend fun TfCallViewModel.onGetAnchorInfo(result: Result<Usertype.AnchorInfo>)
{
    result.getOrNull()?.also { anchorInfo ->
        onGetGiftConfig(anchorInfo.areaId.toString())
    }
}
