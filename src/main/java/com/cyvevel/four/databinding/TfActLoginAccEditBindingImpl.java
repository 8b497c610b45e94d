/*
 * Binds the account-edit screen's three password EditTexts two-way to three
 * MutableLiveData<String> fields of a TfAccEditViewMode, and hosts an included tf_comm_title
 * binding as appBar. Changes reach the views through bits in mDirtyFlags. setViewModel,
 * invalidateAll and the LiveData changes routed through onFieldChange each set a bit.
 * executeBindings then takes and clears the bits under the lock, re-reads only the affected
 * LiveData and pushes their values into the views. Edits travel the other way through three
 * InverseBindingListener fields, which the text watchers installed on the invalidate-all pass call
 * to write the typed text back into the LiveData.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inspire.joya.R;

public class TfActLoginAccEditBindingImpl extends TfActLoginAccEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all: 0 is the root, 1 to 3 are the bound EditTexts, 4 is the included
        // title, and 5 to 11 are the id-only views mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include sits under the root (index 0) and lands in slot 4 as a TfCommTitleBinding,
        // which the constructor casts and passes up as appBar.
        sIncludes.setIncludes(0, 
            new String[] {"tf_comm_title"},
            new int[] {4},
            new int[] {R.layout.tf_comm_title});
        // Views with an id but no expression; mapBindings puts each one at the slot given here, so
        // the constructor can cast it by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_pw, 5);
        sViewsWithIds.put(R.id.iv_eys, 6);
        sViewsWithIds.put(R.id.ll_new_pw, 7);
        sViewsWithIds.put(R.id.iv_new_eys, 8);
        sViewsWithIds.put(R.id.ll_new_pw2, 9);
        sViewsWithIds.put(R.id.iv_new_eys2, 10);
        sViewsWithIds.put(R.id.tv_save, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the edited text back into viewModel.mInputPwLive
    private androidx.databinding.InverseBindingListener etPwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of etPw and stores the current text with setValue; LiveData
            // requires setValue on the main thread, where TextWatcher callbacks arrive.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPw);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMInputPwLive = null;
            com.cyvevel.four.ui.login.acc.TfAccEditViewMode viewModel = mViewModel;

            // With no view model, or a null LiveData, the typed text stays in the view only and
            // nothing else sees it.
            if (viewModel != null) {

                viewModelMInputPwLive = viewModel.getMInputPwLive();

                if (viewModelMInputPwLive != null) {
                    // If the observer from executeBindings is active, this marks flag 0x2 through
                    // onFieldChange case 1, and the next pass writes the text back to etPw.
                    viewModelMInputPwLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes the edited text back into viewModel.mInputNewPwLive
    private androidx.databinding.InverseBindingListener etNewPwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as for etPw, here from etNewPw into mInputNewPwLive; the returning
            // change sets flag 0x4.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPw);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMInputNewPwLive = null;
            com.cyvevel.four.ui.login.acc.TfAccEditViewMode viewModel = mViewModel;

            if (viewModel != null) {

                viewModelMInputNewPwLive = viewModel.getMInputNewPwLive();

                if (viewModelMInputNewPwLive != null) {
                    viewModelMInputNewPwLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes the edited text back into viewModel.mInputNewPw2Live
    private androidx.databinding.InverseBindingListener etNewPw2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back for etNewPw2 into mInputNewPw2Live; the returning change sets flag
            // 0x8.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPw2);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMInputNewPw2Live = null;
            com.cyvevel.four.ui.login.acc.TfAccEditViewMode viewModel = mViewModel;

            if (viewModel != null) {

                viewModelMInputNewPw2Live = viewModel.getMInputNewPw2Live();

                if (viewModelMInputNewPw2Live != null) {
                    viewModelMInputNewPw2Live.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills the 12-slot array from sIncludes and
     * sViewsWithIds before the private constructor runs.
     */
    public TfActLoginAccEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TfActLoginAccEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, handled in onFieldChange; the
        // casts follow the slot layout from the static block.
        super(bindingComponent, root, 4
            , (com.cyvevel.four.databinding.TfCommTitleBinding) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Ties appBar to this binding as its container, so the included title is rebound along
        // with this one.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings; setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        this.etPw.setTag(null);
        this.etNewPw.setTag(null);
        this.etNewPw2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the texts and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask in executeBindings, so no
                // other bit is needed for a full pass.
                mDirtyFlags = 0x20L;
        }
        // appBar keeps its own flags, so it has to be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including 0x1 from an appBar change; otherwise
            // the answer comes from appBar.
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
        // Id 1 is the only variable, and it must be a TfAccEditViewMode or null, or the cast
        // throws ClassCastException. Other ids return false and change nothing.
        if (1 == variableId) {
            setViewModel((com.cyvevel.four.ui.login.acc.TfAccEditViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvevel.four.ui.login.acc.TfAccEditViewMode ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three text masks, so the next pass re-reads each LiveData, but it
            // is not in 0x20, so the watchers are not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title observes its LiveData under the same owner.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 1 to 3 match the ids given to updateLiveDataRegistration, and case 0 is appBar.
        // Returning true lets the caller schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.cyvevel.four.databinding.TfCommTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMInputPwLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMInputNewPwLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMInputNewPw2Live((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.cyvevel.four.databinding.TfCommTitleBinding AppBar, int fieldId) {
        // Only field id 0, a change of the whole object, sets the bit; any other id leaves the
        // flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInputPwLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMInputPwLive, int fieldId) {
        // A new LiveData value arrives with field id 0 and sets 0x2, which executeBindings maps to
        // etPw alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInputNewPwLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMInputNewPwLive, int fieldId) {
        // Sets 0x4, which only the etNewPw read and write check besides the shared 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInputNewPw2Live(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMInputNewPw2Live, int fieldId) {
        // Sets 0x8, which maps to etNewPw2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change made while the views update sets
        // fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMInputPwLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMInputPwLive = null;
        java.lang.String viewModelMInputNewPwLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMInputNewPwLive = null;
        java.lang.String viewModelMInputNewPw2LiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMInputNewPw2Live = null;
        // Read once, so all three LiveData in this pass come from the same model.
        com.cyvevel.four.ui.login.acc.TfAccEditViewMode viewModel = mViewModel;

        // 0x32 is 0x20|0x10|0x2: a full invalidate, a new model or a new mInputPwLive value
        // refreshes etPw. After setViewModel only 0x10 is set, and 0x10 & 0x32 = 0x10, so this
        // block runs, and so do the next two.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    viewModelMInputPwLive = viewModel.getMInputPwLive();
                }
                // Re-registered on each pass so the observer follows the current LiveData; with a
                // null model, null is passed here and etPw gets null text.
                updateLiveDataRegistration(1, viewModelMInputPwLive);

                if (viewModelMInputPwLive != null) {
                    viewModelMInputPwLiveGetValue = viewModelMInputPwLive.getValue();
                }
        }

        // 0x34 is 0x20|0x10|0x4, for etNewPw.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    viewModelMInputNewPwLive = viewModel.getMInputNewPwLive();
                }
                updateLiveDataRegistration(2, viewModelMInputNewPwLive);

                if (viewModelMInputNewPwLive != null) {
                    viewModelMInputNewPwLiveGetValue = viewModelMInputNewPwLive.getValue();
                }
        }

        // 0x38 is 0x20|0x10|0x8, for etNewPw2.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    viewModelMInputNewPw2Live = viewModel.getMInputNewPw2Live();
                }
                updateLiveDataRegistration(3, viewModelMInputNewPw2Live);

                if (viewModelMInputNewPw2Live != null) {
                    viewModelMInputNewPw2LiveGetValue = viewModelMInputNewPw2Live.getValue();
                }
        }
        // View writes come after all reads, each under the same mask as its read, so a pass with
        // only 0x4 set touches etNewPw alone.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPw, viewModelMInputPwLiveGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPw, viewModelMInputNewPwLiveGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPw2, viewModelMInputNewPw2LiveGetValue);
        }
        // Only a full invalidate installs the watchers that call the inverse listeners; a later
        // pass with only 0x10 keeps the ones already attached.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPw2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPw2androidTextAttrChanged);
        }
        // appBar's own pending bindings run at the end of every pass, whatever bits were set here.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.mInputPwLive
        flag 2 (0x4L): viewModel.mInputNewPwLive
        flag 3 (0x8L): viewModel.mInputNewPw2Live
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
