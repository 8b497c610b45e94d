/*
 * Exposes an image view ivBack and a RecyclerView rvEmoji from one layout through final fields
 * that a subclass sets once. Every static inflate overload reaches inflateInternal with that
 * layout id, supplying a null parent, no attachment or the default DataBindingUtil component where
 * these are omitted. bind covers views that were inflated elsewhere.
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
import androidx.recyclerview.widget.RecyclerView;

import com.inspire.joya.R;

/**
 * View references for tf_view_emoji: the emoji grid and the delete key.
 */
public abstract class TfViewEmojiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvEmoji;

  /**
   * ivBack comes before rvEmoji. Their types differ, so a swapped call fails to compile.
   */
  public TfViewEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvEmoji = rvEmoji;
  }

  @NonNull
  public static TfViewEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfViewEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfViewEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding, typed as TfViewEmojiBinding, for the layout's root.
    return ViewDataBinding.<TfViewEmojiBinding>inflateInternal(inflater, R.layout.tf_view_emoji, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfViewEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfViewEmojiBinding>inflateInternal(inflater, R.layout.tf_view_emoji, null, false, component);
  }

  /**
   * A view that already carries a binding gets that same instance back rather than a new one.
   */
  public static TfViewEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfViewEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfViewEmojiBinding)bind(component, view, R.layout.tf_view_emoji);
  }
}
