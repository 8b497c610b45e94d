package com.cyvevel.four.ui.message

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvevel.four.data.entity.AllMessagesUnreadEvent
import com.cyvevel.four.data.entity.MainConversationListEvent
import com.cyvevel.four.data.entity.MessagesUnreadEvent
import com.cyvevel.four.data.rong.TfRongCloud
import com.cyvevel.four.tools.launchOnUI
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus

class TfMsgViewMode : ViewModel() {

    /** 当前页：0 会话列表，1 通话记录 */
    val mTabLive by lazy { MutableLiveData(0) }

    /**
     * 忽略未读：主界面清除全部会话的未读数
     */
    fun onIgnoreUnread() {
        EventBus.getDefault().post(MessagesUnreadEvent(null))
    }

    /**
     * 删除全部单聊会话，随后刷新会话列表和未读数
     */
    fun onDeleteAll() {
        launchOnUI {
            TfRongCloud.clearConversations().collect()
            EventBus.getDefault().post(MainConversationListEvent())
            EventBus.getDefault().post(AllMessagesUnreadEvent())
        }
    }
}
