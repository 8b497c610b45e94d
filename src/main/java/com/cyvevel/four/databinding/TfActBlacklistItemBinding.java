/*
 * Holds typed references to the five views of the tf_act_blacklist_item layout and offers static
 * ways to obtain them. Every inflate overload that omits a component fills in DataBindingUtil's
 * default component and ends in inflateInternal with R.layout.tf_act_blacklist_item. The bind
 * overloads wrap a view hierarchy already inflated from that layout. The fields are final and set
 * once by the constructor from views the subclass has already found, so callers read them directly
 * after creation.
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

public abstract class TfActBlacklistItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImageAva;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ShapeTextView tvAge;

  @NonNull
  public final ShapeTextView tvId;

  @NonNull
  public final TextView tvNickname;

  /**
   * The subclass passes the views in this parameter order, already cast, so adding or reordering a
   * view means changing both constructors together.
   */
  public TfActBlacklistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImageAva, ImageView ivVideo, ShapeTextView tvAge, ShapeTextView tvId,
      TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageAva = ivImageAva;
    this.ivVideo = ivVideo;
    this.tvAge = tvAge;
    this.tvId = tvId;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static TfActBlacklistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActBlacklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActBlacklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<TfActBlacklistItemBinding>inflateInternal(inflater, R.layout.tf_act_blacklist_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TfActBlacklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActBlacklistItemBinding>inflateInternal(inflater, R.layout.tf_act_blacklist_item, null, false, component);
  }

  public static TfActBlacklistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActBlacklistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view; the result is cast to
    // this type.
    return (TfActBlacklistItemBinding)bind(component, view, R.layout.tf_act_blacklist_item);
  }
}
