package com.cyvevel.four.tools.sdk.google

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.cyvevel.four.tools.onGlobalScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Google Billing Client 封装，提供支付流程管理和商品查询功能
 */
class TfGoogleBilling {

    /**
     * billingClient, listener and the SKU sets live in the companion, so all instances share them
     * whatever getInstance returns.
     */
    companion object {
        private val lazyInstance by lazy { TfGoogleBilling() }
        fun getInstance(): TfGoogleBilling = lazyInstance

        /**
         * Must be assigned before use. Every entry point returns early or reports an error when it
         * is null, except acknowledgePurchase, whose !! throws inside the launched block.
         */
        var billingClient: BillingClient? = null

        var listener: PurchaseListener? = null

        // 存储应用SKU与Google Play类型的映射
        private val inAppSkus = mutableSetOf<String>() // 内购SKU集合
        /**
         * Both sets only grow. A SKU recorded in both reports "inapp" from getSkuType, because
         * inAppSkus is checked first.
         */
        private val subsSkus = mutableSetOf<String>()  // 订阅SKU集合

        /**
         * 根据已记录的SKU返回商品类型 "inapp" 或 "subs"，未记录时返回 null
         */
        fun getSkuType(sku: String): String? {
            return when {
                inAppSkus.contains(sku) -> "inapp"
                subsSkus.contains(sku) -> "subs"
                else -> null
            }
        }

        /**
         * 启动购买流程
         */
        fun launchBillingFlow(
            activity: FragmentActivity,
            skuDetailsResult: SkuDetailsResult?,
            orderId: String,
            account: String,
        ) {
            // A null result returns silently, because querySkuDetails already sent the "query"
            // error.
            if (skuDetailsResult == null) return

            // A missing client is the only failure here reported as "purchase" with -1.
            billingClient ?: let {
                listener?.onError("purchase", -1)
                return
            }

            if (skuDetailsResult.billingResult.responseCode != 0) return

            val productDetailsList = skuDetailsResult.skuDetailsList
            if (productDetailsList.isNullOrEmpty()) return

            // 找到SKU
            val productDetails = productDetailsList[0]
            val skuDetails = productDetails

            // 构建支付参数
            val skuDetailsParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .setObfuscatedAccountId(account)
                .setObfuscatedProfileId(orderId)
                .build()

            // 执行支付: a result other than OK reaches the PurchasesUpdatedListener.
            billingClient!!.launchBillingFlow(activity, skuDetailsParams)
        }
    }

    interface PurchaseListener {
        /**
         * 账户下的购买项更新时被回调
         *@param purchase 待检测购买对象
         *@param isRestore 是否是订单恢复
         */
        fun onPurchaseUpdated(purchase: Purchase, isRestore: Boolean)
        /**
         * 购买结果被确认时被回调
         * @param purchase 待检测购买对象
         */
        fun onPurchaseAcknowledged(purchase: Purchase)
        /**
         * Google 连接成功时回调
         */
        fun onBillingConnected()

        /**
         * 错误信息返回
         * @param type String 错误类型 "purchase" or "query" or "setup" or "AcKnowledgePurchase"
         */
        fun onError(type:String, code: Int)
    }

    private val purchaseUpdateListener: PurchasesUpdatedListener by lazy {
        PurchaseQueryListener(this)
    }

    /**
     * Creates the client once, with the purchase listener above, and starts its connection.
     */
    fun safeBillingClient(context: Context) {
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(context.applicationContext)
                .setListener(purchaseUpdateListener)
                .enablePendingPurchases()
                .build()
        }
        ensureConnected()
    }

    /**
     * Records the one-time products' SKUs, so getSkuType knows them.
     */
    fun queryInAppProducts(skuList: List<String>) {
        inAppSkus.addAll(skuList)
    }

    /**
     * Records the subscriptions' SKUs, so getSkuType knows them.
     */
    fun querySubsProducts(skuList: List<String>) {
        subsSkus.addAll(skuList)
    }

    /**
     * Returns true only when the client is already ready. Otherwise it starts a connection and
     * returns false, so purchaseInApp, purchaseSub and queryPurchases drop the request. Callers
     * must retry after onBillingConnected. Each call made while not ready connects again.
     */
    fun ensureConnected(): Boolean {
        billingClient ?: return false
        val isReady = billingClient!!.isReady
        if (isReady) {
            return true
        } else {
            billingClient!!.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == 0) {
                        listener?.onBillingConnected()
                        // 添加初始化后的商品查询
                        onGlobalScope {
                            withContext(Dispatchers.IO) {
                                // 依次查询订阅和内购商品
                                val subTask = ArrayList<String>()
                                // The sets are copied into fresh lists so that each query gets its
                                // own ArrayList.
                                subsSkus.forEach { subTask.add(it) }
                                val iapTask = ArrayList<String>()
                                inAppSkus.forEach { iapTask.add(it) }
                                if(subTask.isNotEmpty()) {
                                    querySkuDetails(subTask,  "subs")
                                }
                                if(iapTask.isNotEmpty()) {
                                    querySkuDetails(iapTask,  "inapp")
                                }
                            }
                        }
                        // 初始同步待消耗订单（内购和订阅）
                        queryPurchases("inapp")
                        queryPurchases("subs")
                    } else {
                        // A failed setup reports the result code under "setup".
                        listener?.onError("setup", billingResult.responseCode)
                    }
                }

                // Nothing happens here. A later ensureConnected call starts a new connection once
                // the client is not ready.
                override fun onBillingServiceDisconnected() {
                }

            })
            return false
        }
    }

    /**
     * 内购（一次性商品）购买函数
     * @param activity FragmentActivity 生命周期所属Activity
     * @param skuId String sku id
     * @param account String 绑定上下文参数，可为空字符串
     *
     */
    fun purchaseInApp(activity: FragmentActivity, skuId: String, account: String) {
        if (!ensureConnected()) return

        // The work is tied to the activity's lifecycleScope, so it is cancelled when the activity
        // is destroyed.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            val skuIds = ArrayList<String>()
            skuIds.add(skuId)
            // 记录商品类型，getSkuType中需要使用到
            inAppSkus.addAll(skuIds)
            val skuDetails = querySkuDetails(skuIds, "inapp")
            // orderId is always empty for purchases started here.
            launchBillingFlow(activity, skuDetails, "", account)
        }
    }

    /**
     * 订阅购买函数
     * @param activity FragmentActivity 生命周期所属Activity
     * @param skuId String sku id
     * @param account String 绑定上下文参数，可为空字符串
     *
     */
    fun purchaseSub(activity: FragmentActivity, skuId: String, account: String) {
        if (!ensureConnected()) return

        activity.lifecycleScope.launch(Dispatchers.Main) {
            val skuIds = ArrayList<String>()
            skuIds.add(skuId)
            // 记录商品类型，getSkuType中需要使用到
            subsSkus.addAll(skuIds)
            val skuDetails = querySkuDetails(skuIds, "subs")
            launchBillingFlow(activity, skuDetails, "", account)
        }
    }


    /**
     * 查询购买记录（已消耗/未消耗）
     * @param productType 商品类型：INAPP(一次性商品)/SUBS(订阅)
     */
    fun queryPurchases(productType: String) {
        // Returns with no callback when not connected. The connection started by ensureConnected
        // calls queryPurchases again once it succeeds.
        if (!ensureConnected()) return

        val queryListener = PurchaseQueryListener(this)
        billingClient!!.queryPurchasesAsync(productType, queryListener)
    }

    /**
     * 查询商品详情
     * @param skuList ArrayList<String> 商品Id列表
     * @param productType String 商品类型：INAPP(一次性商品)/SUBS(订阅)
     */
    suspend fun querySkuDetails(skuList: ArrayList<String>, productType: String): SkuDetailsResult? {
        billingClient ?: run {
            listener?.onError("query", -1)
            return null
        }
        val params = SkuDetailsParams.newBuilder().apply {
            // The SKU list is copied, so later changes to the caller's list do not affect the
            // query.
            setSkusList(ArrayList(skuList))
            setType(productType)
        }
        val result = withContext(Dispatchers.IO) {
            val client = billingClient ?: return@withContext null
            // The deferred has no parent job. The response listener hands the result to the
            // deferred that await waits on.
            val deferred = CompletableDeferred<SkuDetailsResult>(null)
            client.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                deferred.complete(SkuDetailsResult(billingResult, skuDetailsList))
            }
            deferred.await()
        }
        // Reports when the code is non-zero or the list is null. A null result reports -1. The
        // result is still returned, so launchBillingFlow checks it again.
        if (result?.billingResult?.responseCode != 0 || result?.skuDetailsList == null) {
            withContext(Dispatchers.Main) {
                listener?.onError("query", result?.billingResult?.responseCode ?: -1)
            }
        }
        return result
    }

    /**
     * 确认（绑定）购买
     * @param purchase 待确认的购买对象
     * @param params 功能参数
     */
    fun acknowledgePurchase(
        purchase: Purchase,
        params: AcknowledgePurchaseParams.Builder = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
    ) {
        onGlobalScope {
            val ackResult = withContext(Dispatchers.IO) {
                val client = billingClient!!
                // A purchase token is required. Without one build() throws inside the launched
                // block, and no listener callback is made.
                val ackParams = params.build()
                val deferred = CompletableDeferred<BillingResult>(null)
                client.acknowledgePurchase(ackParams) { billingResult ->
                    deferred.complete(billingResult)
                }
                deferred.await()
            }
            // Code 0 reports onPurchaseAcknowledged. Any other code reaches onError under
            // "AcKnowledgePurchase".
            when (ackResult.responseCode) {
                0 -> {
                    listener?.onPurchaseAcknowledged(purchase)
                    purchase.orderId
                    purchase.purchaseToken
                }
                else -> {
                    purchase.orderId
                    purchase.purchaseToken
                    listener?.onError("AcKnowledgePurchase", ackResult.responseCode)
                }
            }
        }
    }

}
