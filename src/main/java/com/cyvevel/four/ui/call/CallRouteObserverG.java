/*
 * Six-way Observer: a final branch decides which static helper, on TfCallActivity, TtEndActivity,
 * TfChatActivity, TfNicknameActivity, TfTaskActivity or TfVipActivity, gets every emitted value
 * along with the callback.
 */
package com.cyvevel.four.ui.call;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.end.TtEndActivity;
import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.me.editor.TfNicknameActivity;
import com.cyvevel.four.ui.me.task.TfTaskActivity;
import com.cyvevel.four.ui.shop.vip.TfVipActivity;

import kotlin.jvm.functions.Function1;

// Forwards a LiveData change to the handler selected by branch.
public final class CallRouteObserverG implements Observer {
    /**
     * Cases run 0 to 4; 5, -1 and all other values fall to TfVipActivity.dispatchAreaList.
     */
    public final int branch;
    /**
     * Only forwarded, never run by this class.
     */
    public final Function1 callback;

    public CallRouteObserverG(int branch, Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value passes through as received, null included.
        switch (branch) {
            case 0:
                TfCallActivity.observeLiveData6(obj, callback);
                return;
            case 1:
                TtEndActivity.dispatchBlacklistEvent(obj, callback);
                return;
            case 2:
                TfChatActivity.observeLiveData37(obj, callback);
                return;
            case 3:
                TfNicknameActivity.invokeLoadingObserver(obj, callback);
                return;
            case 4:
                TfTaskActivity.notifyCoinExchange(obj, callback);
                return;
            default:
                TfVipActivity.dispatchAreaList(obj, callback);
        }
    }
}
