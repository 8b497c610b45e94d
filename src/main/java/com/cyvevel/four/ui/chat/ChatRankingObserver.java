/*
 * Dispatches each observed LiveData value to one of six static handlers, chosen by a kind fixed at
 * construction, forwarding the stored handler function unchanged. Several screens share the class,
 * and the kind alone picks which screen's handler runs.
 */
package com.cyvevel.four.ui.chat;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.login.TfLoginEmailActivity;
import com.cyvevel.four.ui.match.TfMatch1Fragment;
import com.cyvevel.four.ui.me.setting.TfSettingActivity;
import com.cyvevel.four.ui.message.history.TfCallHistoryFragment;
import com.cyvevel.four.ui.ranking.TfRankingActivity;

import kotlin.jvm.functions.Function1;

public final class ChatRankingObserver implements Observer {
    public final int kind;
    public final Function1 handler;

    public ChatRankingObserver(int i, Function1 function1) {
        this.kind = i;
        this.handler = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0 to 4 are listed; 5 and every other value, negatives included, go to
        // TfRankingActivity through the default branch.
        switch (this.kind) {
            case 0:
                TfChatActivity.observeVipConfig(obj, this.handler);
                return;
            case 1:
                TfLoginEmailActivity.observeShowLoading(obj, this.handler);
                return;
            case 2:
                TfMatch1Fragment.dispatchToObserver7(obj, this.handler);
                return;
            case 3:
                TfSettingActivity.forwardToThirdObserver(obj, this.handler);
                return;
            case 4:
                TfCallHistoryFragment.observeAnchorInfo(obj, this.handler);
                return;
            default:
                TfRankingActivity.notifyThirdObserver(obj, this.handler);
        }
    }
}
