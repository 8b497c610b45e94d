/*
 * Six-way LiveData router: a final branch picks one static helper on a screen class, which gets
 * both the emitted value and the callback this instance was built with.
 */
package com.cyvevel.four.ui.call;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.main.TfMainActivity;
import com.cyvevel.four.ui.match.TfMatch2Fragment;
import com.cyvevel.four.ui.me.search.TfSearchActivity;
import com.cyvevel.four.ui.shop.vip.TfVipActivity;

import kotlin.jvm.functions.Function1;

// Forwards a LiveData change to the handler selected by branch.
public final class CallRouteObserverB implements Observer {
    /**
     * Values 0 to 4 are matched; 5 and every value outside that range run
     * TfVipActivity.dispatchOrderReply.
     */
    public final int branch;
    /**
     * Stored, not called, by this class.
     */
    public final Function1 callback;

    public CallRouteObserverB(int branch, Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // Whatever value arrives, null included, is passed on without inspection.
        switch (branch) {
            case 0:
                TfCallActivity.observeLiveData14(obj, callback);
                return;
            case 1:
                TfChatActivity.observeLiveData32(obj, callback);
                return;
            case 2:
                TfMainActivity.dispatchCoin(obj, callback);
                return;
            case 3:
                TfMatch2Fragment.observeAnchorList(obj, callback);
                return;
            case 4:
                TfSearchActivity.forwardCommTis(obj, callback);
                return;
            default:
                TfVipActivity.dispatchOrderReply(obj, callback);
        }
    }
}
