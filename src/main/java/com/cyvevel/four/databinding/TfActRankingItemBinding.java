/*
 * Declares the holder for the ranking list item layout, with six final view references: a
 * RoundedImageView, an ImageView, a TfLottieAnimationView and three TextViews. The constructor
 * fills each one once. Every static inflate and bind overload ends in the parent's inflateInternal
 * or bind with the tf_act_ranking_item resource, and uses the default component when none is
 * passed. The concrete subclass does the view mapping and supplies these references.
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

import com.inspire.joya.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TfActRankingItemBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivImageAva;

    @NonNull
    public final ImageView ivImageMsg;

    @NonNull
    public final com.cyvevel.four.views.TfLottieAnimationView ivImageVideo;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvNo;

    /**
     * The parent takes the local field count; each view is stored as given and never reassigned.
     */
    public TfActRankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
         RoundedImageView ivImageAva, ImageView ivImageMsg,
         com.cyvevel.four.views.TfLottieAnimationView ivImageVideo, TextView tvId, TextView tvNickname,
         TextView tvNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageAva = ivImageAva;
        this.ivImageMsg = ivImageMsg;
        this.ivImageVideo = ivImageVideo;
        this.tvId = tvId;
        this.tvNickname = tvNickname;
        this.tvNo = tvNo;
    }

    @NonNull
    public static TfActRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null if none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TfActRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; a non-null root also
        // supplies layout params.
        return ViewDataBinding.<TfActRankingItemBinding>inflateInternal(inflater, R.layout.tf_act_ranking_item, root, attachToRoot, component);
    }

    @NonNull
    public static TfActRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TfActRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and has no parent
        // layout params.
        return ViewDataBinding.<TfActRankingItemBinding>inflateInternal(inflater, R.layout.tf_act_ranking_item, null, false, component);
    }

    public static TfActRankingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TfActRankingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view's root to come from tf_act_ranking_item.
        return (TfActRankingItemBinding)bind(component, view, R.layout.tf_act_ranking_item);
    }
}
