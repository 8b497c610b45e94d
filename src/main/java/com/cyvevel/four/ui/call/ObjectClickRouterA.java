/*
 * Click dispatcher taking an untyped target: the kind chosen at construction decides which of six
 * static handlers runs, and the target is cast to that handler's class on each click.
 */
package com.cyvevel.four.ui.call;

import android.view.View;

import com.cyvevel.four.ui.login.acc.TfAccEditActivity;
import com.cyvevel.four.ui.me.setting.TfSettingActivity;
import com.cyvevel.four.ui.ranking.TfRankingActivity;
import com.cyvevel.four.ui.shop.coin.record.TfRecordActivity;
import com.cyvevel.four.views.popupview.TfMsgMenu;

// Forwards a click to the handler selected by kind, casting target to its owner type.
public final class ObjectClickRouterA implements View.OnClickListener {
    public final int kind;
    /**
     * A null target survives the cast and reaches the handler as null; a non-null target of the
     * wrong class throws ClassCastException at click time.
     */
    public final Object target;

    public ObjectClickRouterA(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                TfCallActivity.onInitDataClick9((TfCallActivity) target, view);
                return;
            case 1:
                TfAccEditActivity.onInitApplyClick8((TfAccEditActivity) target, view);
                return;
            case 2:
                TfSettingActivity.onInitViewClick0((TfSettingActivity) target, view);
                return;
            case 3:
                TfRankingActivity.onInitRankClick1((TfRankingActivity) target, view);
                return;
            case 4:
                TfRecordActivity.onInitViewClick1((TfRecordActivity) target, view);
                return;
            // Kind 5 and every other unmatched value cast the target to TfMsgMenu.
            default:
                TfMsgMenu.onInitClick1((TfMsgMenu) target, view);
        }
    }
}
