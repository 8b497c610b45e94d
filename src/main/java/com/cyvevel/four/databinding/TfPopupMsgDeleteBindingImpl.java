/*
 * Concrete binding for tf_popup_msg_delete that only locates views. mapBindings fills a three-slot
 * array, with the root at index 0 and the two text views at the indices from the id table, and the
 * private constructor casts them into the parent's fields. invalidateAll, requestRebind and
 * executeBindings still pass the dirty flag along, but executeBindings has no views to update and
 * only clears the flag.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public class TfPopupMsgDeleteBindingImpl extends TfPopupMsgDeleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_menu_delete, 1);
        sViewsWithIds.put(R.id.tv_menu_cancel, 2);
    }

    public TfPopupMsgDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TfPopupMsgDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent lists cancel before delete, while the table numbers delete 1 and cancel 2, so
        // bindings[2] goes second and bindings[1] goes third.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clItem.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
