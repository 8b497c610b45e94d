package com.cyvevel.four.ui.chat;

import android.view.View;

import com.cyvevel.four.ui.login.TfLoginEmailActivity;
import com.cyvevel.four.ui.me.TfMeFragment;
import com.cyvevel.four.ui.me.upload.TfUploadActivity;
import com.cyvevel.four.views.play.TfMatchCardView;
import com.cyvevel.four.views.popupview.TfTaskAward;

/**
 * Handles view clicks for six unrelated screens and views by casting a stored target to the class
 * implied by a kind fixed at construction and calling that class's click handler. The target must
 * be an instance of the class matching its kind, or the cast throws ClassCastException on the
 * first click.
 */
public final class ChatViewClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * Parameters come in target-then-kind order, which differs from the field order; callers must
     * pass them in this order.
     */
    public ChatViewClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 0 to 4 are explicit; 5 and any other value treat the target as TfTaskAward.
        switch (kind) {
            case 0:
                TfChatActivity.onBlacklistClick((TfChatActivity) target, view);
                return;
            case 1:
                ((TfLoginEmailActivity) target).onClick(view);
                return;
            case 2:
                TfMeFragment.openAvatarEditor((TfMeFragment) target, view);
                return;
            case 3:
                TfUploadActivity.onAddOrDeleteClick((TfUploadActivity) target, view);
                return;
            case 4:
                TfMatchCardView.onItemClick0((TfMatchCardView) target, view);
                return;
            default:
                TfTaskAward.dismissOnClick((TfTaskAward) target, view);
        }
    }
}
