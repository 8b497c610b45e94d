/*
 * Runs a two-step email login on one ViewFlipper: page 0 takes the email and page 1 takes the
 * verification code. Clicks check the input locally and then call the view model. The view model
 * answers through LiveData observed in initObserve. Those answers toggle the loading popup, show
 * toasts, move the flipper to the code page, or open the main screen. Back, from either the
 * toolbar or the system, steps from the code page to the email page before it closes the screen.
 */
package com.cyvevel.four.ui.login

import android.content.Intent
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SpanUtils
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActLoginEmailBinding
import com.cyvevel.four.tools.showToast
import com.cyvevel.four.ui.main.TfMainActivity
import com.cyvevel.four.views.onBuilderLoadingPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TfLoginEmailActivity : Hilt_TfLoginEmailActivity<TfActLoginEmailBinding>(R.layout.tf_act_login_email) {

    private val viewModel: TfLoginEmailViewModel by viewModels()

    private var mLoadingPopup: BasePopupView? = null

    override fun init() {
        mBinding.vm = viewModel

        mBinding.appBar.tvTitle.text = getString(R.string.email)
        mBinding.appBar.ivBack.setOnClickListener {
            onBack()
        }

        mBinding.tvNextEmail.setOnClickListener { onClick(it) }

        // Built before initObserve registers the loading observer, so a loading event always finds
        // the popup.
        mLoadingPopup = onBuilderLoadingPopup()

        mBinding.tvNextCode.setOnClickListener { onClick(it) }

        initObserve()

        mBinding.tvResendCode.apply {
            SpanUtils.with(this).apply {
                append(getString(R.string.received_code))
                setForegroundColor(Color.parseColor("#B222172A"))
                append(" ")
                append(getString(R.string.resend_code))
                // This span sends no code by itself. It clicks the back arrow, which clears the
                // code and returns to the email page, where the next button sends a new code.
                setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        mBinding.appBar.ivBack.performClick()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = Color.parseColor("#F563CA")
                        ds.isUnderlineText = false
                    }
                })

            }.create()
        }

        // The keyboard opens on the email field at start because page 0 is shown first.
        KeyboardUtils.showSoftInput(mBinding.etInputEmail)
    }

    /**
     * System back uses the same two-step logic as the toolbar arrow.
     */
    override fun onBackPressed() {
        onBack()
    }

    private fun onBack() {
        if (mBinding.vfLogin.displayedChild == 1) {
            // The code is cleared so an old code is not shown when the user comes back to this
            // page.
            mBinding.vetInputCode.clearContent()
            mBinding.vfLogin.displayedChild = 0
            mBinding.vfLogin.setInAnimation(this, R.anim.tf_login_email_in)
            mBinding.vfLogin.setOutAnimation(this, R.anim.tf_login_email_out)

            KeyboardUtils.showSoftInput(mBinding.etInputEmail)
        } else {
            finish()
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            //下一步,邮箱输入
            R.id.tv_next_email -> {
                KeyboardUtils.hideSoftInput(mBinding.etInputEmail)

                val inputEmail = viewModel.mInputEmailLive.value

                if (RegexUtils.isEmail(inputEmail)) {
                    viewModel.onSendEmailCode()
                } else {
                    viewModel.mRegexEmailLive.value = false
                }
            }
            //下一步,验证码输入
            R.id.tv_next_code -> {
                mBinding.vetInputCode.hideSoftKeyBoard()

                val inputCode = mBinding.vetInputCode.getContent()

                // A code shorter than six characters is ignored without a message.
                if (inputCode.length >= 6) {
                    viewModel.onEmailLogin(inputCode)
                }
            }
        }
    }

    private fun initObserve() {
        //显示/隐藏加载框
        viewModel.mShowLoadingDialogLive.observe(this@TfLoginEmailActivity) { isShowLoading ->
            if (isShowLoading) {
                mLoadingPopup?.show()
            } else {
                mLoadingPopup?.dismiss()
            }
        }

        //邮箱格式不对
        viewModel.mRegexEmailLive.observe(this@TfLoginEmailActivity) {
            showToast(getString(R.string.incorrect_email_format))
        }

        //验证码校验结果
        viewModel.mRegexCodeLive.observe(this@TfLoginEmailActivity) { isSuccess ->
            if (isSuccess) {
                // isFromLogin is passed to the main screen, and finish removes this screen from
                // the back stack.
                Intent(
                    this@TfLoginEmailActivity,
                    TfMainActivity::class.java
                ).run {
                    putExtra("isFromLogin", true)
                    startActivity(this)
                }
                finish()
            } else {
                showToast(getString(R.string.incorrect_email_verification_code))
            }
        }

        //邮箱验证码发送情况
        viewModel.mSendEmailCode.observe(this@TfLoginEmailActivity) { isSuccess ->
            if (isSuccess) {
                // The tip names the email the code was sent to.
                mBinding.tvTis.text = getString(R.string.verification_email, viewModel.mInputEmailLive.value)
                mBinding.vfLogin.displayedChild = 1
                mBinding.vfLogin.setInAnimation(this@TfLoginEmailActivity, R.anim.tf_login_email_in2)
                mBinding.vfLogin.setOutAnimation(this@TfLoginEmailActivity, R.anim.tf_login_email_out2)

                // The keyboard is opened only when it is hidden.
                if (!KeyboardUtils.isSoftInputVisible(this)) {
                    mBinding.vetInputCode.showSoftKeyBoard()
                }
            } else {
                // Any failed send is reported as a network error.
                showToast(getString(R.string.no_net))
            }
        }
    }

}
