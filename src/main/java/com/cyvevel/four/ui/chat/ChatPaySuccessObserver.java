/*
 * Sends each observed LiveData value, with the stored handler function, to one of five static
 * handlers selected by a kind fixed at construction. Different screens build instances with
 * different kinds, and the kind alone decides which screen's handler runs.
 */
package com.cyvevel.four.ui.chat;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.login.acc.TfAccLoginActivity;
import com.cyvevel.four.ui.me.setting.blacklist.TfBlacklistActivity;
import com.cyvevel.four.ui.shop.success.TfPaySuccessActivity;
import com.cyvevel.four.ui.video.TfVideoActivity;

import kotlin.jvm.functions.Function1;

public final class ChatPaySuccessObserver implements Observer {
    public final int kind;
    public final Function1 handler;

    public ChatPaySuccessObserver(int i, Function1 function1) {
        this.kind = i;
        this.handler = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0 to 3 are explicit; 4 and any other value, such as 11 or -2, fall to
        // TfVideoActivity.
        switch (this.kind) {
            case 0:
                TfChatActivity.dispatchObservedValue(obj, this.handler);
                return;
            case 1:
                TfAccLoginActivity.notifyPwVisibility(obj, this.handler);
                return;
            case 2:
                TfBlacklistActivity.invokeBlacklistObserver(obj, this.handler);
                return;
            case 3:
                TfPaySuccessActivity.applyCoinCallback(obj, this.handler);
                return;
            default:
                TfVideoActivity.dispatchReport(obj, this.handler);
        }
    }
}
