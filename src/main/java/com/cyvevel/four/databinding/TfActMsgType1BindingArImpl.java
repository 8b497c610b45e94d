/*
 * Concrete binding for tf_act_msg_type1 with no includes and no observed fields. The static id
 * table sends three child views to fixed slots, and the private constructor casts those slots into
 * the base fields. A dirty-flag word, read and written under a lock on this, is set to 0x1 on
 * invalidation and cleared by executeBindings, which binds nothing else.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public class TfActMsgType1BindingArImpl extends TfActMsgType1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because this layout has no include tags to map.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot indexes start at 1 because index 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.tv_time, 1);
    sViewsWithIds.put(R.id.riv_user_ava, 2);
    sViewsWithIds.put(R.id.tv_text_msg, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  /**
   * All bits set at first; the constructor's invalidateAll replaces this with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TfActMsgType1BindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 covers the root plus the three ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TfActMsgType1BindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this class uses; it means everything must rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports true for any variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the only effect; no view is updated here.
      mDirtyFlags = 0;
    }
  }
}
