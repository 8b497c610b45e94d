/*
 * Binds the nine views of a dialog layout and declares no data variables, so binding work is only
 * dirty-flag bookkeeping. The constructor has the library walk the inflated tree into a nine-slot
 * array and passes slots 1 to 8 to the parent as typed views. It then flags itself dirty and
 * requests a rebind. executeBindings later only clears that flag, after which hasPendingBindings
 * reports false.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;

public class TfDialogSaveAccPwLayoutBindingImpl extends TfDialogSaveAccPwLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each resource id maps to its slot in the bindings array. Slot 0 is kept for the root, so
        // the highest slot, 8, needs the count of nine passed to mapBindings.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_acc_title, 4);
        sViewsWithIds.put(R.id.tv_acc, 5);
        sViewsWithIds.put(R.id.tv_pw_title, 6);
        sViewsWithIds.put(R.id.tv_pw, 7);
        sViewsWithIds.put(R.id.tv_save_image, 8);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public TfDialogSaveAccPwLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each view in the slot the id table gives it. With sIncludes null,
        // there are no included layouts to expand.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TfDialogSaveAccPwLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: slot 5 (tv_acc) comes
        // third and slot 3 (tv_title) comes last. Changing either side without the other puts the
        // wrong view in a field or fails a cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ShapeTextView) bindings[5]
            , (TextView) bindings[4]
            , (ShapeTextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        // The root FrameLayout always sits in slot 0 of the array.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last, so the first rebind is requested only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is overwritten, not ORed, because only one bit is in use; 0x1 marks the
                // whole layout for rebinding.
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
            // No variables are declared, so every id is accepted and the value is dropped.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into the views, so clearing the flag is the whole
            // binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
