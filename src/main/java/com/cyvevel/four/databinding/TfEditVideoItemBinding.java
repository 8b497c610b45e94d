package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

/**
 * Binding for R.layout.tf_edit_video_item. It has the photo item's delete and image views plus a
 * play icon, all final and required to be present.
 */
@SuppressWarnings("all")
public abstract class TfEditVideoItemBinding extends ViewDataBinding {

     @NonNull
     public final ImageView ivDelete;
     @NonNull
     public final ImageFilterView ivImage;
     @NonNull
     public final ImageView ivPlay;

    /**
     * Arguments are ordered by field name (ivDelete, ivImage, ivPlay). This differs from the slot
     * order used by the Impl.
     */
    public TfEditVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
          , ImageView ivDelete
          , ImageFilterView ivImage
          , ImageView ivPlay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivImage = ivImage;
        this.ivPlay = ivPlay;
    }

    public static TfEditVideoItemBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component. The passed view must be the root of
        // tf_edit_video_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TfEditVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    public static TfEditVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TfEditVideoItemBinding)bind(component, view, R.layout.tf_edit_video_item);
    }

    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    @NonNull
    public static TfEditVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TfEditVideoItemBinding)inflateInternal(inflater, R.layout.tf_edit_video_item, root, attachToRoot, component);
    }

    @NonNull
    public static TfEditVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    @NonNull
    public static TfEditVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is returned unattached with no parent. The caller adds it and supplies
        // LayoutParams.
        return (TfEditVideoItemBinding) inflateInternal(inflater,R.layout.tf_edit_video_item, null, false, component);
    }
}
