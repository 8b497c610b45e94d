/*
 * Routes clicks for four lifecycle-owning screens and popups through one listener class. The id
 * fixed at construction selects the handler, and the owner is cast to that handler's type and
 * passed on together with the view.
 */
package com.cyvevel.four.ui.anchor;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.cyvevel.four.ui.me.editor.TfNicknameActivity;
import com.cyvevel.four.ui.message.TfMsgFragment;
import com.cyvevel.four.views.popupview.TfCivilization;

public final class NicknameClickRouter implements View.OnClickListener {

    public final int id;
    /**
     * Must match the type that the id selects, or the cast throws ClassCastException when the view
     * is clicked.
     */
    public final LifecycleOwner owner;

    public NicknameClickRouter(LifecycleOwner lifecycleOwner, int i) {
        this.id = i;
        this.owner = lifecycleOwner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                TfAnchorDetailActivity.h((TfAnchorDetailActivity) this.owner, view);
                break;
            case 1:
                TfNicknameActivity.h((TfNicknameActivity) this.owner, view);
                break;
            case 2:
                TfMsgFragment.b((TfMsgFragment) this.owner, view);
                break;
            // Every id other than 0, 1 and 2 lands here, so the owner must then be a
            // TfCivilization.
            default:
                TfCivilization.a((TfCivilization) this.owner, view);
                break;
        }
    }
}
