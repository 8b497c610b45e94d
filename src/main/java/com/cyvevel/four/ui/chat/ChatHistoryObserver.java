/*
 * Passes each observed LiveData value to one of five static handlers, chosen by the kind fixed
 * when the observer is built, along with the stored handler function. The kind alone decides which
 * screen receives every change.
 */
package com.cyvevel.four.ui.chat;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.match.TfMatch1Fragment;
import com.cyvevel.four.ui.me.setting.TfSettingActivity;
import com.cyvevel.four.ui.message.history.TfCallHistoryFragment;
import com.cyvevel.four.ui.ranking.TfRankingActivity;

import kotlin.jvm.functions.Function1;

public final class ChatHistoryObserver implements Observer {
    public final int kind;
    public final Function1 handler;

    public ChatHistoryObserver(int i, Function1 function1) {
        this.kind = i;
        this.handler = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0 to 3 map to named handlers; 4 and every other value, negatives included, go to
        // TfRankingActivity.
        switch (this.kind) {
            case 0:
                TfChatActivity.observeLiveData45(obj, this.handler);
                return;
            case 1:
                TfMatch1Fragment.dispatchToObserver6(obj, this.handler);
                return;
            case 2:
                TfSettingActivity.forwardToSecondObserver(obj, this.handler);
                return;
            case 3:
                TfCallHistoryFragment.observeCallHistory(obj, this.handler);
                return;
            default:
                TfRankingActivity.notifySecondObserver(obj, this.handler);
        }
    }
}
