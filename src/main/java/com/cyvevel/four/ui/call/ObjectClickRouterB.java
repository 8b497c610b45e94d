/*
 * Four-way click dispatcher over an Object target, cast per click to TfCallActivity,
 * TfRankingActivity, TfVideoActivity or TfPay depending on kind.
 */
package com.cyvevel.four.ui.call;

import android.view.View;

import com.cyvevel.four.ui.ranking.TfRankingActivity;
import com.cyvevel.four.ui.video.TfVideoActivity;
import com.cyvevel.four.views.pay.TfPay;

// Forwards a click to the handler selected by kind, casting target to its owner type.
public final class ObjectClickRouterB implements View.OnClickListener {
    public final int kind;
    /**
     * Typed as Object, so the compiler can't check it against kind; a wrong pairing throws
     * ClassCastException on click.
     */
    public final Object target;

    public ObjectClickRouterB(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                TfCallActivity.onInitDataClick20((TfCallActivity) target, view);
                return;
            case 1:
                TfRankingActivity.onInitRankClick2((TfRankingActivity) target, view);
                return;
            case 2:
                TfVideoActivity.onInitListenerClick5((TfVideoActivity) target, view);
                return;
            // Reached by 3 and any value outside 0 to 2.
            default:
                TfPay.onShowVipPayClick13((TfPay) target, view);
        }
    }
}
