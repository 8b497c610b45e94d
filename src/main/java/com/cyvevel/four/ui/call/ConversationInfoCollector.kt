/*
 * Compares a fetched conversation with the anchor info held by the view model. If the title or
 * portrait differs, it pushes the anchor's nickname and avatar to the conversation, and
 * ConversationRefreshNotifier posts a list refresh when that succeeds. A failed result, a null
 * conversation or missing anchor info leads to no update.
 */
package com.cyvevel.four.ui.call

import com.blankj.utilcode.util.LogUtils
import com.cyvevel.four.data.rong.TfRongCloud
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype

internal class ConversationInfoCollector<T>(private val model: TfCallViewModel) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        val conversation = value.getOrNull() as Conversation?
        if (conversation != null) {
            val anchorInfo: Usertype.AnchorInfo? = model.mAnchorsInfoLive.value
            if (anchorInfo != null) {
                    LogUtils.d("videocall---->onUpdateConversationInfo--刷新会话列表信息（头像和title）-${conversation.conversationTitle}----${anchorInfo.nickname}-----${conversation.portraitUrl}-----${anchorInfo.avatar}--")
                    // Updating only on a mismatch means no write and no refresh event happen when
                    // the conversation already shows the anchor's nickname and avatar.
                    if (conversation.conversationTitle != anchorInfo.getNickname() || conversation.portraitUrl != anchorInfo.getAvatar()) {
                        TfRongCloud.onUpdateConversationInfo(model.mAnchorId.toString(), anchorInfo.getNickname(), anchorInfo.getAvatar())
                                .collect(ConversationRefreshNotifier.instance)
                    }
                }
            }
        }
    }
