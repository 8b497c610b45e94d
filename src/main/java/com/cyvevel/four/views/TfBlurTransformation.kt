package com.cyvevel.four.views

import android.content.Context
import android.graphics.Bitmap
import coil.size.Size
import coil.transform.Transformation
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Blurs the image: it is scaled down by [sampling] first, then box-blurred three times with
 * [radius] pixels each way, which comes close to a gaussian blur.
 */
class TfBlurTransformation(
    context: Context,
    private val radius: Float = 10f,
    private val sampling: Float = 1f
) : Transformation {

    override val cacheKey: String = "${javaClass.name}-$radius-$sampling"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val width = max(1, (input.width / sampling).roundToInt())
        val height = max(1, (input.height / sampling).roundToInt())
        val scaled = Bitmap.createScaledBitmap(input, width, height, true)
        val pixels = IntArray(width * height)
        scaled.getPixels(pixels, 0, width, 0, 0, width, height)
        val r = radius.roundToInt()
        if (r > 0) repeat(3) {
            boxBlur(pixels, width, height, r, true)
            boxBlur(pixels, width, height, r, false)
        }
        val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        output.setPixels(pixels, 0, width, 0, 0, width, height)
        return output
    }

    /** One pass of a sliding-window mean along rows ([horizontal]) or columns. */
    private fun boxBlur(pixels: IntArray, width: Int, height: Int, r: Int, horizontal: Boolean) {
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        val line = IntArray(length)
        for (l in 0 until lines) {
            for (i in 0 until length) line[i] = pixels[if (horizontal) l * width + i else i * width + l]
            val sums = IntArray(4)
            // The window holds the pixels from i - r to i + r, clamped at the edges.
            for (k in -r..r) add(sums, line[k.coerceIn(0, length - 1)], 1)
            for (i in 0 until length) {
                val n = 2 * r + 1
                pixels[if (horizontal) l * width + i else i * width + l] =
                    (sums[0] / n shl 24) or (sums[1] / n shl 16) or (sums[2] / n shl 8) or (sums[3] / n)
                add(sums, line[(i - r).coerceIn(0, length - 1)], -1)
                add(sums, line[(i + r + 1).coerceIn(0, length - 1)], 1)
            }
        }
    }

    private fun add(sums: IntArray, color: Int, sign: Int) {
        sums[0] += sign * (color ushr 24)
        sums[1] += sign * (color shr 16 and 0xff)
        sums[2] += sign * (color shr 8 and 0xff)
        sums[3] += sign * (color and 0xff)
    }
}
