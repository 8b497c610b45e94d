/*
 * Bridges two callback interfaces through one object whose target is cast per call. A successful
 * token task subscribes messaging to the "all" topic, with an empty completion handler, then
 * passes the token to target. A long click on a list item is delegated to
 * TfConFragment.onConversationLongClick.
 */
package com.cyvevel.four.tools.firebase

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.cyvevel.four.ui.message.conversation.TfConFragment

// target is the token callback for onComplete, or the conversation fragment for long clicks
class FirebaseTopicListener(val target: Any) : OnCompleteListener<String>, OnItemLongClickListener {
    override fun onComplete(task: Task<String>) {
        val listener = target as ((String) -> Unit)
        // A failed task skips both the topic subscription and the callback.
        if (task.isSuccessful) {
            val token: String = task.result
            FirebaseMessaging.getInstance().subscribeToTopic("all").addOnCompleteListener { }
            listener.invoke(token)
        }
    }

    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        return TfConFragment.onConversationLongClick(target as TfConFragment, adapter, view, position)
    }

}
