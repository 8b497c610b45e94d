/*
 * Sends each observed LiveData value to one of five static handlers, chosen by a kind fixed at
 * construction, together with the stored handler function. The same class is reused by several
 * screens, and the kind decides which screen's code runs for every change.
 */
package com.cyvevel.four.ui.chat;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.login.TfLoginEmailActivity;
import com.cyvevel.four.ui.match.TfMatch1Fragment;
import com.cyvevel.four.ui.me.TfMeFragment;
import com.cyvevel.four.ui.me.editor.TfEditActivity;

import kotlin.jvm.functions.Function1;

public final class ChatEditObserver implements Observer {
    public final int kind;
    public final Function1 handler;

    public ChatEditObserver(int i, Function1 function1) {
        this.kind = i;
        this.handler = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0 to 3 are listed; 4, 10 or -1 all take the default branch to TfEditActivity.
        switch (this.kind) {
            case 0:
                TfChatActivity.observePayLoading(obj, this.handler);
                return;
            case 1:
                TfLoginEmailActivity.observeRegexEmail(obj, this.handler);
                return;
            case 2:
                TfMatch1Fragment.dispatchToObserver8(obj, this.handler);
                return;
            case 3:
                TfMeFragment.dispatchCallback(obj, this.handler);
                return;
            default:
                TfEditActivity.dispatchObservedValue(obj, this.handler);
        }
    }
}
