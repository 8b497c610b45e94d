/*
 * Typed holder for the tf_act_upload layout, keeping an included title binding, a RecyclerView,
 * two ShapeViews, a TextView and a plain View in final public fields. The inflate and bind
 * overloads without a component add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated variants. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tf_act_upload.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeView;
import com.inspire.joya.R;

public abstract class TfActUploadBinding extends ViewDataBinding {
    @NonNull
    public final TfCommTitleBinding appBar;

    @NonNull
    public final RecyclerView rv;

    /**
     * svAdd and svBg share a type, so which field holds which view comes only from the slot
     * indices the subclass passes.
     */
    @NonNull
    public final ShapeView svAdd;

    @NonNull
    public final ShapeView svBg;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final View vPost;

    /**
     * Argument order differs from slot order: the subclass passes slot 4 as svAdd and slot 2 as
     * svBg, so reordering these parameters requires matching changes there.
     */
    public TfActUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TfCommTitleBinding appBar, RecyclerView rv, ShapeView svAdd, ShapeView svBg,
            TextView tvAdd, View vPost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.rv = rv;
        this.svAdd = svAdd;
        this.svBg = svBg;
        this.tvAdd = tvAdd;
        this.vPost = vPost;
    }

    @NonNull
    public static TfActUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TfActUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TfActUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TfActUploadBinding>inflateInternal(inflater, R.layout.tf_act_upload, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TfActUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the root keeps default layout params until the caller adds
        // it to a container.
        return ViewDataBinding.<TfActUploadBinding>inflateInternal(inflater, R.layout.tf_act_upload, null, false, component);
    }

    public static TfActUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TfActUploadBinding bind(@NonNull View view, @Nullable Object component) {
        return (TfActUploadBinding)bind(component, view, R.layout.tf_act_upload);
    }
}
