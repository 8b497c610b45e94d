/*
 * Forwards observed values to one of six static handlers, the id fixed at construction deciding
 * which one, along with a stored function. Unlike the other observer routers, one branch targets a
 * view model rather than a screen.
 */
package com.cyvevel.four.ui.anchor;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.TfCallActivity;
import com.cyvevel.four.ui.call.TfCallViewModel;
import com.cyvevel.four.ui.login.TfLoginSelectActivity;
import com.cyvevel.four.ui.me.editor.TfGenderActivity;
import com.cyvevel.four.ui.me.upload.TfUploadActivity;

import kotlin.jvm.functions.Function1;

public final class ObserverRouterD implements Observer {

    /**
     * 0 to 4 choose fixed handlers; any other value goes to the upload screen's handler.
     */
    public final int id;
    /**
     * Passed through with each observed value and not called here.
     */
    public final Function1 handler;

    public ObserverRouterD(int i, Function1 function1) {
        this.id = i;
        this.handler = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                TfAnchorDetailActivity.k(obj, this.handler);
                break;
            case 1:
                TfCallActivity.v(obj, this.handler);
                break;
            case 2:
                // This branch routes the call view model's own observation through the same
                // dispatch used for screens.
                TfCallViewModel.a(obj, this.handler);
                break;
            case 3:
                TfLoginSelectActivity.j(obj, this.handler);
                break;
            case 4:
                TfGenderActivity.k(obj, this.handler);
                break;
            default:
                TfUploadActivity.h(obj, this.handler);
                break;
        }
    }
}
