/*
 * Routes clicks for ten screens through one listener class. The id chosen at construction picks
 * which screen's handler runs, and the stored activity is cast to that screen's type before being
 * passed on with the clicked view. Ids 0 to 8 map to fixed screens, and any other id goes to the
 * web pay screen.
 */
package com.cyvevel.four.ui.anchor;

import android.view.View;

import com.cyvevel.four.base.TfBaseActivity;
import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.login.TfLoginSelectActivity;
import com.cyvevel.four.ui.me.bills.TfBillsActivity;
import com.cyvevel.four.ui.me.editor.TfGenderActivity;
import com.cyvevel.four.ui.me.search.TfSearchActivity;
import com.cyvevel.four.ui.me.task.TfTaskActivity;
import com.cyvevel.four.ui.ranking.TfRankingActivity;
import com.cyvevel.four.ui.shop.vip.TfVipActivity;
import com.cyvevel.four.ui.web.TfWebPayActivity;

public final class ClickRouterC implements View.OnClickListener {

    /**
     * Values outside 0 to 8, for example 9 or -1, reach the default branch, which treats the
     * activity as TfWebPayActivity.
     */
    public final int id;
    /**
     * Typed only as the shared base activity, so the compiler cannot check that it matches the id.
     * A mismatch surfaces as a ClassCastException on click.
     */
    public final TfBaseActivity activity;

    public ClickRouterC(TfBaseActivity tfBaseActivity, int i) {
        this.id = i;
        this.activity = tfBaseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                TfAnchorDetailActivity.t((TfAnchorDetailActivity) this.activity, view);
                break;
            case 1:
                TfChatActivity.O((TfChatActivity) this.activity, view);
                break;
            case 2:
                TfLoginSelectActivity.h((TfLoginSelectActivity) this.activity, view);
                break;
            case 3:
                TfBillsActivity.h((TfBillsActivity) this.activity, view);
                break;
            case 4:
                TfGenderActivity.j((TfGenderActivity) this.activity, view);
                break;
            case 5:
                TfSearchActivity.i((TfSearchActivity) this.activity, view);
                break;
            case 6:
                ((TfTaskActivity) this.activity).onClick(view);
                break;
            case 7:
                TfRankingActivity.h((TfRankingActivity) this.activity, view);
                break;
            case 8:
                TfVipActivity.o((TfVipActivity) this.activity, view);
                break;
            default:
                // Also reached by any out-of-range id, so a wrong id combined with a non-web-pay
                // activity throws here.
                TfWebPayActivity.g((TfWebPayActivity) this.activity, view);
                break;
        }
    }
}
