package com.cyvevel.four.ui.chat;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.me.editor.TfSignatureActivity;

import kotlin.jvm.functions.Function1;

/**
 * Forwards observed values to TfChatActivity for kind 0 and to TfSignatureActivity for every other
 * kind, passing the stored handler.
 */
public final class ChatDetailObserver implements Observer {
    public final int kind;
    public final Function1 handler;

    public ChatDetailObserver(int i, Function1 function1) {
        this.kind = i;
        this.handler = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Only 0 is special; 1, 5 or -2 all take the default branch.
        switch (this.kind) {
            case 0:
                TfChatActivity.observeLiveData43(obj, this.handler);
                return;
            default:
                TfSignatureActivity.dispatchSignature(obj, this.handler);
        }
    }
}
