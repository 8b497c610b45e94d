/*
 * One Observer class covers seven call sites on different screens. The branch fixed at
 * construction picks which static helper receives each emitted value, and the stored Function1 is
 * handed along with it, so the helper rather than this class decides what runs.
 */
package com.cyvevel.four.ui.ban;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.TfCallActivity;
import com.cyvevel.four.ui.call.end.TtEndActivity;
import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.login.acc.TfAccEditActivity;
import com.cyvevel.four.ui.me.task.TfTaskActivity;
import com.cyvevel.four.ui.photo.TfPhotoActivity;

import kotlin.jvm.functions.Function1;

// Forwards a LiveData change to the handler selected by branch.
public final class BanRouteObserver implements Observer {
    /**
     * Values 0 to 5 pick a named case; any other value, say 6 or -1, lands on
     * TfPhotoActivity.observeLoading.
     */
    public final int branch;
    public final Function1 callback;

    public BanRouteObserver(int branch, Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        int branch = this.branch;
        Function1 callback = this.callback;
        switch (branch) {
            case 0:
                // A null emitted value is passed through unchanged; nothing is checked before
                // dispatch.
                TfBanActivity.dispatchChange(obj, callback);
                return;
            case 1:
                TfCallActivity.observeAnchorCall(obj, callback);
                return;
            case 2:
                TtEndActivity.dispatchFollowEvent(obj, callback);
                return;
            case 3:
                TfChatActivity.observeLiveData38(obj, callback);
                return;
            case 4:
                TfAccEditActivity.forwardLoadingChange(obj, callback);
                return;
            case 5:
                TfTaskActivity.notifyUserInfo(obj, callback);
                return;
            default:
                TfPhotoActivity.observeLoading(obj, callback);
                return;
        }
    }
}
