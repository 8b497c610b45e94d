/*
 * When run, starts the main screen with the isFromLogin extra set to true, then finishes the
 * login-select activity so it leaves the back stack.
 */
package com.cyvevel.four.ui.login

import android.content.Intent
import com.cyvevel.four.ui.main.TfMainActivity

class LoginToMainRunnable(val activity : TfLoginSelectActivity) : Runnable {

    override fun run() {
        val intent = Intent(activity, TfMainActivity::class.java)
        intent.putExtra("isFromLogin" , true)
        activity.startActivity(intent)
        activity.finish()
    }
}
