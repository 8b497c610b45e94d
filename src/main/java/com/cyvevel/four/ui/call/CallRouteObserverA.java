/*
 * Routes each emitted value to one of seven static helpers spread over six screen classes and
 * TfChatViewModel. Branch and callback are final, so an instance keeps the same route for its
 * whole life.
 */
package com.cyvevel.four.ui.call;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.chat.TfChatViewModel;
import com.cyvevel.four.ui.main.TfMainActivity;
import com.cyvevel.four.ui.match.TfMatch2Fragment;
import com.cyvevel.four.ui.me.search.TfSearchActivity;
import com.cyvevel.four.ui.shop.vip.TfVipActivity;

import kotlin.jvm.functions.Function1;

// Forwards a LiveData change to the handler selected by branch.
public final class CallRouteObserverA implements Observer {
    /**
     * 0 to 5 name specific helpers; any other number, for example 6 or -1, reaches
     * TfVipActivity.dispatchLoadingState.
     */
    public final int branch;
    /**
     * Never invoked here; it is only forwarded to the selected helper.
     */
    public final Function1 callback;

    public CallRouteObserverA(int branch, Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // No null check: a null value is forwarded as is.
        switch (branch) {
            case 0:
                TfCallActivity.observeLiveData13(obj, callback);
                return;
            case 1:
                TfChatActivity.observeLiveData31(obj, callback);
                return;
            case 2:
                TfChatViewModel.observeChatState(obj, callback);
                return;
            case 3:
                TfMainActivity.dispatchVipConfig(obj, callback);
                return;
            case 4:
                TfMatch2Fragment.observeMatchPopupDismiss(obj, callback);
                return;
            case 5:
                TfSearchActivity.forwardAnchorInfo(obj, callback);
                return;
            default:
                TfVipActivity.dispatchLoadingState(obj, callback);
        }
    }
}
