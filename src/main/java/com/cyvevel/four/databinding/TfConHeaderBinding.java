/*
 * Gives typed access to eighteen views of the tf_con_header layout: three ConstraintLayouts, three
 * ImageFilterViews, a FrameLayout, two ShapeTextViews, seven TextViews and two plain Views. The
 * constructor only stores the views it is handed. The static overloads inflate or bind the layout
 * through ViewDataBinding by its id, filling in DataBindingUtil's default component where none is
 * given.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;

public abstract class TfConHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSupportCenter;

  @NonNull
  public final ConstraintLayout clSys;

  @NonNull
  public final FrameLayout flAd;

  /**
   * Typed as a ConstraintLayout, so it offers container methods, not image ones.
   */
  @NonNull
  public final ConstraintLayout ivAd;

  @NonNull
  public final ImageFilterView ivImageAva;

  @NonNull
  public final ImageFilterView ivImageAva1;

  @NonNull
  public final ImageFilterView ivSupportCenter;

  @NonNull
  public final TextView tvLastMsg;

  @NonNull
  public final TextView tvLastMsg1;

  /**
   * A ShapeTextView, unlike the plain TextViews here; the same holds for tvMsgNumber1.
   */
  @NonNull
  public final ShapeTextView tvMsgNumber;

  @NonNull
  public final ShapeTextView tvMsgNumber1;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNickname1;

  @NonNull
  public final TextView tvSupportCenter;

  @NonNull
  public final TextView tvSupportCenterMsg;

  @NonNull
  public final TextView tvTime;

  /**
   * Declared as a plain View, as is view6, so only View methods are available without a cast.
   */
  @NonNull
  public final View vFlAd;

  @NonNull
  public final View view6;

  /**
   * Arguments go in field order, and the subclass picks each from its mapped slot, so a reorder
   * here must be matched there.
   */
  public TfConHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSupportCenter, ConstraintLayout clSys, FrameLayout flAd,
      ConstraintLayout ivAd, ImageFilterView ivImageAva, ImageFilterView ivImageAva1,
      ImageFilterView ivSupportCenter, TextView tvLastMsg, TextView tvLastMsg1,
      ShapeTextView tvMsgNumber, ShapeTextView tvMsgNumber1, TextView tvNickname,
      TextView tvNickname1, TextView tvSupportCenter, TextView tvSupportCenterMsg, TextView tvTime,
      View vFlAd, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSupportCenter = clSupportCenter;
    this.clSys = clSys;
    this.flAd = flAd;
    this.ivAd = ivAd;
    this.ivImageAva = ivImageAva;
    this.ivImageAva1 = ivImageAva1;
    this.ivSupportCenter = ivSupportCenter;
    this.tvLastMsg = tvLastMsg;
    this.tvLastMsg1 = tvLastMsg1;
    this.tvMsgNumber = tvMsgNumber;
    this.tvMsgNumber1 = tvMsgNumber1;
    this.tvNickname = tvNickname;
    this.tvNickname1 = tvNickname1;
    this.tvSupportCenter = tvSupportCenter;
    this.tvSupportCenterMsg = tvSupportCenterMsg;
    this.tvTime = tvTime;
    this.vFlAd = vFlAd;
    this.view6 = view6;
  }

  /**
   * Expects the root view of an inflated tf_con_header layout; the result is cast to this type.
   */
  public static TfConHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfConHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfConHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the helper can pick the concrete binding class for it before the
    // cast.
    return (TfConHeaderBinding)bind(component, view, R.layout.tf_con_header);
  }

  @Deprecated
  @NonNull
  public static TfConHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TfConHeaderBinding)inflateInternal(inflater, R.layout.tf_con_header, root, attachToRoot, component);
  }

  @NonNull
  public static TfConHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfConHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root itself.
    return (TfConHeaderBinding)inflateInternal(inflater, R.layout.tf_con_header, null, false, component);
  }
}
