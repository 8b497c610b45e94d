/*
 * Stores a tip message from the anchor through TfRongCloud.insertIncomingMessage. Each result is
 * then handed to VirtualCallInfoSaveCollector for broadcast.
 */
package com.cyvevel.four.ui.call

import com.cyvevel.four.data.rong.TfRongCloud

/**
 * 虚拟通话接通提示消息保存
 */

internal suspend fun virtualCallInfoSave(
	anchorId: Int,
	tips: String,
	type: String,
)
{
	// anchorId is sent as its decimal string, and the call suspends until the returned flow
	// completes.
	TfRongCloud.insertIncomingMessage(anchorId.toString(), tips, type)
		.collect(VirtualCallInfoSaveCollector())
}
