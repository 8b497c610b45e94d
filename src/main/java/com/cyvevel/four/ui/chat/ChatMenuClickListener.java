/*
 * One click listener class shared by several screens. Each instance holds an owner and a route
 * index. onClick casts the owner to the screen type that the index selects and calls that screen's
 * static handler with the clicked view. Only the switch ties an index to an owner type, so callers
 * must build each instance with a matching pair.
 */
package com.cyvevel.four.ui.chat;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.cyvevel.four.ui.me.TfMeFragment;
import com.cyvevel.four.ui.me.editor.TfGenderActivity;
import com.cyvevel.four.ui.me.search.TfSearchActivity;
import com.cyvevel.four.ui.nearby.TfNearbyFragment;
import com.cyvevel.four.ui.ranking.TfRankingActivity;
import com.cyvevel.four.views.vip.TfVip;

public final class ChatMenuClickListener implements View.OnClickListener {

    public final LifecycleOwner owner;
    /**
     * Values 0 to 5 pick a named handler. Any other value, including negatives, falls to the TfVip
     * branch.
     */
    public final int routeIndex;

    public ChatMenuClickListener(LifecycleOwner lifecycleOwner, int index) {
        this.routeIndex = index;
        this.owner = lifecycleOwner;
    }

    /**
     * Dispatches the click to the handler selected by routeIndex.
     */
    @Override
    public final void onClick(View v) {
        switch (this.routeIndex) {
            case 0:
                TfChatActivity.onEmojiButtonClick((TfChatActivity) owner, v);
                break;
            case 1:
                TfMeFragment.openBillsActivity((TfMeFragment) owner, v);
                break;
            case 2:
                TfGenderActivity.onBackClick((TfGenderActivity) owner, v);
                break;
            case 3:
                TfSearchActivity.onBackClick((TfSearchActivity) owner, v);
                break;
            case 4:
                TfNearbyFragment.onMenuClick((TfNearbyFragment) owner, v);
                break;
            case 5:
                TfRankingActivity.onTitleItem2Click((TfRankingActivity) owner, v);
                break;
            // Catches every unlisted index, for example 6 or -1, so an owner that is not a TfVip
            // throws ClassCastException here.
            default:
                TfVip.onViewClick((TfVip) owner, v);
        }
    }
}
