/*
 * Gives typed access to the views of the tf_act_edit_signature layout and holds one bindable
 * TfSignatureViewModel. Every static inflate and bind method ends in a ViewDataBinding call that
 * takes this layout id. That call returns a concrete subclass, so how setVm stores the model and
 * refreshes the views is decided there, not in this class.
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

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;
import com.cyvevel.four.ui.me.editor.TfSignatureViewModel;
import com.cyvevel.four.views.TfStatusBarView;

public abstract class TfActEditSignatureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final TextView tvMaxLength;

  @NonNull
  public final ShapeTextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's bindings and its inverse text listener both read this field. It changes only
   * through setVm, so getVm returns whatever was passed last, which may be null.
   */
  @Bindable
  protected TfSignatureViewModel mVm;

  public TfActEditSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ShapeEditText etInput, ImageView ivBack, TfStatusBarView sbv,
      TextView tvMaxLength, ShapeTextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.sbv = sbv;
    this.tvMaxLength = tvMaxLength;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here; the concrete binding stores the model and schedules a rebind, so the views
   * change only when that pass runs.
   */
  public abstract void setVm(@Nullable TfSignatureViewModel vm);

  @Nullable
  public TfSignatureViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TfActEditSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActEditSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActEditSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root is not added to root, though root still supplies
    // layout parameters. A null root supplies none.
    return ViewDataBinding.<TfActEditSignatureBinding>inflateInternal(inflater, R.layout.tf_act_edit_signature, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActEditSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached and with no parent, so the root view has no layout parameters until
    // it is added to a container.
    return ViewDataBinding.<TfActEditSignatureBinding>inflateInternal(inflater, R.layout.tf_act_edit_signature, null, false, component);
  }

  public static TfActEditSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActEditSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tf_act_edit_signature inflation, because the
    // layout id selects the binding class.
    return (TfActEditSignatureBinding)bind(component, view, R.layout.tf_act_edit_signature);
  }
}
