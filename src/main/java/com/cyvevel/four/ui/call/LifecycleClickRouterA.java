/*
 * Click router that lets one listener class serve TfCallActivity, TfAccEditActivity, TfMeFragment,
 * TfVideoActivity and TfMsgMenu, each reached by its own kind value with the owner cast to that
 * type.
 */
package com.cyvevel.four.ui.call;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.cyvevel.four.ui.login.acc.TfAccEditActivity;
import com.cyvevel.four.ui.me.TfMeFragment;
import com.cyvevel.four.ui.video.TfVideoActivity;
import com.cyvevel.four.views.popupview.TfMsgMenu;

// Forwards a click to the handler selected by kind, casting owner to its concrete type.
public final class LifecycleClickRouterA implements View.OnClickListener {
    public final int kind;
    /**
     * Held as LifecycleOwner and cast only on click, so pairing a kind with the wrong owner type
     * fails then with ClassCastException, not at construction.
     */
    public final LifecycleOwner owner;

    public LifecycleClickRouterA(LifecycleOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                TfCallActivity.onInitDataClick10((TfCallActivity) owner, view);
                return;
            case 1:
                TfAccEditActivity.onInitApplyClick7((TfAccEditActivity) owner, view);
                return;
            case 2:
                TfMeFragment.onBindEventClick15((TfMeFragment) owner, view);
                return;
            case 3:
                TfVideoActivity.onInitListenerClick8((TfVideoActivity) owner, view);
                return;
            // Kind 4 and every unlisted value land here.
            default:
                TfMsgMenu.onInitClick0((TfMsgMenu) owner, view);
        }
    }
}
