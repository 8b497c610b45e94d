/*
 * Lets one observer class serve six screens. On each change, the id fixed at construction picks a
 * static handler, which receives the observed value and the stored function. The screens match
 * those of ObserverRouterA, but the handlers differ.
 */
package com.cyvevel.four.ui.anchor;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.TfCallActivity;
import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.me.setting.blacklist.TfBlacklistActivity;
import com.cyvevel.four.ui.shop.success.TfPaySuccessActivity;
import com.cyvevel.four.ui.video.TfVideoActivity;

import kotlin.jvm.functions.Function1;

public final class ObserverRouterB implements Observer {

    /**
     * Any id outside 0 to 4, for example 5 or -1, selects the video screen's handler.
     */
    public final int id;
    /**
     * Passed along with every observed value.
     */
    public final Function1 handler;

    public ObserverRouterB(int i, Function1 function1) {
        this.id = i;
        this.handler = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                TfAnchorDetailActivity.l(obj, this.handler);
                break;
            case 1:
                TfCallActivity.i(obj, this.handler);
                break;
            case 2:
                TfChatActivity.i(obj, this.handler);
                break;
            case 3:
                TfBlacklistActivity.i(obj, this.handler);
                break;
            case 4:
                TfPaySuccessActivity.l(obj, this.handler);
                break;
            // Default branch: used for the video screen and for any other unexpected id.
            default:
                TfVideoActivity.j(obj, this.handler);
                break;
        }
    }
}
