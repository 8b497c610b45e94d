/*
 * Gives typed access to the ImageView of a home banner item and supplies the static ways to create
 * or attach its binding. Each inflate overload ends in inflateInternal with
 * R.layout.tf_frg_home_banner_item, and the bind overloads map an existing view of that layout.
 * The overloads without a component use DataBindingUtil's default component.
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

import com.inspire.joya.R;

/**
 * View references for tf_frg_home_banner_item: one banner image.
 */
public abstract class TfFrgHomeBannerItemBinding extends ViewDataBinding {
  /**
   * In this layout the ImageView is the whole tree: the subclass takes it from slot 0, the root
   * slot.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * _localFieldCount tells the parent how many observed fields the subclass will register.
   */
  public TfFrgHomeBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static TfFrgHomeBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfFrgHomeBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfFrgHomeBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new ImageView is added to root or only gets root's layout
    // params.
    return ViewDataBinding.<TfFrgHomeBannerItemBinding>inflateInternal(inflater, R.layout.tf_frg_home_banner_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfFrgHomeBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the ImageView is returned detached, without
    // parent layout params.
    return ViewDataBinding.<TfFrgHomeBannerItemBinding>inflateInternal(inflater, R.layout.tf_frg_home_banner_item, null, false, component);
  }

  public static TfFrgHomeBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfFrgHomeBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a tf_frg_home_banner_item tree for the mapping to
    // match this layout.
    return (TfFrgHomeBannerItemBinding)bind(component, view, R.layout.tf_frg_home_banner_item);
  }
}
