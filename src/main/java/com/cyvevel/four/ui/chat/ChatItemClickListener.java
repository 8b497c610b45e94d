/*
 * Routes list item clicks and item child clicks from a BaseQuickAdapter to static screen handlers.
 * Each handler receives the stored activity, the adapter, the clicked view and its position.
 */
package com.cyvevel.four.ui.chat;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cyvevel.four.base.TfBaseActivity;
import com.cyvevel.four.ui.me.upload.TfUploadActivity;

public final class ChatItemClickListener implements OnItemChildClickListener, OnItemClickListener {

    /**
     * Cast to a concrete screen type on every click, so it must be the type that the chosen
     * handler expects, or a ClassCastException is thrown.
     */
    public final TfBaseActivity activity;

    public ChatItemClickListener(TfBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        TfChatActivity.onChatItemChildClick((TfChatActivity) activity, adapter, view, position);
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Plain item clicks go to the upload screen's handler, so an instance used for item clicks
        // needs a TfUploadActivity as its activity.
        TfUploadActivity.onItemClick((TfUploadActivity) activity, adapter, view, position);
    }
}
