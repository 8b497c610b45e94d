/*
 * Binds the nickname EditText both ways to the MutableLiveData<String> returned by the
 * view-model's getMNickNameLive. Going forward, executeBindings reads vm and its LiveData,
 * registers the LiveData in observed slot 0 and writes its value into etInput; later LiveData
 * changes come back through onFieldChange and set dirty bit 0x1. Going back, a TextWatcher
 * installed on a full refresh calls etInputTextChanged, which copies the current text into that
 * LiveData. Dirty bit 0x2 marks a new vm and 0x4 a full refresh; executeBindings reads and clears
 * all bits under the lock.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;
import com.cyvevel.four.ui.me.editor.TfNicknameViewModel;
import com.cyvevel.four.views.TfStatusBarView;

public class TfActEditNicknameBindingImpl extends TfActEditNicknameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings looks only at tagged and id'd views.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // etInput has no entry here; it carries a binding expression and is found in slot 1 through
    // its binding tag, which the constructor clears afterwards.
    sViewsWithIds.put(R.id.sbv, 2);
    sViewsWithIds.put(R.id.cl_root, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_save, 6);
    sViewsWithIds.put(R.id.tv_max_length, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  // Two-way binding: pushes the edited text back into vm.mNickNameLive
  private InverseBindingListener etInputTextChanged = new InverseBindingListener() {
      // Runs after each text change and reads mVm at that moment, so a view-model set later
      // receives the following edits.
      @Override
      public void onChange() {
          // Inverted Binding Adapter: etInput
          //         is etInput.getText().toString()
          java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInput);
          // localize variables for thread safety
          // vm.getMNickNameLive()
          androidx.lifecycle.MutableLiveData<java.lang.String> vmMNickNameLive = null;
          // vm != null
          boolean vmJavaLangObjectNull = false;
          // vm
          com.cyvevel.four.ui.me.editor.TfNicknameViewModel vm = mVm;
          // vm.getMNickNameLive() != null
          boolean vmMNickNameLiveJavaLangObjectNull = false;

          // If vm or its LiveData is null, the edit is dropped and nothing is stored.
          vmJavaLangObjectNull = (vm) != (null);
          if (vmJavaLangObjectNull) {

              vmMNickNameLive = vm.getMNickNameLive();

              vmMNickNameLiveJavaLangObjectNull = (vmMNickNameLive) != (null);
              if (vmMNickNameLiveJavaLangObjectNull) {

                  // LiveData.setValue must run on the main thread; the resulting change re-enters
                  // executeBindings, where TextViewBindingAdapter.setText leaves etInput alone
                  // when the text already matches, so edits do not loop.
                  vmMNickNameLive.setValue(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };

  public TfActEditNicknameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root at 0, etInput at 1 and the id'd views at 2 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TfActEditNicknameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 reserves slot 0, which onFieldChange treats as the nickname
    // LiveData.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[3]
        , (ShapeEditText) bindings[1]
        , (ImageView) bindings[4]
        , (TfStatusBarView) bindings[2]
        , (TextView) bindings[7]
        , (ShapeTextView) bindings[6]
        , (TextView) bindings[5]
        );
    this.etInput.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x4 is set, which still enters every branch of executeBindings, including the one
        // that installs the text watcher.
        mDirtyFlags = 0x4L;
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
      // variable id of "vm"
      if (2 == variableId) {
          setVm((com.cyvevel.four.ui.me.editor.TfNicknameViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.cyvevel.four.ui.me.editor.TfNicknameViewModel Vm) {
    // Setting 0x2 makes the next pass fetch the LiveData from the new view-model;
    // notifyPropertyChanged(2) informs listeners of the vm property before the rebind is
    // scheduled.
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The cast holds because slot 0 is only ever registered with the view-model's LiveData in
        // executeBindings.
        return onChangeVmMNickNameLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmMNickNameLive(MutableLiveData<String> VmMNickNameLive, int fieldId) {
    switch (fieldId) {
      // any change of the live data
      case 0: {
        // Field id 0 is a new LiveData value; bit 0x1 makes the next pass copy it into etInput.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step, so a change arriving during this pass
    // sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // vm.getMNickNameLive()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMNickNameLive = null;
        // vm
        com.cyvevel.four.ui.me.editor.TfNicknameViewModel vm = mVm;
        // vm.getMNickNameLive().getValue()
        java.lang.String vmMNickNameLiveGetValue = null;

        // Mask 0x7 covers all three bits, so a LiveData change, a new vm or a full refresh each
        // re-read the value; with vm null, vmMNickNameLive stays null and etInput is set to null
        // text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.getMNickNameLive()
                    vmMNickNameLive = vm.getMNickNameLive();
                }
                // Registering the current LiveData, or null, replaces what slot 0 observed before,
                // so a previous view-model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, vmMNickNameLive);

                if (vmMNickNameLive != null) {
                    // read vm.getMNickNameLive().getValue()
                    vmMNickNameLiveGetValue = vmMNickNameLive.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmMNickNameLiveGetValue);
        }
        // The watcher is installed only on a full refresh (0x4), such as the first pass, not on
        // every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputTextChanged);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.mNickNameLive
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end
    */
}
