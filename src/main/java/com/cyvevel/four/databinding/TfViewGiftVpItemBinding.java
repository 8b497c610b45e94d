/*
 * Gives typed access to the gift grid page layout, whose only named view is the RecyclerView
 * rvItem. The inflate overloads create the layout and bind wraps one that already exists. All of
 * these paths go through the data binding library, which builds the concrete subclass. The
 * overloads without a component pass the library's default one.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.inspire.joya.R;

/**
 * View references for tf_view_gift_vp_item: one page of gifts, a grid.
 */
public abstract class TfViewGiftVpItemBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself, so it is the same view that getRoot returns.
   */
  @NonNull
  public final RecyclerView rvItem;

  /**
   * Receives slot 0 of the mapped array, the root, from the subclass.
   */
  public TfViewGiftVpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
  }

  @NonNull
  public static TfViewGiftVpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfViewGiftVpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfViewGiftVpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the tree stays detached.
    return ViewDataBinding.<TfViewGiftVpItemBinding>inflateInternal(inflater, R.layout.tf_view_gift_vp_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfViewGiftVpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without layout params from a parent.
    return ViewDataBinding.<TfViewGiftVpItemBinding>inflateInternal(inflater, R.layout.tf_view_gift_vp_item, null, false, component);
  }

  public static TfViewGiftVpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfViewGiftVpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding already stored on the view if there is one; otherwise it maps the view as
    // this layout.
    return (TfViewGiftVpItemBinding)bind(component, view, R.layout.tf_view_gift_vp_item);
  }
}
