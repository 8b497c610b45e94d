/*
 * Blank view whose height equals the status bar height, so it reserves that space in a layout
 * while its width follows the normal measure spec.
 */
package com.cyvevel.four.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.BarUtils

class TfStatusBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var statusBarHeight: Int = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height is looked up on the first measure and cached; in the layout editor it stays
        // 0.
        if (statusBarHeight == 0 && !isInEditMode)
            statusBarHeight = BarUtils.getStatusBarHeight()
        setMeasuredDimension(
            getDefaultSize(
                suggestedMinimumWidth,
                widthMeasureSpec
            ), statusBarHeight
        )
    }
}
