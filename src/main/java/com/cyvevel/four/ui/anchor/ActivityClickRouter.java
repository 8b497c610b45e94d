/*
 * Lets one click listener class serve nine screens and views. The id chosen at construction
 * selects which screen's static click handler runs, and the stored target is cast to that screen's
 * type and passed in together with the clicked view. The target and id must be paired correctly by
 * whoever builds the listener, because nothing checks them until a click arrives.
 */
package com.cyvevel.four.ui.anchor;

import android.view.View;

import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.login.TfLoginEmailActivity;
import com.cyvevel.four.ui.me.TfMeFragment;
import com.cyvevel.four.ui.me.setting.blacklist.TfBlacklistActivity;
import com.cyvevel.four.ui.me.upload.TfUploadActivity;
import com.cyvevel.four.ui.shop.success.TfPaySuccessActivity;
import com.cyvevel.four.views.play.TfMatchCardView;
import com.cyvevel.four.views.popupview.TfReport;

public final class ActivityClickRouter implements View.OnClickListener {

    /**
     * Ids 0 to 7 select a specific screen; any other value, including negatives, falls through to
     * the report popup branch.
     */
    public final int id;
    /**
     * Held as a plain Object, so a target whose type does not match the id fails only at click
     * time, with a ClassCastException from the cast in onClick.
     */
    public final Object target;

    public ActivityClickRouter(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                TfAnchorDetailActivity.p((TfAnchorDetailActivity) this.target, view);
                break;
            case 1:
                TfChatActivity.q((TfChatActivity) this.target, view);
                break;
            case 2:
                TfLoginEmailActivity.j((TfLoginEmailActivity) this.target, view);
                break;
            case 3:
                TfMeFragment.c((TfMeFragment) this.target, view);
                break;
            case 4:
                TfBlacklistActivity.g((TfBlacklistActivity) this.target, view);
                break;
            case 5:
                TfUploadActivity.o((TfUploadActivity) this.target, view);
                break;
            case 6:
                TfPaySuccessActivity.k((TfPaySuccessActivity) this.target, view);
                break;
            case 7:
                TfMatchCardView.c((TfMatchCardView) this.target, view);
                break;
            // Example: ids 8 and -1 both land here, so the target must then be a TfReport.
            default:
                TfReport.c((TfReport) this.target, view);
                break;
        }
    }
}
