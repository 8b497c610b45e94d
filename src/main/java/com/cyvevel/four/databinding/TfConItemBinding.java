/*
 * Gives typed access to six views of the tf_con_item layout: the root ConstraintLayout as clRoot,
 * an ImageFilterView, a ShapeTextView and three TextViews. The constructor stores what it is
 * handed. The static overloads inflate or bind the layout by id through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;

public abstract class TfConItemBinding extends ViewDataBinding {
  /**
   * The layout's root view itself, not a child; the subclass fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageFilterView ivImageAva;

  @NonNull
  public final TextView tvLastMsg;

  @NonNull
  public final ShapeTextView tvMsgNumber;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * Views arrive in field order, which the subclass matches slot by slot.
   */
  public TfConItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageFilterView ivImageAva, TextView tvLastMsg,
      ShapeTextView tvMsgNumber, TextView tvNickname, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivImageAva = ivImageAva;
    this.tvLastMsg = tvLastMsg;
    this.tvMsgNumber = tvMsgNumber;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  /**
   * Expects the root of an inflated tf_con_item layout; the result is cast to this type.
   */
  public static TfConItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfConItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfConItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfConItemBinding)bind(component, view, R.layout.tf_con_item);
  }

  @Deprecated
  @NonNull
  public static TfConItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies
    // layout parameters.
    return (TfConItemBinding)inflateInternal(inflater, R.layout.tf_con_item, root, attachToRoot, component);
  }

  @NonNull
  public static TfConItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfConItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form: nothing supplies layout parameters and nothing is attached.
    return (TfConItemBinding)inflateInternal(inflater, R.layout.tf_con_item, null, false, component);
  }
}
