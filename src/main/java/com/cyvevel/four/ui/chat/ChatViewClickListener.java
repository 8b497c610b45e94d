package com.cyvevel.four.ui.chat;

import android.view.View;

import com.cyvevel.four.ui.me.TfMeFragment;
import com.cyvevel.four.ui.me.setting.about.TfAboutActivity;
import com.cyvevel.four.ui.me.upload.TfUploadActivity;
import com.cyvevel.four.ui.video.TfVideoActivity;
import com.cyvevel.four.views.play.TfMatchCardView;

/**
 * Dispatches clicks to one of six handlers by casting a stored target to the class that matches a
 * kind fixed at construction and then calling that class's static click method. A target of the
 * wrong class for its kind throws ClassCastException as soon as a click arrives.
 */
public final class ChatViewClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * Target comes first and kind second here, although the fields are declared the other way
     * round.
     */
    public ChatViewClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 0 to 4 are listed; 5 and every other value, negatives included, treat the target
        // as TfMatchCardView.
        switch (kind) {
            case 0:
                TfChatActivity.onVipRulesClick((TfChatActivity) target, v);
                return;
            case 1:
                TfMeFragment.openNameEditor((TfMeFragment) target, v);
                return;
            case 2:
                TfAboutActivity.onBackClick((TfAboutActivity) target, v);
                return;
            case 3:
                TfUploadActivity.toggleSelectMode((TfUploadActivity) target, v);
                return;
            case 4:
                TfVideoActivity.onVideoCallClick((TfVideoActivity) target, v);
                return;
            default:
                TfMatchCardView.onItemClick1((TfMatchCardView) target, v);
        }
    }
}
