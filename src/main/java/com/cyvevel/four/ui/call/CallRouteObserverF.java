/*
 * Eight-outcome router: each observed value, with the stored callback, goes to one static helper
 * on seven activity classes or TfConFragment, picked by a branch fixed at construction. No state
 * beyond the two final fields is kept between changes.
 */
package com.cyvevel.four.ui.call;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.end.TtEndActivity;
import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.me.editor.TfNicknameActivity;
import com.cyvevel.four.ui.me.task.TfTaskActivity;
import com.cyvevel.four.ui.message.conversation.TfConFragment;
import com.cyvevel.four.ui.shop.coin.TfCoinActivity;
import com.cyvevel.four.ui.shop.vip.TfVipActivity;

import kotlin.jvm.functions.Function1;

// Forwards a LiveData change to the handler selected by branch.
public final class CallRouteObserverF implements Observer {
    /**
     * 0 to 6 have their own case; 7 and every value outside 0 to 6 run
     * TfVipActivity.dispatchUserInfo.
     */
    public final int branch;
    /**
     * Not called here; the selected helper receives it beside the value.
     */
    public final Function1 callback;

    public CallRouteObserverF(int branch, Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // No null or type check: the raw emitted value is what the helper gets.
        switch (branch) {
            case 0:
                TfCallActivity.observeLiveData2(obj, callback);
                return;
            case 1:
                TtEndActivity.dispatchReportEvent(obj, callback);
                return;
            case 2:
                TfChatActivity.observeLiveData36(obj, callback);
                return;
            case 3:
                TfNicknameActivity.invokeNicknameObserver(obj, callback);
                return;
            case 4:
                TfTaskActivity.notifyTask(obj, callback);
                return;
            case 5:
                TfConFragment.invokeCallback(obj, callback);
                return;
            case 6:
                TfCoinActivity.dispatchPayChannelObserver(obj, callback);
                return;
            default:
                TfVipActivity.dispatchUserInfo(obj, callback);
        }
    }
}
