/*
 * Holds typed references to the identified views of the tf_act_main layout, including a ViewPager2
 * and the root FrameLayout exposed as flRoot. No bindable variables are declared, so the object
 * serves purely as a view holder. Every inflate and bind overload routes to
 * ViewDataBinding.inflateInternal or bind with the tf_act_main id. Where a shorter form omits
 * them, it fills in the default component, a null parent and no attachment.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;

public abstract class TfActMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTab4;

  /**
   * The layout root itself, unlike the other fields, which are found inside it.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivSms;

  @NonNull
  public final AppCompatImageView ivTab1;

  @NonNull
  public final AppCompatImageView ivTab2;

  @NonNull
  public final AppCompatImageView ivTab3;

  @NonNull
  public final AppCompatImageView ivTab5;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final ShapeTextView tvUnreadCount;

  @NonNull
  public final ViewPager2 vpTab;

  /**
   * Takes views the subclass has already located; _localFieldCount goes to the base class for
   * observed objects.
   */
  public TfActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTab4, FrameLayout flRoot, ImageView ivSms, AppCompatImageView ivTab1,
      AppCompatImageView ivTab2, AppCompatImageView ivTab3, AppCompatImageView ivTab5,
      LinearLayout llTab, ShapeTextView tvUnreadCount, ViewPager2 vpTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab4 = clTab4;
    this.flRoot = flRoot;
    this.ivSms = ivSms;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab5 = ivTab5;
    this.llTab = llTab;
    this.tvUnreadCount = tvUnreadCount;
    this.vpTab = vpTab;
  }

  @NonNull
  public static TfActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<TfActMainBinding>inflateInternal(inflater, R.layout.tf_act_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TfActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActMainBinding>inflateInternal(inflater, R.layout.tf_act_main, root, attachToRoot, component);
  }

  /**
   * Resolves an existing inflated view against tf_act_main with the default component.
   */
  public static TfActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActMainBinding)bind(component, view, R.layout.tf_act_main);
  }
}
