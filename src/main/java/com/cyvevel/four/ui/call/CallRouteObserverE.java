/*
 * Seven-outcome Observer: its branch, fixed when built, selects one static helper on
 * TfCallActivity, TtEndActivity, TfChatActivity, TfNicknameActivity, TfTaskActivity,
 * TfCoinActivity or TfVipActivity to receive each emitted value with the callback.
 */
package com.cyvevel.four.ui.call;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.end.TtEndActivity;
import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.me.editor.TfNicknameActivity;
import com.cyvevel.four.ui.me.task.TfTaskActivity;
import com.cyvevel.four.ui.shop.coin.TfCoinActivity;
import com.cyvevel.four.ui.shop.vip.TfVipActivity;

import kotlin.jvm.functions.Function1;

// Forwards a LiveData change to the handler selected by branch.
public final class CallRouteObserverE implements Observer {
    /**
     * 0 to 5 are matched explicitly; any other value, such as 6 or 100, goes to
     * TfVipActivity.dispatchBuySuccess.
     */
    public final int branch;
    /**
     * Kept unchanged for the instance's life and only handed to the helper.
     */
    public final Function1 callback;

    public CallRouteObserverE(int branch, Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // Values are forwarded without checks, so a null emission reaches the helper as null.
        switch (branch) {
            case 0:
                TfCallActivity.observeLiveData1(obj, callback);
                return;
            case 1:
                TtEndActivity.dispatchAnchorInfoEvent(obj, callback);
                return;
            case 2:
                TfChatActivity.observeLiveData35(obj, callback);
                return;
            case 3:
                TfNicknameActivity.invokeResultObserver(obj, callback);
                return;
            case 4:
                TfTaskActivity.notifyReceiveTask(obj, callback);
                return;
            case 5:
                TfCoinActivity.dispatchOrderObserver(obj, callback);
                return;
            default:
                TfVipActivity.dispatchBuySuccess(obj, callback);
        }
    }
}
