package com.cyvevel.four.ui.chat;

import androidx.activity.result.ActivityResultCallback;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.cyvevel.four.base.TfBaseActivity;
import com.cyvevel.four.ui.me.editor.TfEditActivity;
import com.cyvevel.four.ui.shop.coin.record.TfRecordActivity;

import java.util.List;

/**
 * Adapts one stored activity to three callback interfaces, forwarding each callback to a static
 * handler on a specific activity class. Each method casts the stored activity to its own target
 * class, so an instance works only for the callback that matches the activity it was created with;
 * the others throw ClassCastException.
 */
public final class ChatCallbackAdapter implements ActivityResultCallback, u2.c_2, OnLoadMoreListener {
    public final TfBaseActivity activity;

    public ChatCallbackAdapter(TfBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(int i, int i1, int i2) {
        TfEditActivity.onOptionsPicked((TfEditActivity) activity, i, i1, i2);
    }

    @Override
    public final void onActivityResult(Object p) {
        // The result object must be a List, or the cast throws.
        TfChatActivity.onPhotosPicked((TfChatActivity) activity, (List) p);
    }

    @Override
    public final void onLoadMore() {
        TfRecordActivity.onLoadMore((TfRecordActivity) activity);
    }
}
