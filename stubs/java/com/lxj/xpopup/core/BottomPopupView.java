// Stand-in for XPopup's BottomPopupView, written for this app's calls: a popup whose layout sits at
// the bottom of the screen, getPopupHeight() tall when that is set, and slides up into view.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import com.lxj.xpopup.animator.PopupAnimator;

public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeImplView(LayoutParams params) {
        params.gravity = Gravity.BOTTOM;
        int height = getPopupHeight();
        if (height > 0) params.height = height;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return new PopupAnimator() {
            private float below() {
                return getResources().getDisplayMetrics().heightPixels;
            }

            @Override
            public void initAnimator() {
                targetView.setTranslationY(below());
            }

            @Override
            public void animateShow() {
                targetView.animate().translationY(0f).setDuration(ANIMATION_DURATION).start();
            }

            @Override
            public void animateDismiss() {
                targetView.animate().translationY(below()).setDuration(ANIMATION_DURATION).start();
            }
        };
    }
}
