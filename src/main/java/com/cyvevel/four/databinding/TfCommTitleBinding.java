/*
 * Typed holder for the tf_comm_title layout: back and more icons, status bar view, more text and
 * title text. The factories without a component argument use DataBindingUtil's default component
 * and forward to the component-taking overloads. Those call ViewDataBinding's bind or
 * inflateInternal with R.layout.tf_comm_title and cast the result to this class.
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

import com.inspire.joya.R;
import com.cyvevel.four.views.TfStatusBarView;

public abstract class TfCommTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the five views as passed. The subclass supplies slots 2, 4, 1, 5 and 3 in this order,
   * so ivBack comes from slot 2 and tvTitle from slot 3.
   */
  public TfCommTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, TfStatusBarView sbv, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.sbv = sbv;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public static TfCommTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfCommTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view inflated from tf_comm_title; the cast depends on that layout id.
    return (TfCommTitleBinding)bind(component, view, R.layout.tf_comm_title);
  }

  @NonNull
  public static TfCommTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfCommTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfCommTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TfCommTitleBinding)inflateInternal(inflater, R.layout.tf_comm_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TfCommTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement of the returned root to the caller.
    return (TfCommTitleBinding)inflateInternal(inflater, R.layout.tf_comm_title, null, false, component);
  }
}
