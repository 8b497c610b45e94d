/*
 * Turns PermissionUtils' granted and denied callbacks into one Boolean callback: true when
 * granted, false when denied.
 */
package com.cyvevel.four.tools

import com.blankj.utilcode.util.PermissionUtils

class PermissionCallbackAdapter(
    val callback: (Boolean) -> Unit
) : PermissionUtils.SimpleCallback {
    override fun onGranted() {
        callback(true)
    }

    override fun onDenied() {
        callback(false)
    }
}
