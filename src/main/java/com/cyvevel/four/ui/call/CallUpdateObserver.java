/*
 * Routes each observed LiveData value to one of five static handlers selected by an int fixed when
 * the observer is built, handing over the stored callback unchanged. Several screens share this
 * class, so the selector determines which of them reacts to every change.
 */
package com.cyvevel.four.ui.call;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.main.TfMainActivity;
import com.cyvevel.four.ui.match.TfMatch2Fragment;
import com.cyvevel.four.ui.me.bills.TfBillsActivity;

import kotlin.jvm.functions.Function1;

public final class CallUpdateObserver implements Observer {
    public final int selector;
    public final Function1 callback;

    public CallUpdateObserver(int selector, Function1 callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        int selector = this.selector;
        Function1 callback = this.callback;
        // Only 0 to 3 are matched explicitly; any other selector, such as 4, 12 or -5, goes to
        // TfBillsActivity through the default branch.
        switch (selector) {
            case 0:
                TfCallActivity.observeHangUpType(value, callback);
                return;
            case 1:
                TfChatActivity.observePlayAudio(value, callback);
                return;
            case 2:
                TfMainActivity.dispatchTitleCommodity(value, callback);
                return;
            case 3:
                TfMatch2Fragment.observeSelect2Avatar(value, callback);
                return;
            default:
                TfBillsActivity.dispatchObservedValue(value, callback);
                return;
        }
    }
}
