package com.cyvevel.four.tools

import android.Manifest
import android.content.Context
import android.os.Build
import android.view.View
import com.blankj.utilcode.util.PermissionUtils
import com.cyvevel.four.databinding.TfDialogSaveAccPwLayoutBinding
import permissions.PermissionRequest

class SaveAccPwClickListener(
    private val dialogBinding: TfDialogSaveAccPwLayoutBinding,
    private val context: Context,
    private val callback: (Boolean) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val action = onSaveAccPwResult(dialogBinding, context, callback);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PermissionUtils("STORAGE").apply {
                c = PermissionCallbackAdapter(action)
            }.b()
        } else {
            PermissionRequest(context).apply {
                permission(Manifest.permission.READ_MEDIA_IMAGES)
                callback(PermissionResultAdapter { action(it) })
            }
        }
    }
}
