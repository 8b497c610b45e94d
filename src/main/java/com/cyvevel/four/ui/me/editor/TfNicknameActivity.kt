/*
 * Screen for editing the user's nickname: it binds TfNicknameViewModel to the layout, wires the
 * back and save buttons, and mirrors the view model's LiveData in the UI. The input limit and
 * counter are 20 characters when the app language is Arabic or Urdu and 10 otherwise. Save hands
 * off to the view model, whose result, loading and tip streams then close the screen, toggle the
 * loading popup or show toasts.
 */
package com.cyvevel.four.ui.me.editor

import android.text.InputFilter
import androidx.activity.viewModels
import com.blankj.utilcode.util.LanguageUtils
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActEditNicknameBinding
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.views.onBuilderLoadingPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 编辑昵称
 */
@AndroidEntryPoint
class TfNicknameActivity : Hilt_TfNicknameActivity<TfActEditNicknameBinding>(R.layout.tf_act_edit_nickname) {

    private val viewModel: TfNicknameViewModel by viewModels()

    private var mLoadingDialog: BasePopupView? = null

    override fun init() {
        mBinding.vm = viewModel
        mLoadingDialog = onBuilderLoadingPopup()
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvSave.setOnClickListener {
            viewModel.onUpdateNick()
        }

        val isRtl = LanguageUtils.getAppContextLanguage().language == "ar" || LanguageUtils.getAppContextLanguage().language == "ur"
        // 输入框最大长度：ar/ur 为 20 个字符，其他语言为 10 个字符
        if (isRtl) {
            mBinding.etInput.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(20)
            )
            mBinding.tvMaxLength.text = "0/20"
        } else {
            mBinding.etInput.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(10)
            )
            mBinding.tvMaxLength.text = "0/10"
        }



        // Repeats the language check on every nickname change so the counter's limit matches the
        // filter set above; a null value counts as 0, e.g. "abc" in English shows 3/10.
        viewModel.mNickNameLive.observe(this) {
            val rtl =  LanguageUtils.getAppContextLanguage().language == "ar" || LanguageUtils.getAppContextLanguage().language == "ur"
            if (rtl) {
                mBinding.tvMaxLength.text = "${it?.length ?: 0}/20"
            } else {
                mBinding.tvMaxLength.text = "${(it?.length ?: 0)}/10"
            }
            // Whitespace-only text still enables save; the view model rejects it with a toast.
            mBinding.tvSave.isEnabled = !it.isNullOrEmpty()
        }

        // Any posted value closes the screen; the view model posts only after a successful update.
        viewModel.mResultLive.observe(this) {
            finish()
        }

        viewModel.mShowLoadingDialogLive.observe(this) {
            if (it) {
                mLoadingDialog?.show()
            } else {
                mLoadingDialog?.dismiss()
            }
        }

        // The value is a string resource id, resolved to text here.
        viewModel.mShowTisLive.observe(this) {
            showToast(getString(it))
        }
    }
}
