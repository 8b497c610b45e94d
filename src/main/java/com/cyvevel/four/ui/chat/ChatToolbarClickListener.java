/*
 * Forwards each click to one action, chosen by a route index fixed at construction, after casting
 * the stored lifecycle owner to the screen that the index names. Indices 0 to 5 map to the chat,
 * email login, account login, profile, upload and ranking handlers. Every other index dismisses a
 * task rules popup.
 */
package com.cyvevel.four.ui.chat;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.cyvevel.four.ui.login.TfLoginEmailActivity;
import com.cyvevel.four.ui.login.acc.TfAccLoginActivity;
import com.cyvevel.four.ui.me.TfMeFragment;
import com.cyvevel.four.ui.me.upload.TfUploadActivity;
import com.cyvevel.four.ui.ranking.TfRankingActivity;
import com.cyvevel.four.views.popupview.TfTaskRules;

public final class ChatToolbarClickListener implements View.OnClickListener {

    public final LifecycleOwner owner;
    /**
     * Read on each click and never reassigned. It must match the owner's type, or the cast in
     * onClick throws.
     */
    public final int routeIndex;

    public ChatToolbarClickListener(LifecycleOwner lifecycleOwner, int index) {
        this.routeIndex = index;
        this.owner = lifecycleOwner;
    }

    /**
     * Dispatches the click to the handler selected by routeIndex.
     */
    @Override
    public final void onClick(View v) {
        switch (routeIndex) {
            case 0:
                TfChatActivity.onVipClick((TfChatActivity) owner, v);
                break;
            // Index 1 hands the view to the email login activity's own instance onClick rather
            // than to a static handler.
            case 1:
                ((TfLoginEmailActivity) owner).onClick(v);
                break;
            case 2:
                TfAccLoginActivity.onRegisterClick((TfAccLoginActivity) owner, v);
                break;
            case 3:
                TfMeFragment.openVipActivity((TfMeFragment) owner, v);
                break;
            case 4:
                TfUploadActivity.onAddClick((TfUploadActivity) owner, v);
                break;
            case 5:
                TfRankingActivity.onTitleItem1Click((TfRankingActivity) owner, v);
                break;
            // Catches 6 and every other unlisted index, including negatives.
            default:
                TfTaskRules.dismissOnClick((TfTaskRules) owner, v);
        }
    }
}
