/*
 * Collects the current password and a new password typed twice, checks them on the device, and
 * only then hands the old and new values to the view model's onAccLogin. The screen keeps no state
 * of its own: the view model's LiveData drive the loading popup, the result toast and the three
 * eye toggles. init registers every observer and listener before the save button can be pressed.
 */
package com.cyvevel.four.ui.login.acc

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActLoginAccEditBinding
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.views.onBuilderLoadingPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 修改密码: old password, new password and the new one again → ResetPassword.
 */
@AndroidEntryPoint
class TfAccEditActivity : Hilt_TfAccEditActivity<TfActLoginAccEditBinding>(R.layout.tf_act_login_acc_edit) {

    private val viewModel: TfAccEditViewMode by viewModels()
    /**
     * Stays null until init builds it, which is why show and dismiss use safe calls.
     */
    private var mLoadingDialog: BasePopupView? = null

    override fun init() {
        mBinding.appBar.tvTitle.text = getString(R.string.change_password)
        mBinding.appBar.ivBack.setOnClickListener { finish() }
        mLoadingDialog = onBuilderLoadingPopup()
        mBinding.viewModel = viewModel

        viewModel.mShowLoadingDialogLive.observe(this) { isShowLoading ->
            if (isShowLoading) mLoadingDialog?.show() else mLoadingDialog?.dismiss()
        }
        // On success the screen closes; on failure it stays open with the typed values, so the
        // user can correct them and save again.
        viewModel.isSaveOk.observe(this) { isSaveOk ->
            if (isSaveOk) {
                showToast(getString(R.string.password_changed_successfully))
                finish()
            } else {
                showToast(getString(R.string.password_changed_failed))
            }
        }
        // Each field has its own flag, so showing one password leaves the other two hidden.
        onEyeToggle(viewModel.mPwIsShowLive, mBinding.ivEys, mBinding.etPw)
        onEyeToggle(viewModel.mNewPwIsShowLive, mBinding.ivNewEys, mBinding.etNewPw)
        onEyeToggle(viewModel.mNewPw2IsShowLive, mBinding.ivNewEys2, mBinding.etNewPw2)

        mBinding.tvSave.setOnClickListener {
            // A null value becomes empty and surrounding spaces are dropped, so a field of only
            // spaces counts as empty, and the trimmed values are what get checked and sent.
            val pw = viewModel.mInputPwLive.value.orEmpty().trim()
            val newPw = viewModel.mInputNewPwLive.value.orEmpty().trim()
            val newPw2 = viewModel.mInputNewPw2Live.value.orEmpty().trim()
            // The first failing check shows its toast and stops, e.g. new "12345" fails on length;
            // new "123456" with "123457" again fails on the match.
            when {
                pw.isEmpty() -> showToast(getString(R.string.password_empty))
                newPw.isEmpty() -> showToast(getString(R.string.new_password_empty))
                newPw.length < 6 -> showToast(getString(R.string.password_least))
                newPw != newPw2 -> showToast(getString(R.string.two_passwords_do_not_match))
                else -> viewModel.onAccLogin(pw, newPw)
            }
        }
    }

    /**
     * The eye icon shows or hides its password field, as on the account login screen.
     */
    private fun onEyeToggle(isShowLive: MutableLiveData<Boolean>, ivEye: ImageView, etPw: EditText) {
        // A null flag counts as hidden, so the first tap shows the password.
        ivEye.setOnClickListener { isShowLive.value = isShowLive.value != true }
        isShowLive.observe(this) { isShow ->
            if (isShow) {
                ivEye.setImageResource(R.mipmap.ic_account_eye_o)
                etPw.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                ivEye.setImageResource(R.mipmap.ic_account_eye_c)
                etPw.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Swapping the transformation can move the cursor, so it is put back at the end of the
            // text.
            etPw.setSelection(etPw.text.length)
        }
    }
}
