/*
 * Widest of these routers, with nine outcomes: the fixed branch sends each emitted value, paired
 * with the stored callback, to a static helper on one of nine screen classes.
 */
package com.cyvevel.four.ui.call;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.end.TtEndActivity;
import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.main.TfMainActivity;
import com.cyvevel.four.ui.match.TfMatch2Fragment;
import com.cyvevel.four.ui.me.editor.TfNicknameActivity;
import com.cyvevel.four.ui.me.task.TfTaskActivity;
import com.cyvevel.four.ui.shop.coin.TfCoinActivity;
import com.cyvevel.four.ui.shop.vip.TfVipActivity;

import kotlin.jvm.functions.Function1;

// Forwards a LiveData change to the handler selected by branch.
public final class CallRouteObserverD implements Observer {
    /**
     * 0 to 7 each name a helper; 8 and every other value, negative ones too, end at
     * TfVipActivity.dispatchPayChannel.
     */
    public final int branch;
    /**
     * Only forwarded; onChanged never calls it directly.
     */
    public final Function1 callback;

    public CallRouteObserverD(int branch, Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // A new case needs a number not already listed; until one is added, that number reaches
        // the default helper.
        switch (branch) {
            // A null emitted value reaches the helper unchanged.
            case 0:
                TfCallActivity.observeLiveData12(obj, callback);
                return;
            case 1:
                TtEndActivity.dispatchLoadingEvent(obj, callback);
                return;
            case 2:
                TfChatActivity.observeLiveData34(obj, callback);
                return;
            case 3:
                TfMainActivity.dispatchOrder(obj, callback);
                return;
            case 4:
                TfMatch2Fragment.observeOnlineAnchorList(obj, callback);
                return;
            case 5:
                TfNicknameActivity.invokeTipObserver(obj, callback);
                return;
            case 6:
                TfTaskActivity.notifyTaskList(obj, callback);
                return;
            case 7:
                TfCoinActivity.dispatchLoadingObserver(obj, callback);
                return;
            default:
                TfVipActivity.dispatchPayChannel(obj, callback);
        }
    }
}
