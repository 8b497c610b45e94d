/*
 * Gives typed access to the single text cell of the emoji item layout. Callers either inflate the
 * layout with one of the inflate overloads or wrap a view that is already inflated with bind. Both
 * paths end in the data binding library, which builds the concrete subclass and passes the mapped
 * view to the constructor. The overloads without a component pass the library's default one, so
 * the deprecated overloads differ only in letting the caller name it.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

/**
 * View references for tf_view_emoji_item: one emoji cell.
 */
public abstract class TfViewEmojiItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmoji;

  /**
   * Receives the view that the subclass found for the tv_emoji id; the field is final, so the
   * reference is fixed for the binding's life.
   */
  public TfViewEmojiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmoji = tvEmoji;
  }

  @NonNull
  public static TfViewEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfViewEmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfViewEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the new tree is not
    // added to it.
    return ViewDataBinding.<TfViewEmojiItemBinding>inflateInternal(inflater, R.layout.tf_view_emoji_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfViewEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from a parent until it is added
    // somewhere.
    return ViewDataBinding.<TfViewEmojiItemBinding>inflateInternal(inflater, R.layout.tf_view_emoji_item, null, false, component);
  }

  public static TfViewEmojiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfViewEmojiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding already stored on the view if there is one; otherwise it maps the view as
    // this layout.
    return (TfViewEmojiItemBinding)bind(component, view, R.layout.tf_view_emoji_item);
  }
}
