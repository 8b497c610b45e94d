// Stand-in for XPopup's PopupInfo, written for this app's calls: the options a popup is shown with.
package com.lxj.xpopup.core;

import com.lxj.xpopup.animator.PopupAnimator;

public class PopupInfo {
    /** 0 takes XPopup.getShadowBgColor(). */
    public int shadowBgColor = 0;
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    /** Replaces the popup type's own show and dismiss animation. */
    public PopupAnimator customAnimator = null;
    /** This stand-in's bottom popups are never dragged; callers only switch it off. */
    public Boolean enableDrag = true;
    /** When set, a dismissed popup drops its content, and a later show() builds it and calls onCreate() again. */
    public boolean isDestroyOnDismiss = false;
}
