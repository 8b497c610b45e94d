package com.cyvevel.four.tools

import android.content.Context
import app.inject.AppState
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.entity.MainConversationListEvent
import com.cyvevel.four.data.rong.TfMultiMessageEntity
import com.cyvevel.four.data.rong.TfRongCloud
import com.inspire.joya.R
import io.rong.imlib.model.Conversation
import io.rong.message.TextMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import pb.Usertype

/**
 * The last message of a conversation as one line: the text itself, or a label for other kinds.
 * Empty when the conversation has no last message left.
 */
fun getConversationSummary(context: Context, conversation: Conversation): String {
    val latest = conversation.latestMessage ?: return ""
    return when (conversation.objectName) {
        TfMultiMessageEntity.RC_MESSAGE_TYPE_TXT -> (latest as? TextMessage)?.content ?: ""
        TfMultiMessageEntity.RC_MESSAGE_TYPE_IMG -> context.getString(R.string.msg_message_picture)
        TfMultiMessageEntity.RC_MESSAGE_TYPE_GIFT -> context.getString(R.string.msg_message_gift)
        TfMultiMessageEntity.RC_MESSAGE_TYPE_VC -> context.getString(R.string.msg_message_voice)
        TfMultiMessageEntity.RC_MESSAGE_TYPE_VIDEO -> context.getString(R.string.msg_message_video)
        TfMultiMessageEntity.RC_MESSAGE_TYPE_TIPS -> context.getString(R.string.msg_message_video_call)
        else -> ""
    }
}

/**
 * Runs after the server took a block (opType 0) or a report (opType 1). The anchor is kept in the
 * local black list under that type, which hides it from the lists; a blocked anchor is also
 * blacklisted in IM, so its messages and calls stop.
 */
fun blockOrReportAnchor(
    context: Context,
    roomRepository: TfDbRepository,
    model: Usertype.AnchorInfo,
    opType: Int
) {
    showToast(context.getString(if (opType == 0) R.string.comm_blacklist_tis else R.string.comm_report_success))
    onGlobalScope {
        withContext(Dispatchers.IO) {
            roomRepository.onSaveBlackList(model, UserInfoStore.getUserId(), opType)
        }
        if (opType == 0) {
            TfRongCloud.addToBlacklist(model.id.toString()).collect()
            EventBus.getDefault().post(MainConversationListEvent())
        }
    }
}

/**
 * An incoming call may open its screen only while no reward video, task, match or pay dialog is
 * running.
 */
fun canShowNotification(): Boolean =
    !AppState.isPlayingRewardVideo && !AppState.isDoingTask && !AppState.isShowing &&
            !AppState.isMatchShowing && !AppState.isShowDialog
