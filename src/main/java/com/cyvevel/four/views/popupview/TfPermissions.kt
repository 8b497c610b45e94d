/*
 * Centered explanation popup that, when confirmed, closes itself and asks XXPermissions for camera
 * and microphone access, passing the outcome to the optional callback given at construction.
 */
package com.cyvevel.four.views.popupview

import android.Manifest
import android.content.Context
import com.hjq.shape.view.ShapeTextView
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class TfPermissions(
    context: Context,
    val mPermissionCallback: OnPermissionCallback? = null
) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_permissions
    }

    /**
     * Builds one XXPermissions request listing CAMERA and RECORD_AUDIO, then sends it with
     * mPermissionCallback, which may be null.
     */
    private fun onGoPermission() {
        XXPermissions.with(context).apply {
            permission(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
            )
            request(mPermissionCallback)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The ?. call attaches nothing if tv_yes is absent from the layout; the popup is dismissed
        // before the request starts.
        findViewById<ShapeTextView>(R.id.tv_yes)?.setOnClickListener {
            dismiss()
            onGoPermission()
        }
    }
}
