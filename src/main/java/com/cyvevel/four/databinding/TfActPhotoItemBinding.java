/*
 * Gives typed access to tf_act_photo_item, whose only exposed view is photoView. Inflate overloads
 * go through ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding.bind, with
 * R.layout.tf_act_photo_item.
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
 * View references for tf_act_photo_item: one full-screen page of the photo pager.
 */
public abstract class TfActPhotoItemBinding extends ViewDataBinding {
  /**
   * In this layout the ImageView is the root itself, so the binding's root and photoView are the
   * same view.
   */
  @NonNull
  public final ImageView photoView;

  /**
   * Stores the reference without a check; the subclass passes slot 0 of its mapped array, which is
   * the root.
   */
  public TfActPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  @NonNull
  public static TfActPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActPhotoItemBinding>inflateInternal(inflater, R.layout.tf_act_photo_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root's layout_* attributes are not resolved, and the returned view is
    // unattached.
    return ViewDataBinding.<TfActPhotoItemBinding>inflateInternal(inflater, R.layout.tf_act_photo_item, null, false, component);
  }

  public static TfActPhotoItemBinding bind(@NonNull View view) {
    // Uses the default component; the layout id decides which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActPhotoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActPhotoItemBinding)bind(component, view, R.layout.tf_act_photo_item);
  }
}
