/*
 * Screen for editing the user's signature: it binds the view model to the layout and seeds the
 * text from the stored user on first creation. It then mirrors the view model's LiveData into a
 * length counter, the save button's enabled state, a loading popup and toasts. Save hands off to
 * the view model, and any posted result closes the screen.
 */
package com.cyvevel.four.ui.me.editor

import androidx.activity.viewModels
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActEditSignatureBinding
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.views.onBuilderLoadingPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TfSignatureActivity: Hilt_TfSignatureActivity<TfActEditSignatureBinding>(R.layout.tf_act_edit_signature) {
    private val viewModel: TfSignatureViewModel by viewModels()

    private var mLoadingDialog: BasePopupView? = null

    override fun init() {
        mBinding.vm = viewModel
        mLoadingDialog = onBuilderLoadingPopup()

        mBinding.ivBack.setOnClickListener {
            finish()
        }
        viewModel.mResultLive.observe(this) {
            finish()
        }
        mBinding.tvSave.setOnClickListener {
            viewModel.onUpdate()
        }
        viewModel.mSignatureLive.observe(this) { s ->
            mBinding.tvMaxLength.text = "${s.length}/200"
            mBinding.tvSave.isEnabled = s.isNotEmpty()
        }
        viewModel.mShowLoadingDialogLive.observe(this) { b ->
            if (b) {
                mLoadingDialog?.show()
            } else {
                mLoadingDialog?.dismiss()
            }
        }
        viewModel.mShowTisLive.observe(this) { resId ->
            showToast(getString(resId))
        }
        // The text is seeded only while unset, so a retained view model keeps edited text when the
        // activity is recreated; a missing user or signature gives "".
        if (viewModel.mSignatureLive.value == null) {
            viewModel.mSignatureLive.value = UserInfoStore.getUser()?.signature ?: ""
        }
    }
}
