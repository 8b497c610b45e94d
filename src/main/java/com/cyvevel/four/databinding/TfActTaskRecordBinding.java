/*
 * Typed holder for the tf_act_task_record screen: an included title binding, a RecyclerView and a
 * SmartRefreshLayout, exposed as final public fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.tf_act_task_record. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.inspire.joya.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class TfActTaskRecordBinding extends ViewDataBinding {
    /**
     * This is a nested binding for the included tf_comm_title layout rather than a view; the
     * subclass invalidates and rebinds it together with this binding.
     */
    @NonNull
    public final TfCommTitleBinding appBar;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    public TfActTaskRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TfCommTitleBinding appBar, RecyclerView rv, SmartRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.rv = rv;
        this.srl = srl;
    }

    @NonNull
    public static TfActTaskRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TfActTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the returned binding's
        // root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TfActTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TfActTaskRecordBinding>inflateInternal(inflater, R.layout.tf_act_task_record, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TfActTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TfActTaskRecordBinding>inflateInternal(inflater, R.layout.tf_act_task_record, null, false, component);
    }

    public static TfActTaskRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TfActTaskRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result; view must be the root of an inflated tf_act_task_record layout.
        return (TfActTaskRecordBinding)bind(component, view, R.layout.tf_act_task_record);
    }
}
