/*
 * Connects the chat screen layout to a TfChatViewModel: it finds the layout's views once, keeps
 * etInput's text in two-way sync with the model's text LiveData, sends tvSend clicks to the
 * model's onClick, and drives the included title binding held in appBar. Setters and change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Text typed
 * into etInput goes back through etInputandroidTextAttrChanged into the same LiveData, and that
 * change returns here as a dirty bit.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class TfActChatBindingImpl extends TfActChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 slots match the count passed to mapBindings. The call below says the included
        // title layout sits inside the view in slot 1, and that its binding goes into slot 4,
        // where the constructor reads it as appBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"tf_comm_title"},
            new int[] {4},
            new int[] {com.inspire.joya.R.layout.tf_comm_title});
        // These views are found by id rather than by binding tag. Each id maps to the slot its
        // view is stored in, 5 through 26. Slots 0 to 3 hold the tagged views and slot 4 holds the
        // include, so the constructor's casts and this table must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.inspire.joya.R.id.emoji_select, 5);
        sViewsWithIds.put(com.inspire.joya.R.id.view3, 6);
        sViewsWithIds.put(com.inspire.joya.R.id.ll_msg_send, 7);
        sViewsWithIds.put(com.inspire.joya.R.id.iv_emoji, 8);
        sViewsWithIds.put(com.inspire.joya.R.id.iv_photo, 9);
        sViewsWithIds.put(com.inspire.joya.R.id.lav_video, 10);
        sViewsWithIds.put(com.inspire.joya.R.id.lav_gift, 11);
        sViewsWithIds.put(com.inspire.joya.R.id.v_title, 12);
        sViewsWithIds.put(com.inspire.joya.R.id.cl_free_tis, 13);
        sViewsWithIds.put(com.inspire.joya.R.id.sv_bg, 14);
        sViewsWithIds.put(com.inspire.joya.R.id.v_close, 15);
        sViewsWithIds.put(com.inspire.joya.R.id.tv_get_vip, 16);
        sViewsWithIds.put(com.inspire.joya.R.id.tv_free_messages, 17);
        sViewsWithIds.put(com.inspire.joya.R.id.tv_free_messages_tis, 18);
        sViewsWithIds.put(com.inspire.joya.R.id.rv_msg, 19);
        sViewsWithIds.put(com.inspire.joya.R.id.ll_vip_msg_tis, 20);
        sViewsWithIds.put(com.inspire.joya.R.id.ll_vip_msg_free, 21);
        sViewsWithIds.put(com.inspire.joya.R.id.tv_free, 22);
        sViewsWithIds.put(com.inspire.joya.R.id.ll_vip_msg_coin, 23);
        sViewsWithIds.put(com.inspire.joya.R.id.tv_coin, 24);
        sViewsWithIds.put(com.inspire.joya.R.id.barrier, 25);
        sViewsWithIds.put(com.inspire.joya.R.id.chatGiftView, 26);
    }

    // views
    @NonNull
    private final com.cyvevel.four.views.TfInsetsFrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private TfChatViewModelOnClickAndroidViewViewOnClickListener mVmOnClickAndroidViewViewOnClickListener;

    /**
     * This is the reverse half of the two-way text binding. Installed on etInput as a text
     * watcher, it runs on each text change and copies the current text into the model's LiveData.
     * If vm or its LiveData is null, the edit has nowhere to go and is dropped.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the text of etInput back into vm.getMTextMessageLive()
            java.lang.String etInputInGetMTextMessageLiveValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getMTextMessageLive() != null
            boolean vmMTextMessageLiveJavaLangObjectNull = false;
            // mVm is copied into a local, so the null checks and the write below all use one
            // reference.
            com.cyvevel.four.ui.chat.TfChatViewModel vm = mVm;
            // vm.getMTextMessageLive()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetMTextMessageLive = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetMTextMessageLive = vm.getMTextMessageLive();

                vmMTextMessageLiveJavaLangObjectNull = (vmGetMTextMessageLive) != (null);
                if (vmMTextMessageLiveJavaLangObjectNull) {

                    // setValue notifies this binding's own observer, which sets bit 0x2 and
                    // rebinds etInput with the same text. The adapter's setText skips text equal
                    // to what is already shown, so the round trip stops there instead of looping.
                    vmGetMTextMessageLive.setValue(((java.lang.String) (etInputInGetMTextMessageLiveValue)));
                }
            }
        }
    };

    public TfActChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 27-entry array with the tagged views, the views
        // listed in sViewsWithIds and the included binding, so no id lookups are needed
        // afterwards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private TfActChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for appBar and slot 1 for the text
        // LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cyvevel.four.databinding.TfCommTitleBinding) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (com.cyvevel.four.views.gift.TfGiftView) bindings[26]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (com.cyvevel.four.views.emoji.TfEmojiView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[19]
            , (com.hjq.shape.view.ShapeView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[6]
            );
        // Makes this binding the parent of the title binding, so the title's rebind requests run
        // through this one.
        setContainedBinding(this.appBar);
        // Clears the binding tags that mapBindings used to find the tagged views, leaving each
        // view's tag free again.
        this.etInput.setTag(null);
        this.mboundView0 = (com.cyvevel.four.views.TfInsetsFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSend.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return this instance
        // instead of binding again.
        setRootTag(root);
        // Schedules the first pass, which also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 has no variable of its own. Set alone, it passes every mask in
                // executeBindings (0xe, 0xc and 0x8), so it forces a full refresh, and it is the
                // only bit that attaches the text watcher.
                mDirtyFlags = 0x8L;
        }
        // The title binding keeps its own flags, so it has to be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any bit set or the included title binding has work
        // of its own.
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
        // 2 is the only variable id handled here, the same id that setVm announces. Any other id
        // returns false and changes nothing.
        if (2 == variableId) {
            // A value that is not a TfChatViewModel makes this cast throw; null passes through.
            setVm((com.cyvevel.four.ui.chat.TfChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvevel.four.ui.chat.TfChatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the text LiveData from the new model and rebuild
            // the click listener. With a null model, etInput is emptied and tvSend loses its click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle; without an owner, LiveData is not observed at all.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the change came from: 0 is appBar and 1 is the text LiveData.
        // Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.cyvevel.four.databinding.TfCommTitleBinding) object, fieldId);
            case 1 :
                return onChangeVmMTextMessageLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.cyvevel.four.databinding.TfCommTitleBinding AppBar, int fieldId) {
        // fieldId 0 means the whole object changed. Any other field id returns false, so no rebind
        // is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMTextMessageLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmMTextMessageLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new LiveData value sets only 0x2. The next pass therefore rewrites etInput
                    // but skips the click listener (mask 0xc) and the text watcher (0x8).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and cleared in one locked step, so a change flagged during the pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetMTextMessageLiveGetValue = null;
        com.cyvevel.four.ui.chat.TfChatViewModel vm = mVm;

        // 0xe covers bits 0x2, 0x4 and 0x8: the text is re-read when the LiveData fires, when the
        // model changes, or on a full invalidation. For example, after setVm alone dirtyFlags is
        // 0x4, and 0x4 & 0xe is 0x4, so this block runs.
        if ((dirtyFlags & 0xeL) != 0) {

                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMTextMessageLive()
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMTextMessageLive = null;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        vmMTextMessageLive = vm.getMTextMessageLive();
                }

                // Moves the slot-1 observer to the current LiveData and drops the old model's one;
                // passing null only drops it. This keeps onFieldChange case 1 tied to the right
                // object.
                updateLiveDataRegistration(1, vmMTextMessageLive);

                if (vmMTextMessageLive != null) {
                        vmGetMTextMessageLiveGetValue = vmMTextMessageLive.getValue();
                }
        }
        TfChatViewModelOnClickAndroidViewViewOnClickListener vmViewModelClickListener = null;
        // vm != null
        boolean vmJavaLangObjectNull_1 = false;
        // 0xc covers bits 0x4 and 0x8. The listener depends only on the model, so a LiveData
        // change alone (0x2) skips this block.
        if ((dirtyFlags & 0xcL) != 0) {

            vmJavaLangObjectNull_1 = (vm) != (null);
            if (vmJavaLangObjectNull_1) {

                // One listener is created lazily and reused, and only its value is pointed at the
                // current model, so repeated setVm calls do not allocate new listeners.
                vmViewModelClickListener = (this.mVmOnClickAndroidViewViewOnClickListener == null) ? (this.mVmOnClickAndroidViewViewOnClickListener = new TfChatViewModelOnClickAndroidViewViewOnClickListener()) : this.mVmOnClickAndroidViewViewOnClickListener;
                vmViewModelClickListener.value = vm;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmGetMTextMessageLiveGetValue);
        }
        // Only invalidateAll sets 0x8, so the watcher carrying etInputandroidTextAttrChanged is
        // attached on the first pass and after later invalidateAll calls, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When vm is null this passes null, which removes any earlier listener from tvSend.
            this.tvSend.setOnClickListener(vmViewModelClickListener);
        }
        // The included title is rebound in the same pass, after this binding's own views, whether
        // or not bit 0x1 was set.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    public static final class TfChatViewModelOnClickAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        public com.cyvevel.four.ui.chat.TfChatViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the model stored at the last pass that
            // had a non-null vm.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): vm.mTextMessageLive
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
