/*
 * Dispatches a view click to one of six static screen handlers, chosen by a route index, and casts
 * the stored lifecycle owner to that branch's screen type. The index and the owner are final
 * fields set in the constructor, so an instance always calls the same handler.
 */
package com.cyvevel.four.ui.chat;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.cyvevel.four.ui.login.acc.TfAccLoginActivity;
import com.cyvevel.four.ui.me.TfMeFragment;
import com.cyvevel.four.ui.nearby.TfNearbyFragment;
import com.cyvevel.four.ui.ranking.TfRankingActivity;
import com.cyvevel.four.views.popupview.TfVipMsgRules;

public final class ChatNavClickListener implements View.OnClickListener {

    public final LifecycleOwner owner;
    /**
     * Indices 0 to 4 have named cases. Any other value, for example 5, dismisses a TfVipMsgRules,
     * so the owner must then be one.
     */
    public final int routeIndex;

    public ChatNavClickListener(LifecycleOwner lifecycleOwner, int index) {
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
                TfChatActivity.onDiamondsClick((TfChatActivity) owner, v);
                break;
            case 1:
                TfAccLoginActivity.onTogglePasswordClick((TfAccLoginActivity) owner, v);
                break;
            case 2:
                TfMeFragment.openTaskActivity((TfMeFragment) owner, v);
                break;
            case 3:
                TfNearbyFragment.onNavClick((TfNearbyFragment) owner, v);
                break;
            case 4:
                // Index 4 opens the first ranking title item. ChatToolbarClickListener reaches the
                // same handler at index 5.
                TfRankingActivity.onTitleItem1Click((TfRankingActivity) owner, v);
                break;
            default:
                TfVipMsgRules.dismissOnClick((TfVipMsgRules) owner, v);
        }
    }
}
