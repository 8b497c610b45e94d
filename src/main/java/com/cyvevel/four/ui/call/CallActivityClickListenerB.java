/*
 * Two-way click dispatcher bound to a single TfCallActivity, letting one class stand in for two
 * separate listeners.
 */
package com.cyvevel.four.ui.call;

import android.view.View;

// Forwards a click to the TfCallActivity handler selected by kind.
public final class CallActivityClickListenerB implements View.OnClickListener {
    /**
     * Anything other than 0 falls to onInitDataClick17.
     */
    public final int kind;
    public final TfCallActivity activity;

    public CallActivityClickListenerB(TfCallActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                TfCallActivity.onInitDataClick16(activity, view);
                return;
            default:
                TfCallActivity.onInitDataClick17(activity, view);
        }
    }
}
