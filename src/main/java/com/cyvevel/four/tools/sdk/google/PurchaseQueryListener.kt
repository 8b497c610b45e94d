/*
 * Turns Play Billing purchase results, from both start-up queries and live updates, into calls on
 * the static TfGoogleBilling.listener. Error codes, and an OK result with no purchases, go to
 * onError with an empty message and the raw response code. A non-empty OK or already-owned result
 * first posts GooglePlayStartupEvent(true) on the default EventBus, then forwards each purchased
 * item with a flag that is true for subscriptions. Each branch returns quietly when no listener is
 * set.
 */
package com.cyvevel.four.tools.sdk.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.cyvevel.four.data.entity.GooglePlayStartupEvent
import org.greenrobot.eventbus.EventBus

class PurchaseQueryListener constructor(
    val billing: TfGoogleBilling
) : PurchasesUpdatedListener, PurchasesResponseListener {

    /**
     * Purchases queried at start-up take the same path as new ones.
     */
    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>) =
        onPurchasesUpdated(billingResult, purchases)

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                val listener = TfGoogleBilling.listener ?: return
                listener.onError("", billingResult.responseCode)
                return
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                // Handle an error caused by a user cancelling the purchase flow.
                val listener = TfGoogleBilling.listener ?: return
                listener.onError("", billingResult.responseCode)
                return
            }
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> {
                val listener = TfGoogleBilling.listener ?: return
                listener.onError("", billingResult.responseCode)
                return
            }
            // ITEM_ALREADY_OWNED shares the OK path, so owned items are delivered from the
            // purchase list instead of being reported as errors.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED,
            BillingClient.BillingResponseCode.OK -> {
                if (purchases.isNullOrEmpty()) {
                    val listener = TfGoogleBilling.listener ?: return
                    listener.onError("", billingResult.responseCode)
                    return
                }
                // The event is posted once per non-empty result, before any purchase is filtered,
                // so it fires even when none is in PURCHASED state.
                EventBus.getDefault().post(GooglePlayStartupEvent(true))
                for (purchase in purchases) {
                    // Pending and unspecified purchases are skipped without any callback.
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        // Only the first SKU decides the type, so a purchase with several SKUs is
                        // classed by skus[0].
                        val productId = purchase.skus[0]
                        // A type other than "subs" or "inapp" leaves the purchase unreported.
                        val topic = TfGoogleBilling.getSkuType(productId)
                        if (topic == "subs") {
                            // 比如订阅
                            // 如果订阅的购买列表里显示已经ack过，则忽略
                            val isAck = purchase.isAcknowledged
                            if (!isAck) {
                                val listener = TfGoogleBilling.listener ?: continue
                                listener.onPurchaseUpdated(purchase, true)
                            }
                        } else if (topic == "inapp") {
                            val listener = TfGoogleBilling.listener ?: continue
                            listener.onPurchaseUpdated(purchase, false)
                        }
                    }
                }
                return
            }

            else -> {
                val listener = TfGoogleBilling.listener ?: return
                listener.onError("", billingResult.responseCode)
            }
        }
    }

}
