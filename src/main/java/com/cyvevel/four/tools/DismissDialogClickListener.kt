/*
 * Dismisses the given dialog first and then invokes the callback with null as its argument.
 */
package com.cyvevel.four.tools

import android.view.View
import androidx.appcompat.app.AlertDialog

class DismissDialogClickListener(
    private val alertDialog: AlertDialog,
    private val callback: (Any?) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        alertDialog.dismiss()
        callback(null)
    }
}
