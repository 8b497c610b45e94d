/*
 * Dispatches LiveData changes for six screens through one observer class. The constructor id
 * selects which static handler receives the observed value and the stored function, and the value
 * is handed on exactly as it arrives.
 */
package com.cyvevel.four.ui.anchor;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.TfCallActivity;
import com.cyvevel.four.ui.me.editor.TfGenderActivity;
import com.cyvevel.four.ui.me.follow.TtFollowActivity;
import com.cyvevel.four.ui.me.upload.TfUploadActivity;
import com.cyvevel.four.ui.video.TfVideoActivity;

import kotlin.jvm.functions.Function1;

public final class ObserverRouterC implements Observer {

    /**
     * Ids 0 to 4 select fixed screens; every other value falls through to the video screen's
     * handler.
     */
    public final int id;
    /**
     * Handed to the chosen handler together with the value on every change.
     */
    public final Function1 handler;

    public ObserverRouterC(int i, Function1 function1) {
        this.id = i;
        this.handler = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                TfAnchorDetailActivity.s(obj, this.handler);
                break;
            case 1:
                TfCallActivity.F(obj, this.handler);
                break;
            case 2:
                TfGenderActivity.l(obj, this.handler);
                break;
            case 3:
                TtFollowActivity.l(obj, this.handler);
                break;
            case 4:
                TfUploadActivity.j(obj, this.handler);
                break;
            // Example: an observer built with id 5 sends every value to the video screen's
            // handler.
            default:
                TfVideoActivity.n(obj, this.handler);
                break;
        }
    }
}
