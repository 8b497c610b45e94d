/*
 * Relays observed LiveData values to one of four static handlers chosen by a kind fixed at
 * construction, always passing along the stored handler function.
 */
package com.cyvevel.four.ui.chat;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.login.TfLoginEmailActivity;
import com.cyvevel.four.ui.login.acc.TfAccLoginActivity;
import com.cyvevel.four.ui.me.editor.TfEditActivity;

import kotlin.jvm.functions.Function1;

public final class ChatAccountObserver implements Observer {
    public final int kind;
    public final Function1 handler;

    public ChatAccountObserver(int i, Function1 function1) {
        this.kind = i;
        this.handler = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0, 1 and 2 are matched explicitly; 3 and any other value, including negatives,
        // reach TfEditActivity.
        switch (this.kind) {
            case 0:
                TfChatActivity.observeLiveData26(obj, this.handler);
                return;
            case 1:
                TfLoginEmailActivity.observeSendEmailCode(obj, this.handler);
                return;
            case 2:
                TfAccLoginActivity.notifyLoadingChanged(obj, this.handler);
                return;
            default:
                TfEditActivity.relayObservedValue(obj, this.handler);
        }
    }
}
