/*
 * Concrete binding for the settings screen. A static table gives each view id a slot in the array
 * that mapBindings fills, and the constructor hands those slots to the base class. A long bitmask,
 * guarded by synchronizing on this, records pending work. invalidateAll sets bits, and so do
 * changes reported by the included title bar; executeBindings clears them and then runs the title
 * bar's own bindings. requestRebind schedules the call to executeBindings.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inspire.joya.R;

public class TfActSettingBindingImpl extends TfActSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the slot count: slot 0 is the root, slot 1 is the included title, and slots 2 to
        // 10 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The title layout included under the root (slot 0) becomes its own binding, stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"tf_comm_title"},
            new int[] {1},
            new int[] {R.layout.tf_comm_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry sends a view id to its slot. For example, the logout row goes to slot 10,
        // which the constructor passes on as llSettingLogout.
        sViewsWithIds.put(R.id.ll_setting_no_disturb_mode, 2);
        sViewsWithIds.put(R.id.v_cb_mode, 3);
        sViewsWithIds.put(R.id.ll_setting_notifications, 4);
        sViewsWithIds.put(R.id.ll_change_password, 5);
        sViewsWithIds.put(R.id.ll_setting_blacklist, 6);
        sViewsWithIds.put(R.id.ll_setting_about_us, 7);
        sViewsWithIds.put(R.id.ll_setting_privacy_policy, 8);
        sViewsWithIds.put(R.id.ll_setting_terms_of_service, 9);
        sViewsWithIds.put(R.id.ll_setting_logout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TfActSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 11-element array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TfActSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the title binding is observed as local field 0, which
        // matches the case in onFieldChange. Arguments follow the base constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 1
            , (com.cyvevel.four.databinding.TfCommTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[3]
            );
        // Makes the title binding report its changes to this one, where they arrive in
        // onFieldChange.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root during mapping; setRootTag then records this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with only the invalidate-all bit 0x4 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its views refresh on the same pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; otherwise the answer depends on the title binding.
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
        // Only id 2 is accepted. Any other id yields false, so the caller can tell the variable is
        // unknown here.
        if (2 == variableId) {
            setVm((com.cyvevel.four.ui.me.setting.TfSettingViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvevel.four.ui.me.setting.TfSettingViewMode Vm) {
        // Stores the reference that getVm returns.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same lifecycle owner as this one.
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
        // Field id 0 stands for the whole child. It sets bit 0x1 and returns true so that a rebind
        // follows; other field ids are ignored.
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
            // The mask is cleared before the work, so a change arriving during the pass sets a bit
            // again and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
