/*
 * Sends each observed value, along with a stored function, to one of three static handlers picked
 * by the id given at construction.
 */
package com.cyvevel.four.ui.anchor;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.TfCallActivity;
import com.cyvevel.four.ui.chat.TfChatSysActivity;

import kotlin.jvm.functions.Function1;

public final class ObserverRouterG implements Observer {

    /**
     * 0 and 1 choose fixed handlers, and any other id uses the system chat screen's handler.
     */
    public final int id;
    public final Function1 handler;

    public ObserverRouterG(int i, Function1 function1) {
        this.id = i;
        this.handler = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                TfAnchorDetailActivity.o(obj, this.handler);
                break;
            case 1:
                TfCallActivity.G(obj, this.handler);
                break;
            // Example: ids 2 and 7 both reach the system chat handler.
            default:
                TfChatSysActivity.h(obj, this.handler);
                break;
        }
    }
}
