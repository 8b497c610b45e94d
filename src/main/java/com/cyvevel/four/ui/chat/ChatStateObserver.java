/*
 * Relays each observed value, with the stored handler function, to one of three static handlers
 * chosen by a kind fixed at construction.
 */
package com.cyvevel.four.ui.chat;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.login.acc.TfAccEditActivity;
import com.cyvevel.four.ui.splash.TfSplashActivity;

import kotlin.jvm.functions.Function1;

public final class ChatStateObserver implements Observer {
    public final int kind;
    public final Function1 handler;

    public ChatStateObserver(int i, Function1 function1) {
        this.kind = i;
        this.handler = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0 and 1 are matched; 2 and any other value, including negatives, reach
        // TfSplashActivity.
        switch (this.kind) {
            case 0:
                TfChatActivity.observeLiveData41(obj, this.handler);
                return;
            case 1:
                TfAccEditActivity.forwardNewPw2Change(obj, this.handler);
                return;
            default:
                TfSplashActivity.dispatchObservedValue(obj, this.handler);
        }
    }
}
