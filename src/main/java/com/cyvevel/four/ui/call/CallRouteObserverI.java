/*
 * Six-way Observer whose fixed branch sends every emitted value and the stored callback to a
 * static helper on TfCallActivity, TtEndActivity, TfChatActivity, TfHomeFragment,
 * TfAccEditActivity or TfPhotoActivity.
 */
package com.cyvevel.four.ui.call;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.end.TtEndActivity;
import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.home.TfHomeFragment;
import com.cyvevel.four.ui.login.acc.TfAccEditActivity;
import com.cyvevel.four.ui.photo.TfPhotoActivity;

import kotlin.jvm.functions.Function1;

// Forwards a LiveData change to the handler selected by branch.
public final class CallRouteObserverI implements Observer {
    /**
     * 0 to 4 select explicit cases; 5 and everything outside 0 to 4 reach
     * TfPhotoActivity.observeBlacklist.
     */
    public final int branch;
    /**
     * Only passed on; this class keeps no other state.
     */
    public final Function1 callback;

    public CallRouteObserverI(int branch, Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // The emitted value is not inspected before it is forwarded.
        switch (branch) {
            case 0:
                TfCallActivity.observeLiveData3(obj, callback);
                return;
            case 1:
                TtEndActivity.dispatchOrderEvent(obj, callback);
                return;
            case 2:
                TfChatActivity.observeLiveData40(obj, callback);
                return;
            case 3:
                TfHomeFragment.observeRecommend(obj, callback);
                return;
            case 4:
                TfAccEditActivity.forwardPwVisibilityChange(obj, callback);
                return;
            default:
                TfPhotoActivity.observeBlacklist(obj, callback);
        }
    }
}
