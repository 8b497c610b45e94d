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
 * Binding for R.layout.tf_dots_select. Its only exposed view is a single ShapeView, held in the
 * field view.
 */
@SuppressWarnings("all")
public abstract class TfDotsSelectBinding extends ViewDataBinding {

     @NonNull
     public final ShapeView view;

    /**
     * _localFieldCount sets how many observable slots are kept. The Impl passes 0, so nothing is
     * observed.
     */
    public TfDotsSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
          , ShapeView view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view = view;
    }

    public static TfDotsSelectBinding bind(@NonNull View view) {
        // Uses the default component registered with DataBindingUtil. Any view passed in must come
        // from tf_dots_select, or the cast below fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TfDotsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    public static TfDotsSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (TfDotsSelectBinding)bind(component, view, R.layout.tf_dots_select);
    }

    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    @NonNull
    public static TfDotsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TfDotsSelectBinding)inflateInternal(inflater, R.layout.tf_dots_select, root, attachToRoot, component);
    }

    @NonNull
    public static TfDotsSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    @NonNull
    public static TfDotsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // to a container.
        return (TfDotsSelectBinding) inflateInternal(inflater,R.layout.tf_dots_select, null, false, component);
    }
}
