/*
 * Receives the result of consuming a purchase. When the response code is OK, it reports the
 * purchase as acknowledged to the shared TfGoogleBilling.listener.
 */
package com.cyvevel.four.tools.sdk.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase

class PurchaseConsumeListener constructor(
    val billing: TfGoogleBilling,
    val purchase: Purchase
) : ConsumeResponseListener {


    override fun onConsumeResponse(billingResult: BillingResult, outToken: String) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            purchase.orderId
            purchase.purchaseToken
            // With no listener registered, a successful consume is dropped silently.
            val purchaseListener = TfGoogleBilling.listener ?: return
            purchaseListener.onPurchaseAcknowledged(purchase)
        } else {
            purchase.orderId
            purchase.purchaseToken
        }
    }

}
