// Stand-in for XPopup's PopupAnimator, written for this app's calls: animates a popup's content view
// (targetView) in and out.
package com.lxj.xpopup.animator;

import android.view.View;

public abstract class PopupAnimator {
    public View targetView;

    public PopupAnimator() {
    }

    /** Puts targetView in its state before the show animation. */
    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}
