/*
 * Typed holder for the tf_act_video layout, exposing eleven of its views as final public fields,
 * among them a TfPlayerView, a TfStatusBarView, a LottieAnimationView and a ConstraintLayout
 * Group. Callers inflate through the static inflate overloads or wrap an already inflated root
 * with bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). All paths reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.tf_act_video, which build the binding that fills these
 * fields.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.inspire.joya.R;
import com.cyvevel.four.views.TfStatusBarView;
import com.cyvevel.four.views.play.TfPlayerView;

public abstract class TfActVideoBinding extends ViewDataBinding {
    @NonNull
    public final TfPlayerView aliVideoPlayer;

    @NonNull
    public final ConstraintLayout clBtnVideoCall;

    /**
     * A Group holds no views of its own; it applies visibility and elevation to the views it
     * references in the layout.
     */
    @NonNull
    public final Group groupTool;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final LottieAnimationView lavLoading;

    /**
     * llBtns and tvBtnMsg are typed only as View, so callers get just the base View API on them.
     */
    @NonNull
    public final View llBtns;

    @NonNull
    public final TfStatusBarView sbv;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final View tvBtnMsg;

    /**
     * Parameter order is alphabetical by field, not slot order; the subclass passes slot 9 as
     * clBtnVideoCall and slot 11 as groupTool.
     */
    public TfActVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TfPlayerView aliVideoPlayer, ConstraintLayout clBtnVideoCall, Group groupTool,
            ImageView ivBack, ImageView ivMore, ImageView ivPlay, LottieAnimationView lavLoading,
            View llBtns, TfStatusBarView sbv, TextView textView8, View tvBtnMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aliVideoPlayer = aliVideoPlayer;
        this.clBtnVideoCall = clBtnVideoCall;
        this.groupTool = groupTool;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.ivPlay = ivPlay;
        this.lavLoading = lavLoading;
        this.llBtns = llBtns;
        this.sbv = sbv;
        this.textView8 = textView8;
        this.tvBtnMsg = tvBtnMsg;
    }

    @NonNull
    public static TfActVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TfActVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TfActVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TfActVideoBinding>inflateInternal(inflater, R.layout.tf_act_video, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TfActVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attach, so the root is created
        // detached.
        return ViewDataBinding.<TfActVideoBinding>inflateInternal(inflater, R.layout.tf_act_video, null, false, component);
    }

    public static TfActVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TfActVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (TfActVideoBinding)bind(component, view, R.layout.tf_act_video);
    }
}
