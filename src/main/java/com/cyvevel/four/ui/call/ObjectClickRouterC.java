/*
 * Six-way click router: kind picks a static handler on TfCallActivity, TfAccLoginActivity,
 * TfMeFragment, TfUploadActivity, TfRankingActivity or TfVideoActivity, and the Object target is
 * cast to that class when the click arrives.
 */
package com.cyvevel.four.ui.call;

import android.view.View;

import com.cyvevel.four.ui.login.acc.TfAccLoginActivity;
import com.cyvevel.four.ui.me.TfMeFragment;
import com.cyvevel.four.ui.me.upload.TfUploadActivity;
import com.cyvevel.four.ui.ranking.TfRankingActivity;
import com.cyvevel.four.ui.video.TfVideoActivity;

// Forwards a click to the handler selected by kind, casting target to its owner type.
public final class ObjectClickRouterC implements View.OnClickListener {
    public final int kind;
    /**
     * Nothing ties target to kind at construction; a null target is cast without error and handed
     * on, while a wrong class throws on click.
     */
    public final Object target;

    public ObjectClickRouterC(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                TfCallActivity.onInitDataClick22((TfCallActivity) target, view);
                return;
            case 1:
                TfAccLoginActivity.onInitViewClick1((TfAccLoginActivity) target, view);
                return;
            case 2:
                TfMeFragment.onBindEventClick6((TfMeFragment) target, view);
                return;
            case 3:
                TfUploadActivity.onInitViewClick1((TfUploadActivity) target, view);
                return;
            case 4:
                TfRankingActivity.onInitRankClick0((TfRankingActivity) target, view);
                return;
            // Kind 5 and every unmatched value end here.
            default:
                TfVideoActivity.onInitListenerClick7((TfVideoActivity) target, view);
        }
    }
}
