/*
 * Draws a banner page indicator as a row of circles whose color and size mark the current page,
 * with the row reversed for Arabic and Urdu locales. onMeasure derives radii and total size from
 * the banner config, and onDraw steps across the row with the same widths and spacing.
 */
package com.cyvevel.four.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.blankj.utilcode.util.LanguageUtils
import com.youth.banner.indicator.BaseIndicator

class TfCircleArIndicator @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseIndicator(context, attrs, defStyleAttr) {
    private var mSelectedRadius: Int
    private var mNormalRadius: Int

    /**
     * Shared vertical center for every circle, set in onMeasure to the larger radius so dots of
     * both sizes sit on one centerline.
     */
    private var maxRadius = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = config.indicatorSize
        if (count <= 1) {
            return
        }
        var translateX = 0f
        // Slot i is drawn from left to right; in Arabic or Urdu it shows position count-1-i, so
        // with count 3 and current position 0 the selected dot lands in the rightmost slot.
        for (i in 0 until count) {
            // Right-to-left languages draw the indicators in reverse order
            val real =
                if (LanguageUtils.getAppContextLanguage().language == "ar" || LanguageUtils.getAppContextLanguage()
                        .language == "ur"
                ) count - 1 - i else i
            mPaint.color =
                if (config.currentPosition == real) config.selectedColor else config.normalColor
            val width =
                if (config.currentPosition == real) config.selectedWidth else config.normalWidth
            val radius =
                if (config.currentPosition == real) mSelectedRadius.toFloat() else mNormalRadius.toFloat()
            canvas.drawCircle(translateX + radius, maxRadius.toFloat(), radius, mPaint)
            translateX += (width + config.indicatorSpace).toFloat()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val count = config.indicatorSize
        if (count <= 1) return
        mNormalRadius = config.normalWidth / 2
        mSelectedRadius = config.selectedWidth / 2
        maxRadius = Math.max(mSelectedRadius, mNormalRadius)
        // Example: 3 dots, selected width 20, normal width 10, spacing 5 gives 20 + 2*10 + 2*5 =
        // 50 pixels, matching the advances in onDraw.
        val width =
            config.selectedWidth + (count - 1) * config.normalWidth + (count - 1) * config.indicatorSpace
        setMeasuredDimension(width, Math.max(config.normalWidth, config.selectedWidth))
    }

    /**
     * The radius properties have no initializers, so they must be set here; onMeasure recomputes
     * them from the config later.
     */
    init {
        mNormalRadius = config.normalWidth / 2
        mSelectedRadius = config.selectedWidth / 2
    }
}
