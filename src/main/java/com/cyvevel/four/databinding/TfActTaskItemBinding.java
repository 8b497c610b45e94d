/*
 * Typed holder for the views of the tf_act_task_item layout, kept in final public fields that the
 * subclass fills once the view tree has been searched. Callers reach it through the static inflate
 * overloads, or through bind when the view is already inflated. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants.
 * Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tf_act_task_item.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;

public abstract class TfActTaskItemBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout clAd;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvCoinsFragment;

    @NonNull
    public final TextView tvCoinsFragmentNumber;

    @NonNull
    public final ShapeTextView tvGet;

    @NonNull
    public final TextView tvRewardTaskName;

    @NonNull
    public final View view5;

    /**
     * Called by the subclass with views cast from its slot array; _localFieldCount is the number
     * of observable slots the base class reserves, which the subclass passes as 0 for this layout.
     */
    public TfActTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeConstraintLayout clAd, ImageView ivLogo, TextView tvCoinsFragment,
            TextView tvCoinsFragmentNumber, ShapeTextView tvGet, TextView tvRewardTaskName,
            View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAd = clAd;
        this.ivLogo = ivLogo;
        this.tvCoinsFragment = tvCoinsFragment;
        this.tvCoinsFragmentNumber = tvCoinsFragmentNumber;
        this.tvGet = tvGet;
        this.tvRewardTaskName = tvRewardTaskName;
        this.view5 = view5;
    }

    @NonNull
    public static TfActTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
        // This form ends in inflateInternal with a null parent and attachToRoot false, so the
        // row's root gets no layout params from a container and is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TfActTaskItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TfActTaskItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TfActTaskItemBinding>inflateInternal(inflater, R.layout.tf_act_task_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TfActTaskItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TfActTaskItemBinding>inflateInternal(inflater, R.layout.tf_act_task_item, null, false, component);
    }

    public static TfActTaskItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TfActTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated tf_act_task_item; the cast assumes the binding
        // returned for that layout is of this type.
        return (TfActTaskItemBinding)bind(component, view, R.layout.tf_act_task_item);
    }
}
