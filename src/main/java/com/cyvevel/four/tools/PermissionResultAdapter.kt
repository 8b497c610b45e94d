package com.cyvevel.four.tools

import permissions.PermissionCallback

class PermissionResultAdapter(
    private val callback: (Boolean) -> Unit
) : PermissionCallback {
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
