// Stand-in for XPopup's BasePopupView, written for this app's calls: show() lays the popup's
// getImplLayoutId() layout over the activity's decor view on the shadow colour and calls
// onCreate() (first show only) and onShow(); dismiss() animates it out, removes it and calls
// onDismiss(). Back and touches outside the layout dismiss it as its PopupInfo allows. Like the
// real one it is a LifecycleOwner: created with its layout, resumed while shown.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {

    private LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** How long show and dismiss animate before onShow() and before the popup is removed. */
    static final int ANIMATION_DURATION = 300;

    private enum Status { DISMISS, SHOWING, SHOW, DISMISSING }

    public PopupInfo popupInfo;
    private View popupImplView;
    private PopupAnimator animator;
    private Status status = Status.DISMISS;

    private final Runnable afterShow = () -> {
        status = Status.SHOW;
        onShow();
    };
    private final Runnable afterDismiss = this::finishDismiss;

    public BasePopupView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    protected abstract int getImplLayoutId();

    /** The height of the layout; 0 keeps the layout's own. */
    protected int getPopupHeight() {
        return 0;
    }

    /** Where each kind of popup puts its layout. */
    protected abstract void placeImplView(LayoutParams params);

    /** The kind's own animation, used when PopupInfo has no customAnimator; null shows it at once. */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public boolean isShow() {
        return status != Status.DISMISS;
    }

    public BasePopupView show() {
        if (status == Status.SHOWING || status == Status.SHOW) return this;
        if (status == Status.DISMISSING) {
            removeCallbacks(afterDismiss);
            finishDismiss();
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return this;
        if (popupInfo == null) popupInfo = new PopupInfo();
        status = Status.SHOWING;
        setBackgroundColor(popupInfo.shadowBgColor != 0 ? popupInfo.shadowBgColor : XPopup.getShadowBgColor());
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (popupImplView == null) {
            popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            LayoutParams params = (LayoutParams) popupImplView.getLayoutParams();
            placeImplView(params);
            addView(popupImplView, params);
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) lifecycle = new LifecycleRegistry(this);
            onCreate();
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        requestFocus();
        animator = popupInfo.customAnimator != null ? popupInfo.customAnimator : getPopupAnimator();
        if (animator != null) {
            animator.targetView = popupImplView;
            animator.initAnimator();
            animator.animateShow();
        }
        postDelayed(afterShow, ANIMATION_DURATION);
        return this;
    }

    public void dismiss() {
        if (status == Status.DISMISS || status == Status.DISMISSING) return;
        removeCallbacks(afterShow);
        status = Status.DISMISSING;
        clearFocus();
        if (animator != null) animator.animateDismiss();
        postDelayed(afterDismiss, ANIMATION_DURATION);
    }

    private void finishDismiss() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(this);
        status = Status.DISMISS;
        if (popupInfo.isDestroyOnDismiss && popupImplView != null) {
            removeView(popupImplView);
            popupImplView = null;
        }
        lifecycle.handleLifecycleEvent(popupInfo.isDestroyOnDismiss ? Lifecycle.Event.ON_DESTROY : Lifecycle.Event.ON_STOP);
        onDismiss();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && status != Status.DISMISS) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.isDismissOnBackPressed) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** The shadow takes every touch that the layout leaves; a tap on it may dismiss. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside
                && !isOnImplView(event)) {
            dismiss();
        }
        return true;
    }

    private boolean isOnImplView(MotionEvent event) {
        if (popupImplView == null) return false;
        Rect rect = new Rect();
        popupImplView.getDrawingRect(rect);
        offsetDescendantRectToMyCoords(popupImplView, rect);
        return rect.contains((int) event.getX(), (int) event.getY());
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
