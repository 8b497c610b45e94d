/*
 * Pairs one TfCallActivity with a kind chosen at construction so one listener class can serve two
 * different views.
 */
package com.cyvevel.four.ui.call;

import android.view.View;

// Forwards a click to the TfCallActivity handler selected by kind.
public final class CallActivityClickListenerC implements View.OnClickListener {
    /**
     * 0 selects onInitDataClick18; every other value, negative ones included, selects
     * onInitViewClick11.
     */
    public final int kind;
    public final TfCallActivity activity;

    public CallActivityClickListenerC(TfCallActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                TfCallActivity.onInitDataClick18(activity, view);
                return;
            default:
                TfCallActivity.onInitViewClick11(activity, view);
        }
    }
}
