/*
 * A single click listener whose kind picks the handler. A kind of 0 invokes target as a lambda, 1
 * and 2 call the photo and verify handlers, and any other value calls the congratulations handler.
 */
package com.cyvevel.four.tools

import android.view.View
import com.cyvevel.four.ui.photo.TfPhotoActivity
import com.cyvevel.four.views.TfVerifyEditText
import com.cyvevel.four.views.popupview.TfCongratulations

class ClickDispatcher(
    private val target: Any,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            // A target whose type does not match kind fails its cast only when clicked. Every
            // branch except 0 also needs a non-null view because of v!!.
            0 -> (target as () -> Unit)()
            1 -> TfPhotoActivity.onBackClick(target as TfPhotoActivity, v!!)
            2 -> TfVerifyEditText.onVerifyClick(target as TfVerifyEditText, v!!)
            else -> TfCongratulations.onYesClick(target as TfCongratulations, v!!)
        }
    }
}
