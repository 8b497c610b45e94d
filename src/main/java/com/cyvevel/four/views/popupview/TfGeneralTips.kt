/*
 * Configurable confirm dialog: the caller supplies the main message as a string or a resource id,
 * plus an optional second line, button labels and whether the cancel button shows. Yes and no each
 * close the dialog and then run their own callback.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import android.view.View
import android.widget.TextView
import com.hjq.shape.view.ShapeTextView
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView

class TfGeneralTips(
    context: Context,
    private val msgResStr: String? = null,
    private val msgResId: Int? = null,
    private val msg2ResId: Int? = null,
    private val yesResId: Int? = null,
    private val cancelResId: Int? = null,
    private val cancelIsGone: Boolean = false,
    private val onYes: () -> Unit,
    private val onNo: () -> Unit,
) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_general_tips
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_msg).apply {
            // A non-empty msgResStr wins; otherwise msgResId is required, since !! throws
            // NullPointerException when both are absent.
            when (msgResStr.isNullOrEmpty()) {
                true -> text = context.getString(msgResId!!)
                else -> text = msgResStr
            }
        }
        findViewById<TextView>(R.id.tv_msg2).apply {
            // A null msg2ResId hides the second line as GONE, so it takes no space.
            when (msg2ResId) {
                null -> visibility = View.GONE
                else -> {
                    visibility = View.VISIBLE
                    text = context.getString(msg2ResId)
                }
            }
        }
        findViewById<TextView>(R.id.tv_no).let { noBtn ->
            findViewById<TextView>(R.id.tv_yes).apply {
                // Null label ids fall back to the dialog_yes and dialog_no strings.
                when (yesResId) {
                    null -> text = context.getString(R.string.dialog_yes)
                    else -> text = context.getString(yesResId)
                }
            }
            when (cancelResId) {
                null -> noBtn.text = context.getString(R.string.dialog_no)
                else -> noBtn.text = context.getString(cancelResId)
            }
            // Hiding only changes visibility; the no listener is still attached below.
            when (cancelIsGone) {
                true -> noBtn.visibility = View.GONE
                else -> noBtn.visibility = View.VISIBLE
            }
            noBtn.setOnClickListener {
                dismiss()
                onNo()
            }
        }
        // tv_yes is looked up again here for its listener; the same view got its label above.
        findViewById<ShapeTextView>(R.id.tv_yes).setOnClickListener {
            dismiss()
            onYes()
        }
    }
}
