/*
 * Maps a route index to one static click handler, letting one listener class serve the chat,
 * system chat, login, gender, nearby, ranking and web screens. The host is typed as Object, so it
 * can hold owners that are not lifecycle owners. onClick casts the host to the type that the index
 * implies.
 */
package com.cyvevel.four.ui.chat;

import android.view.View;

import com.cyvevel.four.ui.login.TfLoginSelectActivity;
import com.cyvevel.four.ui.me.editor.TfGenderActivity;
import com.cyvevel.four.ui.nearby.TfNearbyFragment;
import com.cyvevel.four.ui.ranking.TfRankingActivity;
import com.cyvevel.four.ui.web.TfWebActivity;

public final class ChatMixedClickListener implements View.OnClickListener {

    public final Object host;
    /**
     * Fixed at construction. Indices 0 to 5 have their own cases. 6 and any other value go to the
     * web screen's back handler, so the host must then be a TfWebActivity.
     */
    public final int routeIndex;

    public ChatMixedClickListener(Object owner, int index) {
        this.routeIndex = index;
        this.host = owner;
    }

    /**
     * Dispatches the click to the handler selected by routeIndex.
     */
    @Override
    public final void onClick(View v) {
        switch (routeIndex) {
            case 0:
                TfChatActivity.onGiftButtonClick((TfChatActivity) host, v);
                break;
            case 1:
                TfChatSysActivity.onBackClick((TfChatSysActivity) host, v);
                break;
            case 2:
                TfLoginSelectActivity.onGoogleLoginClick((TfLoginSelectActivity) host, v);
                break;
            case 3:
                TfGenderActivity.onSaveClick((TfGenderActivity) host, v);
                break;
            case 4:
                TfNearbyFragment.onActionClick((TfNearbyFragment) host, v);
                break;
            // Index 5 calls the same ranking handler that index 5 of ChatMenuClickListener calls.
            case 5:
                TfRankingActivity.onTitleItem2Click((TfRankingActivity) host, v);
                break;
            default:
                TfWebActivity.onBackClick((TfWebActivity) host, v);
        }
    }
}
