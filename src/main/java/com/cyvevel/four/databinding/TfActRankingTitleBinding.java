/*
 * Declares the holder for the ranking title layout, with twenty final view references. They form
 * three numbered sets (an ImageFilterView, a box View, an ImageView, a TfLottieAnimationView and a
 * TextView for each of 1, 2 and 3), plus three svBg views and two guidelines. The constructor
 * fills each field once with what the concrete subclass passes. Every static inflate and bind
 * overload resolves to tf_act_ranking_title and uses the default component when none is passed.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public abstract class TfActRankingTitleBinding extends ViewDataBinding {

    /**
     * Guidelines only position other views inside a ConstraintLayout and draw nothing; they are
     * exposed here like the other views.
     */
    @NonNull
    public final Guideline guideline10;

    @NonNull
    public final Guideline guideline9;

    /**
     * The suffixes 1, 2 and 3 group matching views: ivAva1, ivAvaBox1, ivImageMsg1, lavCall1 and
     * tvNickname1 form one set, and the same holds for 2 and 3.
     */
    @NonNull
    public final ImageFilterView ivAva1;

    @NonNull
    public final ImageFilterView ivAva2;

    @NonNull
    public final ImageFilterView ivAva3;

    @NonNull
    public final View ivAvaBox1;

    @NonNull
    public final View ivAvaBox2;

    @NonNull
    public final View ivAvaBox3;

    @NonNull
    public final ImageView ivImageMsg1;

    @NonNull
    public final ImageView ivImageMsg2;

    @NonNull
    public final ImageView ivImageMsg3;

    @NonNull
    public final com.cyvevel.four.views.TfLottieAnimationView lavCall1;

    @NonNull
    public final com.cyvevel.four.views.TfLottieAnimationView lavCall2;

    @NonNull
    public final com.cyvevel.four.views.TfLottieAnimationView lavCall3;

    /**
     * svBg has no suffix, unlike svBg1 and svBg2; the subclass takes them from slots 4, 3 and 5
     * respectively.
     */
    @NonNull
    public final View svBg;

    @NonNull
    public final View svBg1;

    @NonNull
    public final View svBg2;

    @NonNull
    public final TextView tvNickname1;

    @NonNull
    public final TextView tvNickname2;

    @NonNull
    public final TextView tvNickname3;

    /**
     * Parameters follow alphabetical field order, which is why guideline10 comes before
     * guideline9. The subclass must pass its slots in this order, so adding a view means changing
     * both constructors.
     */
    public TfActRankingTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
         Guideline guideline10, Guideline guideline9, ImageFilterView ivAva1,
         ImageFilterView ivAva2, ImageFilterView ivAva3, View ivAvaBox1, View ivAvaBox2,
         View ivAvaBox3, ImageView ivImageMsg1, ImageView ivImageMsg2, ImageView ivImageMsg3,
         com.cyvevel.four.views.TfLottieAnimationView lavCall1,
         com.cyvevel.four.views.TfLottieAnimationView lavCall2,
         com.cyvevel.four.views.TfLottieAnimationView lavCall3, View svBg, View svBg1, View svBg2,
         TextView tvNickname1, TextView tvNickname2, TextView tvNickname3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline10 = guideline10;
        this.guideline9 = guideline9;
        this.ivAva1 = ivAva1;
        this.ivAva2 = ivAva2;
        this.ivAva3 = ivAva3;
        this.ivAvaBox1 = ivAvaBox1;
        this.ivAvaBox2 = ivAvaBox2;
        this.ivAvaBox3 = ivAvaBox3;
        this.ivImageMsg1 = ivImageMsg1;
        this.ivImageMsg2 = ivImageMsg2;
        this.ivImageMsg3 = ivImageMsg3;
        this.lavCall1 = lavCall1;
        this.lavCall2 = lavCall2;
        this.lavCall3 = lavCall3;
        this.svBg = svBg;
        this.svBg1 = svBg1;
        this.svBg2 = svBg2;
        this.tvNickname1 = tvNickname1;
        this.tvNickname2 = tvNickname2;
        this.tvNickname3 = tvNickname3;
    }

    @NonNull
    public static TfActRankingTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null if none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TfActRankingTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree is added to root; a non-null root also supplies
        // layout params.
        return ViewDataBinding.<TfActRankingTitleBinding>inflateInternal(inflater, R.layout.tf_act_ranking_title, root, attachToRoot, component);
    }

    @NonNull
    public static TfActRankingTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TfActRankingTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false give a detached root with no parent layout params.
        return ViewDataBinding.<TfActRankingTitleBinding>inflateInternal(inflater, R.layout.tf_act_ranking_title, null, false, component);
    }

    public static TfActRankingTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TfActRankingTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view's root to come from tf_act_ranking_title.
        return (TfActRankingTitleBinding)bind(component, view, R.layout.tf_act_ranking_title);
    }
}
