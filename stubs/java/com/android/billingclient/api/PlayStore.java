// Test hook of the Play Billing stand-in: the store behind BillingClient. By default it sells
// nothing (no products) and nothing is ever bought, so every purchase flow ends unpaid. Only tests
// may fill `products` or set `purchaseHandler` (and call reset() after); no app code touches this.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayStore {

    /** Decides a purchase the user started; returns the purchase made, or null when nothing is bought. */
    public interface PurchaseHandler {
        Purchase buy(SkuDetails skuDetails, String obfuscatedAccountId);
    }

    /** What the store sells (only tests list products). */
    public static final List<SkuDetails> products = new ArrayList<>();

    /** Null: no purchase ever completes. Only tests may set it. */
    public static PurchaseHandler purchaseHandler;

    private static final Map<String, Purchase> owned = new LinkedHashMap<>();
    private static final Map<String, String> ownedType = new LinkedHashMap<>();

    private PlayStore() {
    }

    public static synchronized void reset() {
        products.clear();
        purchaseHandler = null;
        owned.clear();
        ownedType.clear();
    }

    static synchronized List<SkuDetails> details(String type, List<String> skus) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails d : products) {
            if (type.equals(d.getType()) && skus != null && skus.contains(d.getSku())) found.add(d);
        }
        return found;
    }

    static synchronized Purchase buy(SkuDetails skuDetails, String account) {
        PurchaseHandler handler = purchaseHandler;
        Purchase purchase = handler == null || skuDetails == null ? null : handler.buy(skuDetails, account);
        if (purchase != null) {
            owned.put(purchase.getPurchaseToken(), purchase);
            ownedType.put(purchase.getPurchaseToken(), skuDetails.getType());
        }
        return purchase;
    }

    static synchronized List<Purchase> owned(String type) {
        List<Purchase> found = new ArrayList<>();
        for (Map.Entry<String, Purchase> e : owned.entrySet()) {
            if (type.equals(ownedType.get(e.getKey()))) found.add(e.getValue());
        }
        return found;
    }

    static synchronized boolean acknowledge(String token) {
        Purchase p = owned.get(token);
        if (p == null) return false;
        try {
            JSONObject json = new JSONObject(p.getOriginalJson()).put("acknowledged", true);
            owned.put(token, new Purchase(json.toString(), p.signature));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    static synchronized boolean consume(String token) {
        ownedType.remove(token);
        return owned.remove(token) != null;
    }
}
