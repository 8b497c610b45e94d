/*
 * Shows the splash screen and decides where to go next. onResume checks the camera and
 * record-audio permissions. If both are granted, it starts the view model's timer, and init's
 * observer calls startJump when the timer posts true. Otherwise it opens a permission popup.
 * startJump opens the main screen when a stored token exists, or the login-selection screen when
 * it doesn't.
 */
package com.cyvevel.four.ui.splash

import android.Manifest
import android.content.Intent
import android.text.TextUtils
import androidx.activity.viewModels
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import com.cyvevel.four.databinding.TfActSplashBinding
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.ui.login.TfLoginSelectActivity
import com.cyvevel.four.ui.main.TfMainActivity
import com.cyvevel.four.views.showJumpSystemAuthorizationPopup
import com.cyvevel.four.views.showPermissionsPopup
import com.hjq.permissions.XXPermissions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TfSplashActivity : Hilt_TfSplashActivity<TfActSplashBinding>(R.layout.tf_act_splash) {

    private val viewModel: TfSplashViewModel by viewModels()
    private var mPopupView: BasePopupView? = null

    override fun init() {
        // Splash was brought to front of an already running task
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        viewModel.mCountLive.observe(this, {
            if (it) {
                startJump()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Checking in onResume means the permissions are checked again after returning from
        // another screen. The popup check stops a second popup stacking on one that is still
        // showing.
        if (mPopupView == null || mPopupView?.isShow == false) {
            if (XXPermissions.isGranted(
                    this,
                    listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                )
            ) {
                viewModel.onCountDown()
            } else {
                // The first callback skips the timer and jumps straight away. The second replaces
                // mPopupView with the system-authorization popup, so the check above stays blocked
                // while that popup is visible.
                mPopupView = showPermissionsPopup({
                    startJump()
                }, {
                    mPopupView = showJumpSystemAuthorizationPopup()
                })
            }
        }
    }

    private fun startJump() {
        // TextUtils.isEmpty treats null and "" alike, so either sends the user to login selection.
        if (!TextUtils.isEmpty(UserInfoStore.getToken())) {
            startActivity(Intent(this@TfSplashActivity, TfMainActivity::class.java))
        } else {
            startActivity(Intent(this@TfSplashActivity, TfLoginSelectActivity::class.java))
        }
        // Finishing removes the splash, so pressing back from the next screen doesn't return here.
        finish()
    }
}
