/*
 * Locates the views of tf_act_edit_gender by the slot numbers in sViewsWithIds and passes them to
 * the parent constructor. The layout has no includes, variables or observed fields, so its binding
 * cycle is minimal. invalidateAll sets the single dirty bit 0x1 and asks for a rebind,
 * hasPendingBindings reports whether that bit is set, and executeBindings clears it without
 * touching any view.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;
import com.cyvevel.four.views.TfStatusBarView;

public class TfActEditGenderBindingImpl extends TfActEditGenderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings looks only at id'd views.
    sIncludes = null;
    // The root takes slot 0 and the id'd views 1 to 11, giving the 12 entries passed to
    // mapBindings; R.id.ll_male, for example, lands in slot 6 and is cast to ShapeLinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sbv, 1);
    sViewsWithIds.put(R.id.cl_root, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_save, 5);
    sViewsWithIds.put(R.id.ll_male, 6);
    sViewsWithIds.put(R.id.tv_male, 7);
    sViewsWithIds.put(R.id.v_ok_male, 8);
    sViewsWithIds.put(R.id.ll_female, 9);
    sViewsWithIds.put(R.id.tv_female, 10);
    sViewsWithIds.put(R.id.v_ok_female, 11);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public TfActEditGenderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private TfActEditGenderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, so llFemale (slot 9) comes before llMale
    // (slot 6).
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[3]
        , (ShapeLinearLayout) bindings[9]
        , (ShapeLinearLayout) bindings[6]
        , (TfStatusBarView) bindings[1]
        , (TextView) bindings[10]
        , (TextView) bindings[7]
        , (ShapeTextView) bindings[5]
        , (TextView) bindings[4]
        , (View) bindings[11]
        , (View) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's layout tag has served mapBindings and is cleared; setRootTag then stores this
    // binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared; the value is ignored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing is all a pass does, since no view depends on bound data.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end
    */
}
