/*
 * Account-and-password login screen that reacts to three view-model flags: the login result (open
 * the main screen or show a failure toast), password visibility (swap the eye icon and the text
 * masking) and loading (show or dismiss a popup). Tapping the login button checks the trimmed
 * input before passing it to the view model. A saved quick account, if there is one, fills both
 * fields at the end of init.
 */
package com.cyvevel.four.ui.login.acc

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActLoginAccBinding
import com.cyvevel.four.tools.QuickAccountStore
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.ui.main.TfMainActivity
import com.cyvevel.four.views.onBuilderLoadingPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TfAccLoginActivity : Hilt_TfAccLoginActivity<TfActLoginAccBinding>(R.layout.tf_act_login_acc) {

    private val viewModel: TfAccLoginViewMode by viewModels()
    private var mLoadingDialog: BasePopupView? = null

    override fun init() {

        mBinding.appBar.tvTitle.text = getString(R.string.account_login)
        mBinding.appBar.ivBack.setOnClickListener {
            finish()
        }
        // Built before the loading observer is registered, so show and dismiss have a popup to act
        // on.
        mLoadingDialog = onBuilderLoadingPopup()
        viewModel.let {
            it.isLoginOk.observe(this) { isLoginOk ->
                if (isLoginOk) {
                    val intent = Intent(this, TfMainActivity::class.java)
                    intent.putExtra("isFromLogin", true)
                    startActivity(intent)
                    // Closing this screen after starting the main one means Back does not return
                    // to login.
                    finish()
                } else {
                    showToast(getString(R.string.login_failure))
                }
            }
            it.mIsShowPwLive.observe(this, { isShow ->
                if (isShow) {
                    mBinding.tvEys.setImageResource(R.mipmap.ic_account_eye_o)
                    mBinding.etPw.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    mBinding.tvEys.setImageResource(R.mipmap.ic_account_eye_c)
                    mBinding.etPw.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                // Puts the caret back at the end of the password after the masking changes.
                mBinding.etPw.setSelection(mBinding.etPw.text.length)
            })
            it.mShowLoadingDialogLive.observe(this, { isShowLoading ->
                if (isShowLoading) {
                    mLoadingDialog?.show()
                } else {
                    mLoadingDialog?.dismiss()
                }
            })

        }
        mBinding.viewModel = viewModel

        mBinding.tvRegister.setOnClickListener {
            viewModel.onAccRegistration()
        }
        mBinding.ivLogin.setOnClickListener {
            // A null LiveData value counts as empty, so input that is missing or only whitespace
            // is rejected with a toast.
            val account = viewModel.mInputAccLive.value.orEmpty().trim()
            val pw = viewModel.mInputPwLive.value.orEmpty().trim()
            if (account.isEmpty()) {
                showToast(getString(R.string.account_empty))
                return@setOnClickListener
            }
            if (pw.isEmpty()) {
                showToast(getString(R.string.password_empty))
                return@setOnClickListener
            }
            viewModel.onAccLogin(account, pw)
        }
        mBinding.tvEys.setOnClickListener {
            // Needs mIsShowPwLive to already hold a value; each tap flips it, and the observer
            // above updates the field.
            viewModel.mIsShowPwLive.value = !viewModel.mIsShowPwLive.value!!
        }
        // Element 0 is taken as the account and element 1 as the password.
        QuickAccountStore.getQuickAccount()?.let {
            viewModel.mInputAccLive.value = it[0]
            viewModel.mInputPwLive.value = it[1]
        }
    }
}
