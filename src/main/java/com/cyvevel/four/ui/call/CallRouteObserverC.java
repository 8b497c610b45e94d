/*
 * Seven-way router from an observed value to a static helper on TfCallActivity, TtEndActivity,
 * TfChatActivity, TfMainActivity, TfMatch2Fragment, TfSearchActivity or TfVipActivity, chosen once
 * by the constructor's branch argument.
 */
package com.cyvevel.four.ui.call;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.end.TtEndActivity;
import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.main.TfMainActivity;
import com.cyvevel.four.ui.match.TfMatch2Fragment;
import com.cyvevel.four.ui.me.search.TfSearchActivity;
import com.cyvevel.four.ui.shop.vip.TfVipActivity;

import kotlin.jvm.functions.Function1;

// Forwards a LiveData change to the handler selected by branch.
public final class CallRouteObserverC implements Observer {
    /**
     * Cases cover 0 to 5; 6 and anything else outside them fall to
     * TfVipActivity.dispatchLoadingVisibility.
     */
    public final int branch;
    /**
     * Handed on with every value; this class keeps no other state.
     */
    public final Function1 callback;

    public CallRouteObserverC(int branch, Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // The emitted value is forwarded with no type or null check here.
        switch (branch) {
            case 0:
                TfCallActivity.observeLiveData4(obj, callback);
                return;
            case 1:
                TtEndActivity.dispatchCallback(obj, callback);
                return;
            case 2:
                TfChatActivity.observeLiveData33(obj, callback);
                return;
            case 3:
                TfMainActivity.dispatchLoading(obj, callback);
                return;
            case 4:
                TfMatch2Fragment.observeMatchAnchorList(obj, callback);
                return;
            case 5:
                TfSearchActivity.forwardLoading(obj, callback);
                return;
            default:
                TfVipActivity.dispatchLoadingVisibility(obj, callback);
        }
    }
}
