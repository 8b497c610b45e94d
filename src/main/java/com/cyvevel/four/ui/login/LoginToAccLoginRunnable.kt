/*
 * Opens the account login screen from the login-select activity when this Runnable runs.
 */
package com.cyvevel.four.ui.login

import android.content.Intent
import com.cyvevel.four.ui.login.acc.TfAccLoginActivity

class LoginToAccLoginRunnable(val activity : TfLoginSelectActivity) : Runnable {

    override fun run() {
        activity.startActivity(Intent(activity, TfAccLoginActivity::class.java))
    }
}
