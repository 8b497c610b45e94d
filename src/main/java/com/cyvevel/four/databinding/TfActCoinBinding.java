/*
 * Declares the view references for the coin layout and the ways to obtain them: inflate creates
 * the layout's views and returns their binding, while bind attaches a binding to views already
 * inflated from it. Every route uses R.layout.tf_act_coin and falls back to the default binding
 * component when none is given. The fields are final and are filled once through the constructor.
 * appBar is itself a binding, for the included title layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.inspire.joya.R;
import com.cyvevel.four.views.TfTimerTextView;

public abstract class TfActCoinBinding extends ViewDataBinding {
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final ShapeConstraintLayout clOff;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final ShapeView svBg;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvBox;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final ShapeTextView tvPrice;

  @NonNull
  public final TfTimerTextView tvTimer;

  @NonNull
  public final ShapeTextView tvTitleTis;

  @NonNull
  public final TextView tvVips;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The remaining arguments
   * arrive already found, one per field, and are stored unchanged.
   */
  public TfActCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, ShapeConstraintLayout clOff, ImageView ivCoin,
      RecyclerView rvItem, ShapeView svBg, TextView textView2, TextView textView3, TextView tvBox,
      TextView tvCoin, TextView tvCoins, TextView tvOff, ShapeTextView tvPrice,
      TfTimerTextView tvTimer, ShapeTextView tvTitleTis, TextView tvVips, View v1, View v2,
      View v3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clOff = clOff;
    this.ivCoin = ivCoin;
    this.rvItem = rvItem;
    this.svBg = svBg;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvBox = tvBox;
    this.tvCoin = tvCoin;
    this.tvCoins = tvCoins;
    this.tvOff = tvOff;
    this.tvPrice = tvPrice;
    this.tvTimer = tvTimer;
    this.tvTitleTis = tvTitleTis;
    this.tvVips = tvVips;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  /**
   * With attachToRoot true, the new views are added to root. With false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static TfActCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take root end here, and inflateInternal inflates R.layout.tf_act_coin and
   * returns the binding for its root view.
   */
  @NonNull
  @Deprecated
  public static TfActCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActCoinBinding>inflateInternal(inflater, R.layout.tf_act_coin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TfActCoinBinding>inflateInternal(inflater, R.layout.tf_act_coin, null, false, component);
  }

  public static TfActCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against R.layout.tf_act_coin, so view has to be the root of a view tree inflated from
    // that layout.
    return (TfActCoinBinding)bind(component, view, R.layout.tf_act_coin);
  }
}
