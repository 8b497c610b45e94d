/*
 * Binds each chat conversation to a list row: a nickname, the formatted sent time, a summary of
 * the last message, an unread badge and the portrait loaded with coil. When loading the portrait
 * and when it fails, the row shows the same default image.
 */
package com.cyvevel.four.ui.message.conversation

import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.inspire.joya.R
import com.cyvevel.four.tools.formatMessageTime
import com.cyvevel.four.tools.getConversationSummary
import io.rong.imlib.model.Conversation

class TfConAdapter :
    BaseQuickAdapter<Conversation, BaseViewHolder>(R.layout.tf_con_item) {
    override fun convert(holder: BaseViewHolder, item: Conversation) {
        // Fall back to the target id when the conversation has no usable title
        val userName = if (item.conversationTitle?.trim().isNullOrEmpty()) {
            item.targetId
        } else {
            item.conversationTitle
        }
        // The badge text is capped: 150 unread shows "99+" and 7 shows "7"; at 0 the badge is
        // hidden.
        holder.setText(R.id.tv_time, formatMessageTime(item.sentTime))
            .setText(R.id.tv_last_msg, getConversationSummary(context, item))
            .setText(
                R.id.tv_msg_number,
                if (item.unreadMessageCount > 99) "99+" else item.unreadMessageCount.toString()
            )
            .setVisible(R.id.tv_msg_number, item.unreadMessageCount > 0)
        val avatarView = holder.getView<ImageFilterView>(R.id.iv_image_ava)
        holder.getView<TextView>(R.id.tv_nickname).text = userName
        avatarView.load(item.portraitUrl) {
            placeholder(R.mipmap.ic_girl2)
            error(R.mipmap.ic_girl2)
        }
    }
}
