/*
 * Dispatches observed values to one of four static handlers, chosen by the id fixed at
 * construction, together with a stored function.
 */
package com.cyvevel.four.ui.anchor;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.TfCallActivity;
import com.cyvevel.four.ui.login.TfLoginSelectActivity;
import com.cyvevel.four.ui.me.upload.TfUploadActivity;

import kotlin.jvm.functions.Function1;

public final class ObserverRouterE implements Observer {

    /**
     * 0, 1 and 2 select fixed handlers; any other value uses the upload screen's handler.
     */
    public final int id;
    /**
     * Passed on with each observed value.
     */
    public final Function1 handler;

    public ObserverRouterE(int i, Function1 function1) {
        this.id = i;
        this.handler = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                TfAnchorDetailActivity.g(obj, this.handler);
                break;
            case 1:
                TfCallActivity.s(obj, this.handler);
                break;
            case 2:
                TfLoginSelectActivity.k(obj, this.handler);
                break;
            // Reached for id 3 and for any unexpected id alike.
            default:
                TfUploadActivity.i(obj, this.handler);
                break;
        }
    }
}
