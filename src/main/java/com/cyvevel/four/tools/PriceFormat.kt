package com.cyvevel.four.tools

import com.android.billingclient.api.SkuDetails
import app.inject.AppState
import pb.Usertype

object PriceFormat {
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
        if (payChannel == null || payChannel.payType == Usertype.PayType.Google) {
            googleSkuDetail =
                if (payType != 0) AppState.secondarySkuDetails?.filter { it.a() == commodity.sku }?.singleOrNull() else AppState.primarySkuDetails?.filter { it.a() == commodity.sku }
                    ?.singleOrNull()
        } else {
            // keep the given commodity when the channel has no single match
            commodity = payChannel.commoditiesList.filter { it.id == commodity.id }.singleOrNull() ?: commodity
        }
        return if (googleSkuDetail != null) {
            if (googleSkuDetail.b.optString("price").contains("")) googleSkuDetail.b.optString("price")
                .replace(",00", "") else googleSkuDetail.b.optString("price")
                .replace(
                    ".00",
                    ""
                )
        } else if (commodity.currency == "") "" + DecimalUtils.divide(
            0,
            commodity.price.toString(),
            "100"
        ) else commodity.currency + DecimalUtils.divide(2, "" + commodity.price, "100")
    }
}
