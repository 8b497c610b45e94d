/*
 * Each instance is tied to one TfCallActivity and one kind, both final, so a view's clicks always
 * reach the same static helper along with the clicked view.
 */
package com.cyvevel.four.ui.call;

import android.view.View;

// Forwards a click to the TfCallActivity handler selected by kind.
public final class CallActivityClickListener implements View.OnClickListener {
    /**
     * Only 0 is tested; 1, -1 or any other value takes the default helper.
     */
    public final int kind;
    public final TfCallActivity activity;

    public CallActivityClickListener(TfCallActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                TfCallActivity.onInitDataClick15(activity, view);
                return;
            default:
                TfCallActivity.onInitVideoViewClick5(activity, view);
        }
    }
}
