/*
 * Routes clicks for nine screens and popups through one listener class. The id fixed at
 * construction selects the handler, and the target is cast to the matching type and passed on with
 * the clicked view. Ids 0 to 7 map to fixed screens, and any other id goes to the blacklist popup.
 */
package com.cyvevel.four.ui.anchor;

import android.view.View;

import com.cyvevel.four.ui.call.end.TtEndActivity;
import com.cyvevel.four.ui.login.TfLoginSelectActivity;
import com.cyvevel.four.ui.me.search.TfSearchActivity;
import com.cyvevel.four.ui.me.task.TfTaskActivity;
import com.cyvevel.four.ui.ranking.TfRankingActivity;
import com.cyvevel.four.ui.shop.vip.TfVipActivity;
import com.cyvevel.four.ui.web.TfWebPayActivity;
import com.cyvevel.four.views.popupview.TfBlacklist;

public final class ClickRouterD implements View.OnClickListener {

    /**
     * Any value outside 0 to 7 selects the blacklist popup branch.
     */
    public final int id;
    /**
     * Must be an instance of the type that the id selects, or onClick throws a ClassCastException.
     */
    public final Object target;

    public ClickRouterD(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                TfAnchorDetailActivity.n((TfAnchorDetailActivity) this.target, view);
                break;
            case 1:
                TtEndActivity.h((TtEndActivity) this.target, view);
                break;
            case 2:
                TfLoginSelectActivity.g((TfLoginSelectActivity) this.target, view);
                break;
            case 3:
                TfSearchActivity.g((TfSearchActivity) this.target, view);
                break;
            case 4:
                ((TfTaskActivity) this.target).onClick(view);
                break;
            case 5:
                TfRankingActivity.h((TfRankingActivity) this.target, view);
                break;
            case 6:
                TfVipActivity.m((TfVipActivity) this.target, view);
                break;
            case 7:
                TfWebPayActivity.i((TfWebPayActivity) this.target, view);
                break;
            default:
                TfBlacklist.c((TfBlacklist) this.target, view);
                break;
        }
    }
}
