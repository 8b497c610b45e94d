/*
 * Five-way Observer mapping each emitted value, plus its stored callback, to a static helper on
 * TfCallActivity, TtEndActivity, TfChatActivity, TfAccEditActivity or TfPhotoActivity according to
 * a branch set once.
 */
package com.cyvevel.four.ui.call;

import androidx.lifecycle.Observer;

import com.cyvevel.four.ui.call.end.TtEndActivity;
import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.login.acc.TfAccEditActivity;
import com.cyvevel.four.ui.photo.TfPhotoActivity;

import kotlin.jvm.functions.Function1;

// Forwards a LiveData change to the handler selected by branch.
public final class CallRouteObserverH implements Observer {
    /**
     * 0 to 3 are explicit; 4 and any other value run TfPhotoActivity.observeReport.
     */
    public final int branch;
    public final Function1 callback;

    public CallRouteObserverH(int branch, Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // No checks on the value; a null emission is forwarded as null.
        switch (branch) {
            case 0:
                TfCallActivity.observeLiveData0(obj, callback);
                return;
            case 1:
                TtEndActivity.dispatchPayLoadingEvent(obj, callback);
                return;
            case 2:
                TfChatActivity.observeLiveData39(obj, callback);
                return;
            case 3:
                TfAccEditActivity.forwardNewPwVisibilityChange(obj, callback);
                return;
            default:
                TfPhotoActivity.observeReport(obj, callback);
        }
    }
}
