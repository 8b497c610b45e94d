package com.cyvevel.four.views.popupview

import android.Manifest
import android.content.Context
import com.hjq.shape.view.ShapeTextView
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView
import permission.PermissionCallback
import permission.PermissionRequest

class TfPermissions(
    context: Context,
    val mPermissionCallback: PermissionCallback? = null
) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_permissions
    }

    /**
     * Asks for camera and microphone together. Results go to mPermissionCallback, which may be
     * null.
     */
    private fun onGoPermission() {
        PermissionRequest(context).apply {
            permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
            )
            callback(mPermissionCallback)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Because of ?., a layout without tv_yes leaves the popup with no yes action instead of
        // crashing.
        findViewById<ShapeTextView>(R.id.tv_yes)?.setOnClickListener {
            dismiss()
            onGoPermission()
        }
    }
}
