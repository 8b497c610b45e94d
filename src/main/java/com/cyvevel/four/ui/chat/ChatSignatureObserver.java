package com.cyvevel.four.ui.chat;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.me.editor.TfSignatureActivity;

import kotlin.jvm.functions.Function1;

/**
 * Forwards observed values to TfChatActivity when the kind is 0 and to TfSignatureActivity
 * otherwise, passing the stored handler.
 */
public final class ChatSignatureObserver implements Observer {
    public final int kind;
    public final Function1 handler;

    public ChatSignatureObserver(int i, Function1 function1) {
        this.kind = i;
        this.handler = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Any kind other than 0, such as 1 or -4, takes the default branch.
        switch (this.kind) {
            case 0:
                TfChatActivity.observeLiveData42(obj, this.handler);
                return;
            default:
                TfSignatureActivity.dispatchResult(obj, this.handler);
        }
    }
}
