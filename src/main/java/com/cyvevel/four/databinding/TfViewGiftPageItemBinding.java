/*
 * Gives typed access to the gift page layout, whose only named view is the FrameLayout flItem. The
 * inflate overloads create the layout and bind wraps one that already exists. All of these paths
 * go through the data binding library, which builds the concrete subclass. The overloads without a
 * component pass the library's default one.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

/**
 * View references for tf_view_gift_page_item: one page of the gift pager, filled with a gift grid.
 */
public abstract class TfViewGiftPageItemBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself, so it is the same view that getRoot returns.
   */
  @NonNull
  public final FrameLayout flItem;

  /**
   * Receives slot 0 of the mapped array, the root, from the subclass.
   */
  public TfViewGiftPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItem = flItem;
  }

  @NonNull
  public static TfViewGiftPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfViewGiftPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfViewGiftPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<TfViewGiftPageItemBinding>inflateInternal(inflater, R.layout.tf_view_gift_page_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfViewGiftPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without layout params from a parent.
    return ViewDataBinding.<TfViewGiftPageItemBinding>inflateInternal(inflater, R.layout.tf_view_gift_page_item, null, false, component);
  }

  public static TfViewGiftPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfViewGiftPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding already stored on the view if there is one; otherwise it maps the view as
    // this layout.
    return (TfViewGiftPageItemBinding)bind(component, view, R.layout.tf_view_gift_page_item);
  }
}
