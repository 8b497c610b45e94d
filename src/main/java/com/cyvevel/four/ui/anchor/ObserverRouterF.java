/*
 * Sends each observed value, along with a stored function, to one of three static handlers
 * selected by the id given at construction.
 */
package com.cyvevel.four.ui.anchor;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.TfCallActivity;
import com.cyvevel.four.ui.me.upload.TfUploadActivity;

import kotlin.jvm.functions.Function1;

public final class ObserverRouterF implements Observer {

    /**
     * 0 and 1 choose fixed handlers, and any other id goes to the upload screen.
     */
    public final int id;
    public final Function1 handler;

    public ObserverRouterF(int i, Function1 function1) {
        this.id = i;
        this.handler = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                TfAnchorDetailActivity.i(obj, this.handler);
                break;
            case 1:
                TfCallActivity.k(obj, this.handler);
                break;
            // Both id 2 and any unexpected id end up here.
            default:
                TfUploadActivity.g(obj, this.handler);
                break;
        }
    }
}
