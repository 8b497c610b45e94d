/*
 * Builds the price text for a commodity. It prefers the price of the matching Google Play
 * SkuDetails and otherwise falls back to the commodity's own price and currency.
 */
package com.cyvevel.four.tools

import com.android.billingclient.api.SkuDetails
import app.inject.AppState
import pb.Usertype

object PriceFormat {
    /**
     * Passing a null channel sends the lookup down the Google path.
     */
    fun formatPriceDefault(commodity: Usertype.Commodity, payType: Int = 0): String {
        return formatPrice(null, payType, commodity)
    }

    fun formatPrice(
        payChannel: Usertype.PayChannel?,
        payType: Int,
        commodity: Usertype.Commodity
    ): String {
        var commodity = commodity
        var googleSkuDetail: SkuDetails? = null
        // A null channel or the Google pay type looks up the sku in AppState. It uses
        // subscriptions when payType is nonzero and in-app items otherwise, and singleOrNull
        // yields null on no match or on several matches.
        if (payChannel == null || payChannel.payType == Usertype.PayType.Google) {
            googleSkuDetail =
                if (payType != 0) AppState.subsDetails?.filter { it.sku == commodity.sku }?.singleOrNull() else AppState.inAppDetails?.filter { it.sku == commodity.sku }
                    ?.singleOrNull()
        } else {
            // keep the given commodity when the channel has no single match
            commodity = payChannel.commoditiesList.filter { it.id == commodity.id }.singleOrNull() ?: commodity
        }
        // Without SkuDetails, commodity.price and "100" go to
        // DecimalUtils.DecimalOps.divideToScale. The currency comparison chooses between scale 0
        // and scale 2, and the scale 2 result is prefixed with commodity.currency.
        return if (googleSkuDetail != null) {
            if (googleSkuDetail.price.contains("")) googleSkuDetail.price
                .replace(",00", "") else googleSkuDetail.price
                .replace(
                    ".00",
                    ""
                )
        } else if (commodity.currency == "") "" + DecimalUtils.DecimalOps.divideToScale(
            0,
            commodity.price.toString(),
            "100"
        ) else commodity.currency + DecimalUtils.DecimalOps.divideToScale(2, "" + commodity.price, "100")
    }
}
