// Stand-in for Google Play Billing's BillingClient (5.x public API, the members the app calls).
// There is no Play Store here: the client connects to the stand-in store (PlayStore), which sells
// only what a test lists and never completes a purchase unless a test sets
// PlayStore.purchaseHandler. Results reach the listeners on the main thread, as with the real client.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;

public class BillingClient {

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int DEVELOPER_ERROR = 5;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private static final int DISCONNECTED = 0, CONNECTING = 1, CONNECTED = 2, CLOSED = 3;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private int state = DISCONNECTED;

    private BillingClient(PurchasesUpdatedListener listener) {
        purchasesUpdatedListener = listener;
    }

    /**
     * The context is ignored here, so a null one is accepted, while the library's builder rejects
     * a null context when build() runs.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            pendingPurchases = true;
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            if (!pendingPurchases) throw new IllegalArgumentException("Support for pending purchases must be enabled. Enable this by calling 'enablePendingPurchases()' on BillingClientBuilder.");
            return new BillingClient(listener);
        }
    }

    static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected.");
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /**
     * Nothing in this stub ever calls onBillingServiceDisconnected, because its store cannot drop
     * the connection; with the library, it fires when the link to the Play service is lost.
     */
    public void startConnection(BillingClientStateListener listener) {
        if (state == CONNECTED) {
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        } else if (state == CONNECTING) {
            listener.onBillingSetupFinished(result(BillingResponseCode.DEVELOPER_ERROR, "Client is already in the process of connecting to billing service."));
        } else if (state == CLOSED) {
            listener.onBillingSetupFinished(result(BillingResponseCode.SERVICE_DISCONNECTED, "Client was already closed and can't be reused. Please create another instance."));
        } else {
            state = CONNECTING;
            post(() -> {
                if (state != CONNECTING) return;
                state = CONNECTED;
                listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
            });
        }
    }

    public boolean isReady() {
        return state == CONNECTED;
    }

    public void endConnection() {
        state = CLOSED;
    }

    /** Runs the store's purchase sheet: without a test's purchaseHandler nothing is bought (USER_CANCELED). */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            BillingResult r = disconnected();
            purchasesUpdatedListener.onPurchasesUpdated(r, null);
            return r;
        }
        post(() -> {
            Purchase purchase = PlayStore.buy(params.skuDetails, params.obfuscatedAccountId);
            if (purchase == null) {
                purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "User canceled."), null);
            } else {
                List<Purchase> purchases = new ArrayList<>();
                purchases.add(purchase);
                purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), purchases);
            }
        });
        return result(BillingResponseCode.OK, "");
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        if (!isReady()) {
            listener.onSkuDetailsResponse(disconnected(), null);
        } else if (TextUtils.isEmpty(params.getSkuType())) {
            listener.onSkuDetailsResponse(result(BillingResponseCode.DEVELOPER_ERROR, "SKU type can't be empty."), null);
        } else {
            post(() -> listener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""),
                    PlayStore.details(params.getSkuType(), params.getSkusList())));
        }
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        if (!isReady()) {
            listener.onQueryPurchasesResponse(disconnected(), new ArrayList<>());
        } else if (TextUtils.isEmpty(skuType)) {
            listener.onQueryPurchasesResponse(result(BillingResponseCode.DEVELOPER_ERROR, "Please provide a valid product type."), new ArrayList<>());
        } else {
            post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), PlayStore.owned(skuType)));
        }
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        if (!isReady()) {
            listener.onAcknowledgePurchaseResponse(disconnected());
        } else if (TextUtils.isEmpty(params.getPurchaseToken())) {
            listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.DEVELOPER_ERROR, "Invalid purchase token."));
        } else {
            post(() -> listener.onAcknowledgePurchaseResponse(PlayStore.acknowledge(params.getPurchaseToken())
                    ? result(BillingResponseCode.OK, "")
                    : result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned.")));
        }
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        String token = params.getPurchaseToken();
        if (!isReady()) {
            listener.onConsumeResponse(disconnected(), token);
        } else {
            post(() -> listener.onConsumeResponse(PlayStore.consume(token)
                    ? result(BillingResponseCode.OK, "")
                    : result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned."), token));
        }
    }
}
