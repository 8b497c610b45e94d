/*
 * Holds public final references to twenty-three views of the tf_frg_me layout and provides the
 * static ways to obtain them from that layout. The bind overloads wrap an already inflated view,
 * while the inflate overloads build the tree, with or without a parent. Each overload without a
 * component argument fetches DataBindingUtil's default component and calls its deprecated twin,
 * and only those twins name the layout id. The root view is not among these fields.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.inspire.joya.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.cyvevel.four.views.TfStatusBarView;

public abstract class TfFrgMeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final RoundedImageView ivAva;

  @NonNull
  public final AppCompatImageView ivAvaBoxVip;

  @NonNull
  public final AppCompatImageView ivEditor;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ShapeLinearLayout llFreeCoins;

  @NonNull
  public final ShapeLinearLayout llMyBills;

  @NonNull
  public final ShapeLinearLayout llMyFollow;

  @NonNull
  public final ShapeLinearLayout llSearch;

  @NonNull
  public final ShapeLinearLayout llSetting;

  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final ShapeView svCoinStore;

  @NonNull
  public final ShapeView svVip;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCoinsStore;

  @NonNull
  public final ShapeTextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVipCenter;

  @NonNull
  public final TextView tvVipTime;

  @NonNull
  public final ImageView vCoin;

  @NonNull
  public final View view;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewVip;

  /**
   * Each view is stored unchanged in the order given. A subclass passing them in the wrong order
   * would leave fields on the wrong widgets without a type error wherever types coincide, as with
   * the five ShapeLinearLayout parameters or the three plain View parameters.
   */
  public TfFrgMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBar, RoundedImageView ivAva, AppCompatImageView ivAvaBoxVip,
      AppCompatImageView ivEditor, ImageView ivVip, ShapeLinearLayout llFreeCoins,
      ShapeLinearLayout llMyBills, ShapeLinearLayout llMyFollow, ShapeLinearLayout llSearch,
      ShapeLinearLayout llSetting, TfStatusBarView sbv, ShapeView svCoinStore, ShapeView svVip,
      TextView tvBalance, TextView tvCoinsStore, ShapeTextView tvId, TextView tvName,
      TextView tvVipCenter, TextView tvVipTime, ImageView vCoin, View view, View view4,
      View viewVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivAva = ivAva;
    this.ivAvaBoxVip = ivAvaBoxVip;
    this.ivEditor = ivEditor;
    this.ivVip = ivVip;
    this.llFreeCoins = llFreeCoins;
    this.llMyBills = llMyBills;
    this.llMyFollow = llMyFollow;
    this.llSearch = llSearch;
    this.llSetting = llSetting;
    this.sbv = sbv;
    this.svCoinStore = svCoinStore;
    this.svVip = svVip;
    this.tvBalance = tvBalance;
    this.tvCoinsStore = tvCoinsStore;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvVipCenter = tvVipCenter;
    this.tvVipTime = tvVipTime;
    this.vCoin = vCoin;
    this.view = view;
    this.view4 = view4;
    this.viewVip = viewVip;
  }

  /**
   * Wraps a view already inflated from tf_frg_me; no new views are created.
   */
  public static TfFrgMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfFrgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfFrgMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the superclass resolving a binding for the tf_frg_me layout id, so a view
    // from another layout would not yield this type.
    return (TfFrgMeBinding)bind(component, view, R.layout.tf_frg_me);
  }

  @Deprecated
  @NonNull
  public static TfFrgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot pass through untouched, along with the tf_frg_me layout id.
    return (TfFrgMeBinding)inflateInternal(inflater, R.layout.tf_frg_me, root, attachToRoot, component);
  }

  @NonNull
  public static TfFrgMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfFrgMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated tree is never attached here.
    return (TfFrgMeBinding)inflateInternal(inflater, R.layout.tf_frg_me, null, false, component);
  }
}
