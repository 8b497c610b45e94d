/*
 * String-based BigDecimal arithmetic that returns plain decimal strings and falls back to "0" on
 * any parse or arithmetic failure.
 */
package com.cyvevel.four.tools

import java.math.BigDecimal

object DecimalUtils {

    const val defaultScale: Int = 0

    private val maxValue = BigDecimal("99999999999999")

    object DecimalOps  {

        @JvmStatic
        fun divideToScale(scale: Int, dividend: String?, divisor: String?): String {
            // A negative scale is thrown before the try, so it surfaces instead of becoming "0".
            if (scale < 0) {
                throw IllegalArgumentException("The scale must be a positive integer or zero")
            }
            return try {
                val dividend = BigDecimal(dividend)
                val divisor = BigDecimal(divisor)
                // Rounds half up to the scale: "10" / "3" at scale 2 gives "3.33". A null,
                // non-numeric or zero divisor throws inside the try and yields "0".
                dividend.divide(divisor, scale, BigDecimal.ROUND_HALF_UP).toPlainString()
            } catch (e: Exception) {
               "0"
            }
        }

        @JvmStatic
        fun multiply2(a: String?, b: String?): String {
            return try {
                // Truncates toward zero at two places: "1.239" times "1" gives "1.23", and
                // "-1.239" gives "-1.23".
                BigDecimal(a).multiply(BigDecimal(b)).setScale(2, BigDecimal.ROUND_DOWN).toPlainString()
            } catch (e: Exception) {
                "0"
            }
        }
    }

}
