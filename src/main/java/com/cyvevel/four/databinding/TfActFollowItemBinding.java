/*
 * Exposes the six views of the tf_act_follow_item layout as typed final fields, with no bindable
 * variables, so callers fill the views themselves after inflating. Every inflate overload ends in
 * inflateInternal with that layout id. bind maps an existing root back to its concrete binding.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.cyvevel.four.views.TfLottieAnimationView;

public abstract class TfActFollowItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImageAva;

  @NonNull
  public final ImageView ivImageMsg;

  /**
   * A TfLottieAnimationView, not a plain ImageView, even though it shares the iv prefix with the
   * other image fields.
   */
  @NonNull
  public final TfLottieAnimationView ivImageVideo;

  @NonNull
  public final ShapeTextView tvAge;

  @NonNull
  public final ShapeTextView tvId;

  @NonNull
  public final TextView tvNickname;

  public TfActFollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImageAva, ImageView ivImageMsg, TfLottieAnimationView ivImageVideo,
      ShapeTextView tvAge, ShapeTextView tvId, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageAva = ivImageAva;
    this.ivImageMsg = ivImageMsg;
    this.ivImageVideo = ivImageVideo;
    this.tvAge = tvAge;
    this.tvId = tvId;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static TfActFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload and the one-argument one differ only in the
    // parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActFollowItemBinding>inflateInternal(inflater, R.layout.tf_act_follow_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the root's layout parameters unset until it is added to a
    // container.
    return ViewDataBinding.<TfActFollowItemBinding>inflateInternal(inflater, R.layout.tf_act_follow_item, null, false, component);
  }

  public static TfActFollowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActFollowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tf_act_follow_item inflation.
    return (TfActFollowItemBinding)bind(component, view, R.layout.tf_act_follow_item);
  }
}
