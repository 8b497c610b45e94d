/*
 * Fills in the coin layout's view references: it finds all 19 views in one pass over the root and
 * wires the included title binding in as appBar. The layout binds no variables or expressions, so
 * its only runtime work is passing invalidation, lifecycle and rebind requests on to appBar. Dirty
 * bits still record that a pass is due, and executeBindings clears them and rebinds the title.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TfActCoinBindingImpl extends TfActCoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 19 slots, the same count mapBindings uses below. The title layout is included
        // directly in the root view (slot 0), and its binding goes into slot 1, which becomes
        // appBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"tf_comm_title"},
            new int[] {1},
            new int[] {com.inspire.joya.R.layout.tf_comm_title});
        // Each id maps a view to its slot, 2 to 18. The constructor reads views back by these
        // numbers, so the table and the casts must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.inspire.joya.R.id.iv_coin, 2);
        sViewsWithIds.put(com.inspire.joya.R.id.tv_coin, 3);
        sViewsWithIds.put(com.inspire.joya.R.id.tv_title_tis, 4);
        sViewsWithIds.put(com.inspire.joya.R.id.sv_bg, 5);
        sViewsWithIds.put(com.inspire.joya.R.id.cl_off, 6);
        sViewsWithIds.put(com.inspire.joya.R.id.textView2, 7);
        sViewsWithIds.put(com.inspire.joya.R.id.textView3, 8);
        sViewsWithIds.put(com.inspire.joya.R.id.tv_timer, 9);
        sViewsWithIds.put(com.inspire.joya.R.id.tv_price, 10);
        sViewsWithIds.put(com.inspire.joya.R.id.v_1, 11);
        sViewsWithIds.put(com.inspire.joya.R.id.v_2, 12);
        sViewsWithIds.put(com.inspire.joya.R.id.v_3, 13);
        sViewsWithIds.put(com.inspire.joya.R.id.tv_coins, 14);
        sViewsWithIds.put(com.inspire.joya.R.id.tv_vips, 15);
        sViewsWithIds.put(com.inspire.joya.R.id.tv_box, 16);
        sViewsWithIds.put(com.inspire.joya.R.id.tv_off, 17);
        sViewsWithIds.put(com.inspire.joya.R.id.rv_item, 18);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TfActCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single walk over root fills all 19 slots from both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TfActCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, the title binding, which is the only case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.cyvevel.four.databinding.TfCommTitleBinding) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.hjq.shape.view.ShapeView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.cyvevel.four.views.TfTimerTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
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
                // 0x2 has no variable behind it. Since there are no expressions to update, it only
                // makes hasPendingBindings report true until the next pass.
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
        // No variables exist here. Any id and value are ignored, nothing is stored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the title binding's observations follow the same lifecycle.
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
        // Only a whole-object change (fieldId 0) sets bit 0x1 and returns true; other field ids
        // request nothing.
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
            // Every bit is cleared without being read, because no view here depends on them; the
            // title is then rebound on each pass.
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
