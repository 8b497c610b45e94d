/*
 * Shows a modal dialog that plays a Lottie animation fetched from a URL and closes itself when
 * that animation ends. start records whether the back key may close it and, only for a non-empty
 * URL, loads the animation and calls show, which begins playback.
 */
package com.cyvevel.four.views

import android.animation.Animator
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.KeyEvent
import android.view.WindowManager

import com.airbnb.lottie.LottieAnimationView
import com.inspire.joya.R

class TfUrlAnimDialog(context: Context) : Dialog(context, R.style.Theme_progressDialogTheme2) {

    var lottieAnimationView: LottieAnimationView? = null
    private var _isBackCancel = true


    init {
        setContentView(R.layout.tf_dialog_anim)
        lottieAnimationView = findViewById(R.id.lav)

        // Touch outside and the default back handling are both off, so back is handled only in
        // onKeyDown, according to the flag set by start.
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        val wl: WindowManager.LayoutParams? = window?.attributes
        wl?.gravity = Gravity.CENTER
        lottieAnimationView?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                this@TfUrlAnimDialog.dismiss()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }


    override fun dismiss() {
        super.dismiss()
        // After the window is dismissed, an animation that is still running is cancelled; any
        // exception from that is printed and not rethrown.
        try {
            lottieAnimationView?.apply {
                if (isAnimating) {
                    lottieAnimationView?.cancelAnimation()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && _isBackCancel) {
            dismiss() // 按返回键隐藏Dialog
        }
        // Every key event is consumed, including back when the flag is false, so the dialog then
        // closes only when the animation ends or dismiss is called directly.
        return true
    }

    override fun show() {
        super.show()
        lottieAnimationView?.playAnimation()
    }

    /**
     * A null or empty URL shows nothing, but the back-key flag is still updated for a later call.
     */
    fun start(url: String? = null, isBackCancel: Boolean = true) {
        _isBackCancel = isBackCancel
        url?.takeIf { it.isNotEmpty() }?.apply {
            lottieAnimationView?.setAnimationFromUrl(url)
            show()
        }

    }
}
