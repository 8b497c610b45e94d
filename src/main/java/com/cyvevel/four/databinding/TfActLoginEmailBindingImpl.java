/*
 * Connects the login e-mail layout to TfLoginEmailViewModel. The e-mail field shows the model's
 * mInputEmailLive value, and edits flow back to it through an inverse listener, while the included
 * title bar is refreshed as a child binding. Setters and change callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and does only the work they cover. Each pass that may see a new model moves the live-data
 * subscription to it.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public class TfActLoginEmailBindingImpl extends TfActLoginEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots in the mapped array; the root (slot 0) holds one include of tf_comm_title,
        // whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"tf_comm_title"},
            new int[] {2},
            new int[] {R.layout.tf_comm_title});
        // Views with ids but no expressions get fixed slots 3 to 10; slot 1, the e-mail field,
        // carries an expression and is located through its tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vf_login, 3);
        sViewsWithIds.put(R.id.ll_input_email, 4);
        sViewsWithIds.put(R.id.tv_next_email, 5);
        sViewsWithIds.put(R.id.ll_input_code, 6);
        sViewsWithIds.put(R.id.tv_tis, 7);
        sViewsWithIds.put(R.id.vet_input_code, 8);
        sViewsWithIds.put(R.id.tv_resend_code, 9);
        sViewsWithIds.put(R.id.tv_next_code, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the edited e-mail text back into vm.mInputEmailLive
    private androidx.databinding.InverseBindingListener etInputEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String; if vm or its live data is null, the edit
            // is not stored anywhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputEmail);
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputEmailLive = null;
            boolean vmJavaLangObjectNull = false;
            com.cyvevel.four.ui.login.TfLoginEmailViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInputEmailLive = vm.getMInputEmailLive();

                if (vmInputEmailLive != null) {
                    vmInputEmailLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public TfActLoginEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TfActLoginEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: 0 for the title binding and 1 for the e-mail live data,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cyvevel.four.databinding.TfCommTitleBinding) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.cyvevel.four.views.TfVerifyEditText) bindings[8]
            , (android.widget.ViewSwitcher) bindings[3]
            );
        setContainedBinding(this.appBar);
        this.etInputEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value with just
        // the invalidate-all bit.
        invalidateAll();
    }

    /**
     * Assigning 0x8 instead of OR-ing drops older bits safely, because 0x8 makes executeBindings
     * redo every step; the title binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 2 is handled here; any other id yields false, so callers can tell it
        // was not applied.
        if (2 == variableId) {
            setVm((com.cyvevel.four.ui.login.TfLoginEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvevel.four.ui.login.TfLoginEmailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 2 before scheduling the rebind that re-reads the model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.cyvevel.four.databinding.TfCommTitleBinding) object, fieldId);
            case 1 :
                return onChangeVmMInputEmailLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.cyvevel.four.databinding.TfCommTitleBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMInputEmailLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmMInputEmailLive, int fieldId) {
        // A LiveData change arrives with fieldId 0 and sets 0x2, so the next pass rereads the
        // value; returning true asks for that rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes made during this pass set fresh bits and
        // cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInputEmailLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputEmailLive = null;
        com.cyvevel.four.ui.login.TfLoginEmailViewModel vm = mVm;

        // 0xe covers 0x2, 0x4 and 0x8. Example: after only setVm, the flags are 0x4; 0x4 & 0xe is
        // nonzero, so the text reloads, while 0x4 & 0x8 is zero, so the watcher is not
        // reinstalled.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    vmInputEmailLive = vm.getMInputEmailLive();
                }
                // Passing null when vm or its live data is null drops the previous subscription
                // rather than leaving it attached.
                updateLiveDataRegistration(1, vmInputEmailLive);

                if (vmInputEmailLive != null) {
                    vmInputEmailLiveGetValue = vmInputEmailLive.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputEmail, vmInputEmailLiveGetValue);
        }
        // Runs only on a full invalidation, which the constructor triggers once, so the inverse
        // listener is attached a single time with no before, on or after callbacks.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputEmailandroidTextAttrChanged);
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): vm.mInputEmailLive
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
