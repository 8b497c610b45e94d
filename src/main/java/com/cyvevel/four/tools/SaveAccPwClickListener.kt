/*
 * Each click builds a fresh SaveAccPwScreenshot and hands it over as the Boolean result handler of
 * an image permission request. It then runs with true or false according to the outcome.
 */
package com.cyvevel.four.tools

import android.Manifest
import android.content.Context
import android.os.Build
import android.view.View
import com.blankj.utilcode.util.PermissionUtils
import com.cyvevel.four.databinding.TfDialogSaveAccPwLayoutBinding
import com.blankj.utilcode.constant.PermissionConstants
import com.hjq.permissions.XXPermissions

class SaveAccPwClickListener(
    private val dialogBinding: TfDialogSaveAccPwLayoutBinding,
    private val context: Context,
    private val callback: (Boolean) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val action = SaveAccPwScreenshot(dialogBinding, context, callback);
        // Below Android 13, the storage group is requested through PermissionUtils. From Android
        // 13 on, READ_MEDIA_IMAGES is requested through XXPermissions, and both adapters reduce
        // the outcome to one Boolean.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PermissionUtils.permission(PermissionConstants.STORAGE)
                .callback(PermissionCallbackAdapter(action))
                .request()
        } else {
            XXPermissions.with(context)
                .permission(Manifest.permission.READ_MEDIA_IMAGES)
                .request(PermissionResultAdapter { action(it) })
        }
    }
}
