/*
 * Routes each observed LiveData value to one of six static handlers selected by a kind set when
 * the observer is created, passing the stored handler function along. The kind alone determines
 * which screen's code runs for every change.
 */
package com.cyvevel.four.ui.chat;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.me.editor.TfSignatureActivity;
import com.cyvevel.four.ui.me.setting.TfSettingActivity;
import com.cyvevel.four.ui.me.task.record.TfTaskRecordActivity;
import com.cyvevel.four.ui.ranking.TfRankingActivity;
import com.cyvevel.four.ui.shop.coin.record.TfRecordActivity;

import kotlin.jvm.functions.Function1;

public final class ChatRecordObserver implements Observer {
    public final int kind;
    public final Function1 handler;

    public ChatRecordObserver(int i, Function1 function1) {
        this.kind = i;
        this.handler = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0 to 4 are explicit; 5, 20 or -3 all take the default branch to TfRecordActivity.
        switch (this.kind) {
            case 0:
                TfChatActivity.observeLiveData44(obj, this.handler);
                return;
            case 1:
                TfSignatureActivity.dispatchLoading(obj, this.handler);
                return;
            case 2:
                TfSettingActivity.forwardToFirstObserver(obj, this.handler);
                return;
            case 3:
                TfTaskRecordActivity.onObserved(obj, this.handler);
                return;
            case 4:
                TfRankingActivity.notifyFirstObserver(obj, this.handler);
                return;
            default:
                TfRecordActivity.invokeObserver(obj, this.handler);
        }
    }
}
