package com.cyvevel.four.data.rong

import android.net.Uri

import com.blankj.utilcode.util.TimeUtils
import com.cyvevel.four.data.entity.TfSendMessageEntity
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.rongCallbackToFlow
import com.cyvevel.four.tools.rongOperationCallbackToFlow
import com.cyvevel.four.tools.rongSendImageMessageCallbackToFlow
import com.cyvevel.four.tools.rongSendMessageCallbackToFlow

import io.rong.imlib.RongCoreClient
import io.rong.imlib.RongIMClient
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.message.ImageMessage
import io.rong.message.TextMessage

import kotlinx.coroutines.flow.Flow

object TfRongCloud {
    /**
     * 设置指定会话会话置顶状态。
     */
    fun setSysConversationToTop(sysTargetId: String): Flow<Result<Boolean>> {
        return rongCallbackToFlow {
            RongIMClient.getInstance().setConversationToTop(
                Conversation.ConversationType.SYSTEM,
                sysTargetId,
                true,
                false,
                it
            )
        }
    }
    /**
     * 将指定会话的所有消息设置为已读,根据会话类型，targetId 设置所有消息为已读
     */
    fun onClearMessagesUnreadStatus(
        conversationType: Conversation.ConversationType,
        targetId: String
    ): Flow<Boolean> {
        return rongOperationCallbackToFlow {
            RongIMClient.getInstance().clearMessagesUnreadStatus(
                conversationType,
                targetId,
                TimeUtils.getNowMills(),
                it
            )
        }
    }
    /**
     * 获取会话列表。
     */
    fun getConversationList(): Flow<Result<MutableList<Conversation>>> {
        return rongCallbackToFlow {
            RongIMClient.getInstance().getConversationList(
                it,
                Conversation.ConversationType.PRIVATE,
                Conversation.ConversationType.SYSTEM
            )
        }
    }
    /**
     * 获取单聊信息
     */
    fun getConversation(
        targetId: String,
        conversationType: Conversation.ConversationType = Conversation.ConversationType.PRIVATE,
    ): Flow<Result<Conversation?>> {
        return rongCallbackToFlow {
            RongIMClient.getInstance().getConversation(
                conversationType,
                targetId,
                it
            )
        }
    }
    /**
     * 更新会话历史记录中的用户和群组的名称和头像。
     */
    fun onUpdateConversationInfo(
        targetId: String,
        title: String?,
        portrait: String?
    ): Flow<Result<Boolean?>> {
        return rongCallbackToFlow {
            RongIMClient.getInstance().updateConversationInfo(
                Conversation.ConversationType.PRIVATE, targetId,
                if (title.isNullOrEmpty()) " " else title,
                if (portrait.isNullOrEmpty()) " " else portrait,
                it
            )
        }
    }
    /**
     * 获得会话中的历史消息记录。
     */
    fun getHistoryMessages(
        conversationType: Conversation.ConversationType = Conversation.ConversationType.PRIVATE,
        targetId: String,
        oldLestMessageId: Int=-1,
        count:Int=15,
    ): Flow<Result<MutableList<Message?>?>> {
        return rongCallbackToFlow {
            RongIMClient.getInstance().getHistoryMessages(
                conversationType,
                targetId,
                oldLestMessageId,
                count,
                it
            )
        }
    }
    /**
     * 删除会话
     */
    fun onRemoveConversation(targetId: String): Flow<Result<Boolean>> {
        val conversationType = Conversation.ConversationType.PRIVATE
        RongIMClient.getInstance()
            .removeConversation(conversationType, targetId, null)
        return rongCallbackToFlow {
            RongIMClient.getInstance().deleteMessages(
                conversationType, targetId,
                it
            )
        }
    }
    /**
     * 删除消息
     */
    fun deleteMessages(messageId: Int): Flow<Result<Boolean>> {
        val messageIds = intArrayOf(messageId)
        return rongCallbackToFlow {
            RongIMClient.getInstance().deleteMessages(
                messageIds,
                it
            )
        }
    }
    /**
     * 插入一条自己接收到的消息。
     */
    fun insertIncomingMessage(
        targetId: String,
        content: String,
        type: String,
        receivedStatus: Message.ReceivedStatus = Message.ReceivedStatus(0)
    ): Flow<Result<Message?>> {
        val tipsMessage = TfTipsMessage()
        tipsMessage.content = content
        tipsMessage.type = type
        tipsMessage.isSendVideoCallStatus = true
        val sentTime = System.currentTimeMillis()
        return rongCallbackToFlow {
            RongIMClient.getInstance().insertIncomingMessage(
                Conversation.ConversationType.PRIVATE, targetId,
                targetId,
                receivedStatus,
                tipsMessage,
                sentTime,
                it
            )
        }
    }
    /**
     * 插入一个外发的消息。
     */
    fun insertOutgoingMessage(
        targetId: String,
        content: String,
        type: String
    ): Flow<Result<Message?>> {
        val tipsMessage = TfTipsMessage()
        tipsMessage.content = content
        tipsMessage.type = type
        tipsMessage.isSendVideoCallStatus = true
        val sentTime = System.currentTimeMillis()
        return rongCallbackToFlow {
            RongIMClient.getInstance().insertOutgoingMessage(
                Conversation.ConversationType.PRIVATE, targetId,
                Message.SentStatus.SENT,
                tipsMessage,
                sentTime,
                it
            )
        }
    }
    /**
     * 获取会话未读数方法。
     */
    fun getUnreadCount(conversationTypes: Array<Conversation.ConversationType> = arrayOf(
        Conversation.ConversationType.SYSTEM,
        Conversation.ConversationType.PRIVATE)):Flow<Result<Int>>{
        return rongCallbackToFlow {
            RongIMClient.getInstance().getUnreadCount(conversationTypes, true, it)
        }
    }
    /**
     * 清除会话
     */
    fun clearConversations(): Flow<Result<Any>> {
        return rongCallbackToFlow {
            RongIMClient.getInstance().clearConversations(
                it,
                Conversation.ConversationType.PRIVATE
            )
        }
    }
    /**
     * 获取会话未读总数方法。
     */
    fun getTotalUnreadCount(): Flow<Result<Int>> {
        return rongCallbackToFlow {
            RongIMClient.getInstance().getTotalUnreadCount(it)
        }
    }
    /**
     * 添加到黑名单
     */
    fun addToBlacklist(userId: String): Flow<Boolean> {
        return rongOperationCallbackToFlow {
            RongIMClient.getInstance().addToBlacklist(userId, it)
        }
    }
    /**
     * 从黑名单中移除。
     */
    fun removeFromBlacklist(userId: String): Flow<Boolean> {
        return rongOperationCallbackToFlow {
            RongIMClient.getInstance().removeFromBlacklist(userId, it)
        }
    }
    /**
     * 发送文本消息。
     */
    fun sendTextMessage(targetId: String, messageTxt: String): Flow<TfSendMessageEntity> {
        val content = TextMessage.obtain(messageTxt)
        UserInfoStore.getUser()?.let {
            content.userInfo = UserInfo(it.id.toString(), it.nickname, Uri.parse(it.avatar))
        }
        val newMessage =
            Message.obtain(targetId, Conversation.ConversationType.PRIVATE, content)
        return rongSendMessageCallbackToFlow {
            RongIMClient.getInstance().sendMessage(newMessage,null,null,it)
        }
    }
    /**
     * 添加消息监听器
     */
    fun onAddOnReceiveMessageListener(listener: OnReceiveMessageWrapperListener?) {
        RongCoreClient.addOnReceiveMessageListener(listener)
    }
    /**
     * 发送图片消息。
     */
    fun sendImageMessage(targetId: String, photoPath: Uri): Flow<TfSendMessageEntity> {
        val content = ImageMessage.obtain(photoPath)
        UserInfoStore.getUser()?.let {
            content.userInfo = UserInfo(it.id.toString(), it.nickname, Uri.parse(it.avatar))
        }
        val newMessage =
            Message.obtain(targetId, Conversation.ConversationType.PRIVATE, content)
        return rongSendImageMessageCallbackToFlow {
            RongIMClient.getInstance().sendImageMessage(newMessage,null,null,it)
        }
    }
    /**
     * 发送礼物消息
     */
    fun sendGiftMessage(targetId: String, giftMessage:TfGiftMessage): Flow<TfSendMessageEntity> {
        val newMessage =
            Message.obtain(targetId, Conversation.ConversationType.PRIVATE, giftMessage)
        return rongSendMessageCallbackToFlow {
            RongIMClient.getInstance().sendMessage(newMessage,null,null,it)
        }
    }
    /**
     * 发送提示消息
     */
    fun sendTipsMessage(targetId: String, tipsTxt: String,type:String): Flow<TfSendMessageEntity> {
        val tipsMessage = TfTipsMessage()
        tipsMessage.content = tipsTxt
        tipsMessage.type = type
        tipsMessage.isSendVideoCallStatus = true
        UserInfoStore.getUser()?.let {
            tipsMessage.userInfo = UserInfo(it.id.toString(), it.nickname, Uri.parse(it.avatar))
        }
        val newMessage =
            Message.obtain(targetId, Conversation.ConversationType.PRIVATE, tipsMessage)
        return rongSendMessageCallbackToFlow {
            RongIMClient.getInstance().sendMessage(newMessage,null,null,it)
        }
    }
}
