/*
 * Collapses XXPermissions results into one Boolean. It is true only when every requested
 * permission was granted, and false on a partial grant or any denial, including a permanent one.
 */
package com.cyvevel.four.tools

import com.hjq.permissions.OnPermissionCallback

class PermissionResultAdapter(
    private val callback: (Boolean) -> Unit
) : OnPermissionCallback {
    override fun onGranted(permissions: List<String>, isGrantedAll: Boolean) {
        if (!isGrantedAll) {
            callback(false)
        } else {
            callback(true)
        }
    }

    override fun onDenied(permissions: List<String>, isDeniedAlways: Boolean) {
        callback(false)
    }
}
