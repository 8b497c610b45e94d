/*
 * Gives typed access to the one named view of the scrolling tip layout, a ShapeTextView inside the
 * root. The inflate overloads create the layout and bind wraps one that already exists. Both paths
 * go through the data binding library, which builds the concrete subclass and passes the mapped
 * view to the constructor. The overloads without a component pass the library's default one.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;

/**
 * View references for tf_view_h_scrolling: the sliding tip line of the call screen.
 */
public abstract class TfViewHScrollingBinding extends ViewDataBinding {
  /**
   * This is a child of the root rather than the root itself; the subclass keeps the root
   * FrameLayout separately.
   */
  @NonNull
  public final ShapeTextView tvText;

  /**
   * Receives slot 1 of the mapped array, the view with id tv_text.
   */
  public TfViewHScrollingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static TfViewHScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfViewHScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfViewHScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the tree stays detached.
    return ViewDataBinding.<TfViewHScrollingBinding>inflateInternal(inflater, R.layout.tf_view_h_scrolling, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfViewHScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without layout params from a parent.
    return ViewDataBinding.<TfViewHScrollingBinding>inflateInternal(inflater, R.layout.tf_view_h_scrolling, null, false, component);
  }

  public static TfViewHScrollingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfViewHScrollingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding already stored on the view if there is one; otherwise it maps the view as
    // this layout.
    return (TfViewHScrollingBinding)bind(component, view, R.layout.tf_view_h_scrolling);
  }
}
