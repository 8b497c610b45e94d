/*
 * Typed holder for the twelve rounded image views in the tf_popup_match_list layout: five plain
 * images numbered 1 to 5 and seven Amin images numbered 0 to 6. Its root view has no field here,
 * so callers reach it only through the base class's getRoot. The inflate overloads build the
 * layout, and bind wraps a view that is already inflated. Each overload without a component
 * argument supplies DataBindingUtil's default component and delegates to the one that takes it.
 * The concrete subclass passes every view to the constructor, which stores them in final fields.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TfPopupMatchListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage0Amin;

  @NonNull
  public final RoundedImageView ivImage1;

  @NonNull
  public final RoundedImageView ivImage1Amin;

  @NonNull
  public final RoundedImageView ivImage2;

  @NonNull
  public final RoundedImageView ivImage2Amin;

  @NonNull
  public final RoundedImageView ivImage3;

  @NonNull
  public final RoundedImageView ivImage3Amin;

  @NonNull
  public final RoundedImageView ivImage4;

  @NonNull
  public final RoundedImageView ivImage4Amin;

  @NonNull
  public final RoundedImageView ivImage5;

  @NonNull
  public final RoundedImageView ivImage5Amin;

  @NonNull
  public final RoundedImageView ivImage6Amin;

  /**
   * Parameters follow the field order, not the numbering in the layout's id table, so the subclass
   * must pass each view in exactly this position.
   */
  public TfPopupMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage0Amin, RoundedImageView ivImage1, RoundedImageView ivImage1Amin,
      RoundedImageView ivImage2, RoundedImageView ivImage2Amin, RoundedImageView ivImage3,
      RoundedImageView ivImage3Amin, RoundedImageView ivImage4, RoundedImageView ivImage4Amin,
      RoundedImageView ivImage5, RoundedImageView ivImage5Amin, RoundedImageView ivImage6Amin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage0Amin = ivImage0Amin;
    this.ivImage1 = ivImage1;
    this.ivImage1Amin = ivImage1Amin;
    this.ivImage2 = ivImage2;
    this.ivImage2Amin = ivImage2Amin;
    this.ivImage3 = ivImage3;
    this.ivImage3Amin = ivImage3Amin;
    this.ivImage4 = ivImage4;
    this.ivImage4Amin = ivImage4Amin;
    this.ivImage5 = ivImage5;
    this.ivImage5Amin = ivImage5Amin;
    this.ivImage6Amin = ivImage6Amin;
  }

  public static TfPopupMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfPopupMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind builds the binding for this layout id around the given view,
    // and the cast narrows its result to this type.
    return (TfPopupMatchListBinding)bind(component, view, R.layout.tf_popup_match_list);
  }

  @NonNull
  public static TfPopupMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfPopupMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TfPopupMatchListBinding)inflateInternal(inflater, R.layout.tf_popup_match_list, null, false, component);
  }

  @NonNull
  public static TfPopupMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfPopupMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters and the caller attaches the view.
    return (TfPopupMatchListBinding)inflateInternal(inflater, R.layout.tf_popup_match_list, root, attachToRoot, component);
  }
}
