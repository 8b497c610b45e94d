/*
 * Fills the six TfActMsgType4SendBinding view fields from a tf_act_msg_type4_send row rooted in a
 * RelativeLayout. mapBindings collects the root and the six mapped children into seven slots. The
 * slots are cast into the base constructor, the root's tag is cleared and replaced by this
 * binding, and invalidateAll marks the binding dirty. The locked mDirtyFlags is the only state
 * these methods share.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inspire.joya.R;

public class TfActMsgType4SendBindingImpl extends TfActMsgType4SendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 4 here is iv_gift_msg. The other ids use the same slots as
     * TfActMsgType3SendBindingImpl.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.iv_image_attached, 2);
        sViewsWithIds.put(R.id.iv_image_err, 3);
        sViewsWithIds.put(R.id.iv_gift_msg, 4);
        sViewsWithIds.put(R.id.riv_user_ava, 5);
        sViewsWithIds.put(R.id.v_vip, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public TfActMsgType4SendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TfActMsgType4SendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: the first argument, ivGiftMsg, reads bindings[4], while
        // tv_time in slot 1 is passed fifth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is the root, cast to RelativeLayout; mapBindings places the root view there.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        return false;
    }

    /**
     * Because nothing is bound, this only clears the flags, so hasPendingBindings turns false
     * until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
