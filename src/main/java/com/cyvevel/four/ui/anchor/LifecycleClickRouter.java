/*
 * Routes clicks for five lifecycle-owning screens and popups through one listener class. The id
 * fixed at construction picks the handler, and the owner is cast to that handler's type and passed
 * on with the clicked view.
 */
package com.cyvevel.four.ui.anchor;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.cyvevel.four.ui.call.end.TtEndActivity;
import com.cyvevel.four.ui.me.task.TfTaskActivity;
import com.cyvevel.four.ui.message.TfMsgFragment;
import com.cyvevel.four.views.popupview.TfBlacklist;

public final class LifecycleClickRouter implements View.OnClickListener {

    public final int id;
    /**
     * Typed as LifecycleOwner only, so pairing the right owner with the id is left to the caller;
     * a mismatch throws ClassCastException on click.
     */
    public final LifecycleOwner owner;

    public LifecycleClickRouter(LifecycleOwner lifecycleOwner, int i) {
        this.id = i;
        this.owner = lifecycleOwner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                TfAnchorDetailActivity.u((TfAnchorDetailActivity) this.owner, view);
                break;
            case 1:
                TtEndActivity.i((TtEndActivity) this.owner, view);
                break;
            case 2:
                ((TfTaskActivity) this.owner).onClick(view);
                break;
            case 3:
                TfMsgFragment.a((TfMsgFragment) this.owner, view);
                break;
            // Ids other than 0 to 3 arrive here and need a TfBlacklist owner.
            default:
                TfBlacklist.b((TfBlacklist) this.owner, view);
                break;
        }
    }
}
