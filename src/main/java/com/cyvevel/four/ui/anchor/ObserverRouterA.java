/*
 * Forwards each LiveData value to one of six static screen handlers, chosen by an id fixed at
 * construction, together with a stored function. No screen instance is held, so the handler's
 * behaviour depends only on the value and the function passed in.
 */
package com.cyvevel.four.ui.anchor;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.TfCallActivity;
import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.me.setting.blacklist.TfBlacklistActivity;
import com.cyvevel.four.ui.shop.success.TfPaySuccessActivity;
import com.cyvevel.four.ui.video.TfVideoActivity;

import kotlin.jvm.functions.Function1;

public final class ObserverRouterA implements Observer {

    /**
     * 0 to 4 select fixed handlers, and any other value uses the video screen's handler.
     */
    public final int id;
    /**
     * Handed on unchanged with each observed value; it is never invoked directly in this class.
     */
    public final Function1 handler;

    public ObserverRouterA(int i, Function1 function1) {
        this.id = i;
        this.handler = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Because the Observer is raw, the value arrives untyped and is passed on as Object.
        switch (this.id) {
            case 0:
                TfAnchorDetailActivity.j(obj, this.handler);
                break;
            case 1:
                TfCallActivity.B(obj, this.handler);
                break;
            case 2:
                TfChatActivity.z(obj, this.handler);
                break;
            case 3:
                TfBlacklistActivity.h(obj, this.handler);
                break;
            case 4:
                TfPaySuccessActivity.g(obj, this.handler);
                break;
            default:
                TfVideoActivity.l(obj, this.handler);
                break;
        }
    }
}
