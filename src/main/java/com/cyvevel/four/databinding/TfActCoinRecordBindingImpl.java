/*
 * Finds the coin record layout's four binding slots in one pass and wires the included title
 * binding in as appBar. No variables or expressions are bound, so invalidation, lifecycle and
 * rebind requests are simply relayed to appBar. executeBindings only clears the dirty bits and
 * rebinds the title.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TfActCoinRecordBindingImpl extends TfActCoinRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the title included directly in the root, and 2 and 3
        // hold srl and rv, found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"tf_comm_title"},
            new int[] {1},
            new int[] {com.inspire.joya.R.layout.tf_comm_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.inspire.joya.R.id.srl, 2);
        sViewsWithIds.put(com.inspire.joya.R.id.rv, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TfActCoinRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TfActCoinRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0 for appBar. The arguments follow the field order, so rv comes
        // from slot 3 before srl from slot 2.
        super(bindingComponent, root, 1
            , (com.cyvevel.four.databinding.TfCommTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Makes this binding the parent of the title, so the title's rebind requests run through
        // it.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for no variable; it only marks a pass as due, so hasPendingBindings
                // reports true until that pass runs.
                mDirtyFlags = 0x2L;
        }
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id and value are ignored, and true is returned.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same owner, so what it observes follows the same lifecycle.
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
        // Only a whole-object change (fieldId 0) sets bit 0x1 and requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are cleared without being read, since no view here depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
