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
 * Binding for R.layout.tf_edit_photo_item. It exposes the delete icon and the image view. Both
 * must exist in the layout, since the fields are final and non-null.
 */
@SuppressWarnings("all")
public abstract class TfEditPhotoItemBinding extends ViewDataBinding {

     @NonNull
     public final ImageView ivDelete;
     @NonNull
     public final ImageFilterView ivImage;

    /**
     * Parameters are ordered by field name (ivDelete before ivImage), not by their slot in the
     * bindings array. Callers must match this order.
     */
    public TfEditPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
          , ImageView ivDelete
          , ImageFilterView ivImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivImage = ivImage;
    }

    public static TfEditPhotoItemBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil. The view must come from
        // tf_edit_photo_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TfEditPhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    public static TfEditPhotoItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TfEditPhotoItemBinding)bind(component, view, R.layout.tf_edit_photo_item);
    }

    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    @NonNull
    public static TfEditPhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TfEditPhotoItemBinding)inflateInternal(inflater, R.layout.tf_edit_photo_item, root, attachToRoot, component);
    }

    @NonNull
    public static TfEditPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    @NonNull
    public static TfEditPhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent and is not attached. Without a parent, the root's
        // layout_* attributes are not turned into LayoutParams.
        return (TfEditPhotoItemBinding) inflateInternal(inflater,R.layout.tf_edit_photo_item, null, false, component);
    }
}
