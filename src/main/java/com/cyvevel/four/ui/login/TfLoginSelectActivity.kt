/*
 * Presents the login choice screen and routes the user to Google sign-in, email, account login or
 * a one-tap quick login. On start it closes every other activity, asks the view model to clear
 * login info, builds a loading popup and creates the Google sign-in client if the helper has none
 * yet. The view model's loading LiveData shows or hides the popup, and its code LiveData opens the
 * main screen. Quick login registers or logs in on the IO dispatcher and passes each outcome back
 * to the main thread through small Runnable classes. Google sign-in returns through
 * onActivityResult under request code 1000.
 */
package com.cyvevel.four.ui.login

import android.content.Intent
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActLoginSelectBinding
import com.cyvevel.four.tools.QuickAccountStore
import com.cyvevel.four.tools.sdk.google.GoogleSignInHelper
import com.cyvevel.four.ui.login.acc.TfAccLoginActivity
import com.cyvevel.four.ui.main.TfMainActivity
import com.cyvevel.four.ui.web.TfWebActivity
import com.cyvevel.four.views.onBuilderLoadingPopup

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class TfLoginSelectActivity : Hilt_TfLoginSelectActivity<TfActLoginSelectBinding>(R.layout.tf_act_login_select) {

    private val viewModel: TfLoginSelectViewModel by viewModels()

    /**
     * Built in init before the observer is registered; nullable, so the show and dismiss calls in
     * the observer do nothing if it was never built.
     */
    private var mLoadingPopup: BasePopupView? = null

    /**
     * Injected by Hilt; init sets its signInClient only when it is null, so a client already on
     * the helper is reused rather than rebuilt.
     */
    @Inject
    lateinit var mGoogleLogin: GoogleSignInHelper


    override fun init() {
        // Leaves this screen as the only activity in the stack, so back navigation cannot return
        // to any earlier screen.
        ActivityUtils.finishAllActivitiesExceptNewest()
        viewModel.onCleanLoginInfo()
        mLoadingPopup = onBuilderLoadingPopup()
        initLoginText()
        initObserver()

        //Google
        if (null == mGoogleLogin.signInClient) {
            // Asks for the email and an ID token bound to the helper's web client ID; both come
            // back in the GoogleSignInAccount read in onActivityResult.
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(mGoogleLogin.webClientId)
                .build()
            val googleSignInClient = GoogleSignIn.getClient(mGoogleLogin.context, gso)
            mGoogleLogin.signInClient = googleSignInClient
        }

        mBinding.clGoogle.setOnClickListener { onGoogleLoginClick() }
        mBinding.tvEmail.setOnClickListener { onEmailLoginClick() }
        mBinding.clQuick.setOnClickListener { onQuickLoginClick() }
        mBinding.tvAccountNumber.setOnClickListener { onAccountLoginClick() }
    }

    private fun initObserver() {
        // Any emission, whatever its value, opens the main screen with isFromLogin set to true;
        // this screen is not finished.
        viewModel.mRegexCodeLive.observe(this) {
            startActivity(Intent(this, TfMainActivity::class.java).also { it.putExtra("isFromLogin", true) })
        }

        viewModel.mShowLoadingDialogLive.observe(this) {
            // true shows the popup and false dismisses it; quick login posts false from a
            // background thread.
            if (it) mLoadingPopup?.show() else mLoadingPopup?.dismiss()
        }
    }

    private fun initLoginText() {
        // Builds one line: a white lead-in, then two pink underlined links joined by white text,
        // each opening the in-app web page under its own title string.
        SpanUtils.with(mBinding.tvLoginAgreement)
            .append(getString(R.string.login_agreement_start)) //登录代表您已经同意
            .setForegroundColor(Color.parseColor("#FFFFFF"))
            .append(" ").append(getString(R.string.login_agreement_privacy_policy)) //隐私协议
            .setClickSpan(object : ClickableSpan() {
                // Replaces the default link paint so the span is drawn pink and underlined.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.parseColor("#F563CA")
                    ds.isUnderlineText = true
                }

                override fun onClick(widget: View) {
                    TfWebActivity.start(this@TfLoginSelectActivity, getString(R.string.setting_safety_policy), "http://www.portal.example/pages/app/privacy.html")
                }
            })
            .append(" ").append(getString(R.string.login_agreement_and))
            .setForegroundColor(Color.parseColor("#FFFFFF"))
            .append(" ").append(getString(R.string.login_agreement_terms_of_service)) //用户协议
            .setClickSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.parseColor("#F563CA")
                    ds.isUnderlineText = true
                }

                override fun onClick(widget: View) {
                    TfWebActivity.start(this@TfLoginSelectActivity, getString(R.string.setting_term_of_service), "http://www.portal.example/pages/app/tos.html")
                }
            })
            .create()
    }

    /**
     * 快捷登录
     */
    private fun onQuickLoginClick() {
        // Set on the main thread before the coroutine starts, so the popup appears at once; every
        // branch below posts false.
        viewModel.mShowLoadingDialogLive.value = true
        lifecycleScope.launch {
            // Registration and login run off the main thread, so any UI work afterwards goes
            // through runOnUiThread.
            withContext(Dispatchers.IO) {

                // Each outcome lambda pairs popup dismissal with its Runnable; postValue is needed
                // because this code runs on an IO thread.
                val registerAccountApi = { viewModel.onAccRegistration() }
                val loginAccountApi = { acc: String, pw: String -> viewModel.onAccLogin(acc, pw) }
                val loginSuccess = { viewModel.mShowLoadingDialogLive.postValue(false);runOnUiThread(MoveRunnable()) }
                val loginAccountErr = { viewModel.mShowLoadingDialogLive.postValue(false); runOnUiThread(ToAccLoginRunnable()) }
                val registerAccountErr = { viewModel.mShowLoadingDialogLive.postValue(false); runOnUiThread(FailureRunnable()) }

                // stored quick account: [account, password]; none yet means register a new one
                val account = QuickAccountStore.getQuickAccount()
                when {

                    // A null or empty stored account triggers auto-registration; if that returns
                    // null, only the failure toast is shown.
                    account.isNullOrEmpty() -> {
                        val user = registerAccountApi()
                        if (null != user) loginSuccess() else registerAccountErr()
                    }

                    else -> {
                        // Elements 0 and 1 are used as account and password; a null login result
                        // sends the user on to account login.
                        val user = loginAccountApi(account[0].toString(), account[1].toString())
                        if (null != user) loginSuccess() else loginAccountErr()
                    }
                }

            }
        }
    }

    /**
     * Runs on the UI thread after a stored quick account fails to log in: shows a toast, then
     * opens account login.
     */
    private inner class ToAccLoginRunnable : Runnable {
        override fun run() {
            ToastUtils.showShort("Please bind account number.")
            onAccountLoginClick()
        }
    }

    private inner class FailureRunnable : Runnable {
        override fun run() {
            ToastUtils.showShort("Automatic registration failed, you can login with your account number.")
        }
    }

    private inner class MoveRunnable : Runnable {
        override fun run() {
            startActivity(Intent(this@TfLoginSelectActivity, TfMainActivity::class.java).also { it.putExtra("isFromLogin", true) })
        }
    }

    /**
     * 谷歌登录入口
     */
    private fun onGoogleLoginClick() {
        // Shows loading, then launches the Google account picker; its result arrives in
        // onActivityResult with code 1000.
        viewModel.mShowLoadingDialogLive.value = true
        startActivityForResult(mGoogleLogin.signInClient?.signInIntent, 1000)
    }

    /**
     * 邮箱登录入口
     */
    private fun onEmailLoginClick() = startActivity(Intent(this, TfLoginEmailActivity::class.java))

    /**
     * 登录入口界面 ==》 账户登录（ACC）
     */
    private fun onAccountLoginClick() {
        startActivity(Intent(this, TfAccLoginActivity::class.java))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        val onLoginAccount = { account: GoogleSignInAccount? -> viewModel.onGoogleLogin(account) }

        // Only request code 1000 is handled; any other code does nothing beyond the super call.
        when (requestCode) {
            1000 -> {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)

                try {
                    // getResult throws ApiException when sign-in fails or is cancelled; in that
                    // case the view model is still called, with null.
                    val account = task.getResult(ApiException::class.java)
                    onLoginAccount(account)
                } catch (e: ApiException) {
                    e.printStackTrace()
                    onLoginAccount(null)
                }
            }
        }
    }
}
