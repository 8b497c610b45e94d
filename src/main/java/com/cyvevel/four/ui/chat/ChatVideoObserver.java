/*
 * Sends observed LiveData values to one of four static handlers selected by a fixed kind,
 * forwarding the stored handler each time.
 */
package com.cyvevel.four.ui.chat;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.login.acc.TfAccLoginActivity;
import com.cyvevel.four.ui.me.editor.TfEditActivity;
import com.cyvevel.four.ui.video.TfVideoActivity;

import kotlin.jvm.functions.Function1;

public final class ChatVideoObserver implements Observer {
    public final int kind;
    public final Function1 handler;

    public ChatVideoObserver(int i, Function1 function1) {
        this.kind = i;
        this.handler = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0 to 2 are explicit; 3 and every other value, such as 9 or -1, go to
        // TfVideoActivity.
        switch (this.kind) {
            case 0:
                TfChatActivity.observeLiveData27(obj, this.handler);
                return;
            case 1:
                TfAccLoginActivity.notifyLoginResult(obj, this.handler);
                return;
            case 2:
                TfEditActivity.deliverObservedValue(obj, this.handler);
                return;
            default:
                TfVideoActivity.dispatchLoading(obj, this.handler);
        }
    }
}
