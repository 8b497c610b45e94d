/*
 * Dispatches observed values to one of four static handlers according to a kind set at
 * construction, forwarding the stored handler with each value.
 */
package com.cyvevel.four.ui.chat;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.home.TfHomeFragment;
import com.cyvevel.four.ui.login.acc.TfAccEditActivity;
import com.cyvevel.four.ui.me.editor.TfSignatureActivity;

import kotlin.jvm.functions.Function1;

public final class ChatEventObserver implements Observer {
    public final int kind;
    public final Function1 handler;

    public ChatEventObserver(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        Function1 handler = this.handler;
        // Kinds 0, 1 and 2 are explicit; any other kind, for example 3 or -7, reaches
        // TfSignatureActivity through the default branch.
        switch (kind) {
            case 0:
                TfChatActivity.observeCloseActivity(value, handler);
                return;
            case 1:
                TfHomeFragment.observeArea(value, handler);
                return;
            case 2:
                TfAccEditActivity.forwardSaveResult(value, handler);
                return;
            default:
                TfSignatureActivity.dispatchEvent(value, handler);
        }
    }
}
