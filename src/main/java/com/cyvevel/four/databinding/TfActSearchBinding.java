/*
 * Declares the holder for the search screen layout. It holds the contained common title binding, a
 * ShapeEditText, a ConstraintLayout with avatar, animation, image, age, id and name views, and a
 * bindable TfSearchViewModel reference. The views are fixed at construction. The view model is
 * read through getVm and written only through the abstract setVm, which a subclass must implement.
 * Every static inflate and bind overload resolves to tf_act_search and uses the default component
 * when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.cyvevel.four.ui.me.search.TfSearchViewModel;
import com.cyvevel.four.views.TfLottieAnimationView;

public abstract class TfActSearchBinding extends ViewDataBinding {

    /**
     * appBar is a binding for the included title layout, not a view, so its views are reached
     * through it.
     */
    @NonNull
    public final TfCommTitleBinding appBar;

    @NonNull
    public final ConstraintLayout clInfo;

    @NonNull
    public final ShapeEditText etSearch;

    @NonNull
    public final RoundedImageView ivAva;

    @NonNull
    public final TfLottieAnimationView ivImageVideo;

    @NonNull
    public final ImageView ivMsg;

    @NonNull
    public final ShapeLinearLayout llAge;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final ShapeTextView tvId;

    @NonNull
    public final TextView tvName;

    @Bindable
    protected TfSearchViewModel mVm;

    public TfActSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
         TfCommTitleBinding appBar, ConstraintLayout clInfo, ShapeEditText etSearch,
         RoundedImageView ivAva, TfLottieAnimationView ivImageVideo, ImageView ivMsg,
         ShapeLinearLayout llAge, TextView tvAge, ShapeTextView tvId, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.clInfo = clInfo;
        this.etSearch = etSearch;
        this.ivAva = ivAva;
        this.ivImageVideo = ivImageVideo;
        this.ivMsg = ivMsg;
        this.llAge = llAge;
        this.tvAge = tvAge;
        this.tvId = tvId;
        this.tvName = tvName;
    }

    /**
     * Left to the subclass; this class never writes mVm itself.
     */
    public abstract void setVm(@Nullable TfSearchViewModel vm);

    @Nullable
    public TfSearchViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static TfActSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TfActSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same delegation as the other overloads, fixed to the tf_act_search resource.
        return ViewDataBinding.<TfActSearchBinding>inflateInternal(inflater, R.layout.tf_act_search, root, attachToRoot, component);
    }

    @NonNull
    public static TfActSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TfActSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TfActSearchBinding>inflateInternal(inflater, R.layout.tf_act_search, null, false, component);
    }

    public static TfActSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TfActSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view's root to come from tf_act_search.
        return (TfActSearchBinding)bind(component, view, R.layout.tf_act_search);
    }
}
