/*
 * Routes observed values to one of three static handlers chosen by a fixed kind, forwarding the
 * stored handler with each value.
 */
package com.cyvevel.four.ui.chat;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.login.TfLoginEmailActivity;
import com.cyvevel.four.ui.me.editor.TfEditActivity;

import kotlin.jvm.functions.Function1;

public final class ChatLoginObserver implements Observer {
    public final int kind;
    public final Function1 handler;

    public ChatLoginObserver(int i, Function1 function1) {
        this.kind = i;
        this.handler = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Only 0 and 1 are matched; 2 and any other kind, such as 8 or -1, reach TfEditActivity.
        switch (this.kind) {
            case 0:
                TfChatActivity.observePayOrder(obj, this.handler);
                return;
            case 1:
                TfLoginEmailActivity.observeRegexCode(obj, this.handler);
                return;
            default:
                TfEditActivity.forwardObservedValue(obj, this.handler);
        }
    }
}
