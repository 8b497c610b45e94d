/*
 * Binds an item layout with a ConstraintLayout root and two children, an image and a delete icon,
 * and hands the children to the parent's ivDelete and ivImage fields. mapBindings fills a
 * three-slot array: slot 0 holds the root, and slots 1 and 2 come from the id table. No variables
 * or observed fields exist, so the only state is the dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public class TfEditPhotoItemBindingImpl extends TfEditPhotoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        // Every slot number must stay below the count of 3 given to mapBindings, or the lookup
        // runs past the array.
        sViewsWithIds.put(R.id.iv_delete, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public TfEditPhotoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TfEditPhotoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the delete view first, so slot 2 (iv_delete) is passed before slot 1
        // (iv_image). Swapping the two would put the wrong view in each field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageFilterView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root is kept in its own field because the parent exposes only the two children.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit covers the whole layout, so 0x1 is the only value other than zero
                // that the flag takes after construction.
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
            // Because no variables are declared, every id is reported as set and the value is
            // dropped.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
