/*
 * When run, shows a toast with the account registration failure text, read through the given
 * activity.
 */
package com.cyvevel.four.ui.login

import com.inspire.joya.R
import com.cyvevel.four.tools.showToast

class RegistrationFailureRunnable(val activity : TfLoginSelectActivity) : Runnable {

    override fun run() {
        showToast(activity.getString(R.string.account_registration_failure))
    }
}
