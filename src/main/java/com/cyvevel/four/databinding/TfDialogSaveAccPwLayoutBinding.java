/*
 * Gives typed access to the eight views of the tf_dialog_save_acc_pw_layout layout (two
 * ImageViews, two ShapeTextViews and four TextViews) and to static entry points that inflate or
 * bind it. Shortcut overloads fill in DataBindingUtil's default component and forward to the
 * component-taking ones. Those pass the layout id to ViewDataBinding and cast the result.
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

import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;

public abstract class TfDialogSaveAccPwLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  /**
   * A ShapeTextView, as is tvPw; the title views beside them are plain TextViews.
   */
  @NonNull
  public final ShapeTextView tvAcc;

  @NonNull
  public final TextView tvAccTitle;

  @NonNull
  public final ShapeTextView tvPw;

  @NonNull
  public final TextView tvPwTitle;

  @NonNull
  public final TextView tvSaveImage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views in parameter order; _localFieldCount goes to the parent for observed
   * fields.
   */
  public TfDialogSaveAccPwLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivLogo, ShapeTextView tvAcc,
      TextView tvAccTitle, ShapeTextView tvPw, TextView tvPwTitle, TextView tvSaveImage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tvAcc = tvAcc;
    this.tvAccTitle = tvAccTitle;
    this.tvPw = tvPw;
    this.tvPwTitle = tvPwTitle;
    this.tvSaveImage = tvSaveImage;
    this.tvTitle = tvTitle;
  }

  /**
   * Expects the root view of an inflated tf_dialog_save_acc_pw_layout; the result is cast to this
   * type.
   */
  public static TfDialogSaveAccPwLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfDialogSaveAccPwLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfDialogSaveAccPwLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfDialogSaveAccPwLayoutBinding)bind(component, view, R.layout.tf_dialog_save_acc_pw_layout);
  }

  @Deprecated
  @NonNull
  public static TfDialogSaveAccPwLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends layout parameters; true also
    // adds the view to it.
    return (TfDialogSaveAccPwLayoutBinding)inflateInternal(inflater, R.layout.tf_dialog_save_acc_pw_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TfDialogSaveAccPwLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfDialogSaveAccPwLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is built without parent layout parameters and must be attached by the
    // caller.
    return (TfDialogSaveAccPwLayoutBinding)inflateInternal(inflater, R.layout.tf_dialog_save_acc_pw_layout, null, false, component);
  }
}
