/*
 * Gives typed access to tf_act_photo: a ViewPager, a TfHIndicatorView and two ImageViews. The
 * inflate overloads route through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, with R.layout.tf_act_photo. The concrete subclass supplies the four view
 * references through the constructor.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvevel.four.views.TfHIndicatorView;
import com.inspire.joya.R;

/**
 * View references for tf_act_photo: the photo pager, its page dots and the back / more buttons.
 */
public abstract class TfActPhotoBinding extends ViewDataBinding {
  /**
   * Custom view from the views package; this binding only holds the reference.
   */
  @NonNull
  public final TfHIndicatorView hivPhoto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ViewPager vpPhoto;

  public TfActPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfHIndicatorView hivPhoto, ImageView ivBack, ImageView ivMore, ViewPager vpPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hivPhoto = hivPhoto;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.vpPhoto = vpPhoto;
  }

  @NonNull
  public static TfActPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // the layout params.
    return ViewDataBinding.<TfActPhotoBinding>inflateInternal(inflater, R.layout.tf_act_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_* attributes are not resolved, and the view is returned
    // unattached.
    return ViewDataBinding.<TfActPhotoBinding>inflateInternal(inflater, R.layout.tf_act_photo, null, false, component);
  }

  public static TfActPhotoBinding bind(@NonNull View view) {
    // Uses the default component; the layout id decides which binding is built for view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActPhotoBinding)bind(component, view, R.layout.tf_act_photo);
  }
}
