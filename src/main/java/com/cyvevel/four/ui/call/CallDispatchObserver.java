/*
 * Forwards each value seen by a LiveData observer to one of five static handlers, picked by a
 * selector fixed at construction, and passes the stored callback along so the handler can apply
 * it. One class serves several screens, and the selector alone decides which screen's handler
 * receives every change.
 */
package com.cyvevel.four.ui.call;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.chat.TfChatSysActivity;
import com.cyvevel.four.ui.main.TfMainActivity;
import com.cyvevel.four.ui.match.TfMatch2Fragment;
import com.cyvevel.four.ui.nearby.TfNearbyFragment;

import kotlin.jvm.functions.Function1;

public final class CallDispatchObserver implements Observer {
    /**
     * Fixed for the observer's lifetime; 0 to 3 name specific handlers, and every other value
     * reaches the default branch.
     */
    public final int selector;
    public final Function1 callback;

    public CallDispatchObserver(int selector, Function1 callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        int selector = this.selector;
        Function1 callback = this.callback;
        // Selector 4, and equally 9 or -1, falls to the default branch and reaches
        // TfNearbyFragment's handler.
        switch (selector) {
            case 0:
                TfCallActivity.observeTimerTips(value, callback);
                return;
            case 1:
                TfChatSysActivity.invokeMoreObserver(value, callback);
                return;
            case 2:
                TfMainActivity.dispatchUnreadCount(value, callback);
                return;
            case 3:
                TfMatch2Fragment.observeSelect1Avatar(value, callback);
                return;
            default:
                TfNearbyFragment.dispatchObservedValue(value, callback);
                return;
        }
    }
}
