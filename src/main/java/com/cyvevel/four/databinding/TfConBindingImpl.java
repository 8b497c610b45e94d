/*
 * Fills the tf_con binding from an inflated tree and keeps its included header binding in step
 * with it. The constructor maps the view slots, links the header as a contained binding and marks
 * everything dirty. After that, a change reported by the header sets a dirty bit, and
 * executeBindings clears the bits and runs the header's pending work. The bits live in
 * mDirtyFlags, read and written under a lock on this.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public class TfConBindingImpl extends TfConBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: slot 1, the LinearLayout, holds one include of tf_con_header whose
        // binding lands in slot 2, and slot 3 is the RecyclerView found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"tf_con_header"},
            new int[] {2},
            new int[] {R.layout.tf_con_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_msg, 3);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public TfConBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TfConBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, number 0, which onFieldChange maps to the header binding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyvevel.four.databinding.TfConHeaderBinding) bindings[2]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the header's rebind requests go through this binding, so both are run in one pass.
        setContainedBinding(this.viewHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x2, the full-refresh bit, which drops any pending
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        viewHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and returns true; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewHeader((com.cyvevel.four.databinding.TfConHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewHeader(TfConHeaderBinding ViewHeader, int fieldId) {
        // Only field id 0 counts: it sets bit 0x1 and returns true, while other ids return false
        // and change nothing.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Inline ViewHeader.executeBindings()
        executeBindingsOn(viewHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
