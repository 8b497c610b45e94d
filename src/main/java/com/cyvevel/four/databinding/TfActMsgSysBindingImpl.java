/*
 * Concrete binding for tf_act_msg_sys. Static tables tell mapBindings where each view sits, and
 * the private constructor unpacks the resulting array into the base fields. The included title
 * binding is registered as observed local field 0. One dirty-flag word, guarded by synchronizing
 * on this, records pending work: bit 0x1 for a change reported by the title binding and bit 0x2
 * for a full invalidation. Invalidation, rebinding and lifecycle calls are passed on to the title
 * binding so the two stay in step.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public class TfActMsgSysBindingImpl extends TfActMsgSysBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Size 3 matches the count given to mapBindings; the tf_comm_title include sits under index 0,
    // the root, and is stored in bindings[1].
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"tf_comm_title"},
        new int[] {1},
        new int[] {R.layout.tf_comm_title});
    sViewsWithIds = new SparseIntArray();
    // rv_msg is found by its id and stored at index 2, which the constructor casts to
    // ShapeRecyclerView.
    sViewsWithIds.put(R.id.rv_msg, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Starts with every bit set; the constructor's invalidateAll call then replaces it with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TfActMsgSysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns an Object array of length 3, indexed as set up
    // in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TfActMsgSysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields: only the title binding, which onFieldChange
    // handles as id 0.
    super(bindingComponent, root, 1
        , (com.cyvevel.four.databinding.TfCommTitleBinding) bindings[1]
        , (com.hjq.shape.layout.ShapeRecyclerView) bindings[2]
        );
    // Registering the include is what routes its change notices into onFieldChange here.
    setContainedBinding(this.appBar);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is replaced by the full-rebind bit 0x2.
        mDirtyFlags = 0x2L;
    }
    // The include is invalidated too, so both bindings refresh on the next pass.
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in the include also counts, so this returns true when either binding is dirty.
    if (appBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variable is stored; true is returned for every variableId.
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner so it observes on the same lifecycle.
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.cyvevel.four.databinding.TfCommTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.cyvevel.four.databinding.TfCommTitleBinding AppBar, int fieldId) {
    // 0 means every field of the included binding changed
    if (fieldId == 0) {
      synchronized(this) {
        // Marks the include as changed; returning true tells the caller a rebind is needed, while
        // other fieldIds return false.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the include runs, so a change flagged during that call is kept
      // for the next pass.
      mDirtyFlags = 0;
    }
    // Running the include's bindings is the only work here; nothing else in this layout is bound.
    ViewDataBinding.executeBindingsOn(appBar);
  }
}
