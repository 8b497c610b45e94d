/*
 * Fills the TfActMsgType2Binding view fields from a message row whose root is a LinearLayout,
 * using the same six id-to-slot pairs. Construction maps the views, casts them into the base
 * constructor, clears the root's tag, records this binding on the root and marks it dirty. The
 * dirty flag, guarded by synchronized(this), is all the state the methods share.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inspire.joya.R;

public class TfActMsgType2BindingImpl extends TfActMsgType2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6 for the child ids; together with the root in slot 0, this gives the array size
     * 7 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.riv_user_ava, 2);
        sViewsWithIds.put(R.id.ll_voice, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_text_msg, 5);
        sViewsWithIds.put(R.id.v_red_dots, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public TfActMsgType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TfActMsgType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: for example, tv_time sits in slot 1 but is the
        // fifth view argument.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag once mapping has read it, before setRootTag stores the binding
        // reference on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with all bits set (-1), so a binding counts as pending from construction;
     * setting it to 0x1 keeps it non-zero until executeBindings runs.
     */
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
