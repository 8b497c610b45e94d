/*
 * Frame layout that fits system windows but applies only the bottom inset as padding: the left,
 * top and right insets are recorded in the array and zeroed before FrameLayout handles them.
 */
package com.cyvevel.four.views

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.FrameLayout

class TfInsetsFrameLayout : FrameLayout {
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        fitsSystemWindows = true
    }
    
    /**
     * Holds left, top and right at indexes 0 to 2; index 3 is never written and stays 0.
     */
    private val insets = IntArray(4)
    override fun fitSystemWindows(insets: Rect): Boolean {
        this.insets[0] = insets.left
        this.insets[1] = insets.top
        this.insets[2] = insets.right
        insets.left = 0
        insets.top = 0
        insets.right = 0
        return super.fitSystemWindows(insets)
    }
}
