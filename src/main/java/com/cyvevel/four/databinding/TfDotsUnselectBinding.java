package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;
import com.inspire.joya.R;

/**
 * Binding for R.layout.tf_dots_unselect. It has the same shape as the select variant: one
 * ShapeView exposed as view.
 */
@SuppressWarnings("all")
public abstract class TfDotsUnselectBinding extends ViewDataBinding {

     @NonNull
     public final ShapeView view;

    /**
     * _localFieldCount sizes the observable slots. The Impl passes 0 because no fields are
     * watched.
     */
    public TfDotsUnselectBinding(Object _bindingComponent, View _root, int _localFieldCount
          , ShapeView view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view = view;
    }

    public static TfDotsUnselectBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component. The view must have been inflated from
        // tf_dots_unselect for the cast in the two-argument bind to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TfDotsUnselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    public static TfDotsUnselectBinding bind(@NonNull View view, @Nullable Object component) {
        return (TfDotsUnselectBinding)bind(component, view, R.layout.tf_dots_unselect);
    }

    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    @NonNull
    public static TfDotsUnselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TfDotsUnselectBinding)inflateInternal(inflater, R.layout.tf_dots_unselect, root, attachToRoot, component);
    }

    @NonNull
    public static TfDotsUnselectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    @NonNull
    public static TfDotsUnselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root is returned detached, so the caller
        // attaches it.
        return (TfDotsUnselectBinding) inflateInternal(inflater,R.layout.tf_dots_unselect, null, false, component);
    }
}
