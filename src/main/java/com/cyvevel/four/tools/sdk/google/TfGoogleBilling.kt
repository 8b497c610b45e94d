package com.cyvevel.four.tools.sdk.google

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.cyvevel.four.tools.sdk.google.PurchaseQueryListener
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.d0_2
import com.android.billingclient.api.e_2
import com.android.billingclient.api.f_2
import com.android.billingclient.api.g_2
import com.android.billingclient.api.h0_2
import com.android.billingclient.api.h_2
import com.android.billingclient.api.i_2
import com.android.billingclient.api.j_2
import com.android.billingclient.api.l0_2
import com.android.billingclient.api.m_2
import com.android.billingclient.api.o0_2
import com.android.billingclient.api.o_2
import com.android.billingclient.api.q_2
import com.android.billingclient.api.r_2
import com.android.billingclient.api.s_2
import com.android.billingclient.api.t_2
import com.android.billingclient.api.u_2
import com.android.billingclient.api.x_2
import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzu
import com.google.android.gms.internal.play_billing.zzz
import com.cyvevel.four.tools.onGlobalScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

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
        var billingClient: e_2? = null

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
            skuDetailsResult: q_2?,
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

            if (skuDetailsResult.a.a != 0) return

            val productDetailsList = skuDetailsResult.b
            if (productDetailsList.isNullOrEmpty()) return

            // 找到SKU
            val productDetails = productDetailsList[0]
            val skuDetails = productDetails

            val productDetailsImmutableList = mutableListOf<SkuDetails>()
            productDetailsImmutableList.add(skuDetails)

            // 构建支付参数
            val hasProductDetails = productDetailsImmutableList.isNotEmpty()
            if (!hasProductDetails) {
                throw IllegalArgumentException("Details of the products must be provided.")
            }
            // The cast lets contains(null) compile against a list whose declared element type is
            // non-null.
            if ((productDetailsImmutableList as List<SkuDetails?>).contains(null)) {
                throw IllegalArgumentException("SKU cannot be null.")
            }
            if (productDetailsImmutableList.size > 1) {
                val productType = productDetailsImmutableList[0].b()
                for (index in 0 until productDetailsImmutableList.size) {
                    val productDetails1 = productDetailsImmutableList[index]
                    // A play_pass_subs item on either side skips both the same-type check and the
                    // same-package check.
                    if (!productType.equals("play_pass_subs") && !productDetails1.b().equals("play_pass_subs") && !productType.equals(
                            productDetails1.b()
                        )
                    ) {
                        throw IllegalArgumentException("SKUs should have the same type.")
                    }
                }
                val packageName = productDetailsImmutableList[0].b.optString("packageName")
                for (index in 0 until productDetailsImmutableList.size) {
                    val productDetails1 = productDetailsImmutableList[index]
                    if (!productType.equals("play_pass_subs") && !productDetails1.b().equals("play_pass_subs") && !packageName.equals(
                            productDetails1.b.optString("packageName")
                        )
                    ) {
                        throw IllegalArgumentException(
                            "All SKUs must have the same package name."
                        )
                    }
                }
            }

            val skuDetailsParams =
                i_2().apply {
                    // 配置产品详情
                    // permit update subscription or one-time product, need to setOldSkuPurchaseToken or setOriginalExternalTransactionId
                    val oldToken = ""
                    val originalId = ""
                    val hasOldSkuInfo = !TextUtils.isEmpty(oldToken) || !TextUtils.isEmpty(oldToken)
                    val hasOriginalId = !TextUtils.isEmpty(originalId)
                    if (hasOldSkuInfo && hasOriginalId) {
                        throw IllegalArgumentException(
                            "Please provide Old SKU purchase information(token/id) " +
                                    "or original external transaction id, not both."
                        )
                    }
                    a = hasProductDetails && !productDetailsImmutableList[0].b.optString("packageName").isEmpty()
                    b = account
                    c = orderId
                    // 配置更新参数（如需）
                    val skuWithOffer: i_2.b_2? = i_2.b_2().apply {
                        a = null
                        b = 0
                    }
                    d = skuWithOffer
                    f = ArrayList(productDetailsImmutableList)
                    g = false
                    e = zzu.zzl()
                }

            // 执行支付
            run {
                // When d() is false, d0_2.l goes to g and nothing is launched.
                if (!billingClient!!.d()) {
                    val iab_OK: j_2 = d0_2.l
                    billingClient!!.g(iab_OK)
                    iab_OK
                } else {
                    val skuDetailsList = ArrayList<SkuDetails>()
                    skuDetailsList.addAll(skuDetailsParams.f)
                    val productParamsList = skuDetailsParams.e
                    val firstSkuDetails = zzz.zza(skuDetailsList, null) as SkuDetails?
                    val firstProductParams = zzz.zza(productParamsList, null) as i_2.a_2?
                    if (firstSkuDetails == null) {
                        throw NullPointerException()
                    }
                    val sku = firstSkuDetails.a()
                    val skuType = firstSkuDetails.b()
                    val isSub = skuType.equals("subs")
                    // Each unsupported-feature branch logs, passes its result to g and returns
                    // without launching.
                    if (isSub && !billingClient!!.z) {
                        zzb.zzo("BillingClient", "Current client doesn't support subscriptions.")
                        val iab_OK: j_2 = d0_2.n
                        billingClient!!.g(iab_OK)
                        iab_OK
                    } else if ((skuDetailsParams.b != null || skuDetailsParams.c != null || skuDetailsParams.d.b != 0 || skuDetailsParams.a || skuDetailsParams.g) && !billingClient!!.B) {
                        zzb.zzo(
                            "BillingClient",
                            "Current client doesn't support extra params for buy intent."
                        )
                        val iab_OK = d0_2.h
                        billingClient!!.g(iab_OK)
                        iab_OK
                    } else if (skuDetailsList.size > 1 && !billingClient!!.G) {
                        zzb.zzo(
                            "BillingClient",
                            "Current client doesn't support multi-item purchases."
                        )
                        val iab_OK = d0_2.o
                        billingClient!!.g(iab_OK)
                        iab_OK
                    } else if (!productParamsList.isEmpty() && !billingClient!!.H) {
                        zzb.zzo(
                            "BillingClient",
                            "Current client doesn't support purchases with ProductDetails."
                        )
                        val iab_OK = d0_2.q
                        billingClient!!.g(iab_OK)
                        iab_OK
                    } else {
                        // 带包名的商品详情与 skuDetailsParams.a 相同
                        val i = when {
                            billingClient!!.H && !productParamsList.isEmpty() -> 17
                            billingClient!!.F && skuDetailsParams.a -> 15
                            billingClient!!.C -> 9
                            else -> 6
                        }
                        // With B false, t_2 gets only sku and skuType. None of the bundle extras
                        // built below are sent.
                        val future = if (billingClient!!.B) {
                            val bundle = zzb.zzf(
                                skuDetailsParams,
                                billingClient!!.C,
                                billingClient!!.I,
                                billingClient!!.J,
                                billingClient!!.t
                            )
                            if (!skuDetailsList.isEmpty()) {
                                val skuDetailsTokens = ArrayList<String>()
                                val offerIdTokens = ArrayList<String>()
                                val offerIds = ArrayList<String>()
                                val offerTypes = ArrayList<Int>()
                                val serializedDocIds = ArrayList<String>()
                                var containsSubsWithoutPlayPassOfferInfo = false
                                var containsOfferType = false
                                var containsOfferId = false
                                var containsSerializedDocId = false
                                // offerIdTokens, offerIds, offerTypes and serializedDocIds get one
                                // entry per SKU, even when empty or zero, so they stay
                                // index-aligned with skuDetailsList. Each list goes into the
                                // bundle only if at least one entry is non-empty or non-zero.
                                // skuDetailsTokens skips empty values, so it is not aligned.
                                for (skuDetails in skuDetailsList) {
                                    val skuDetailsToken = skuDetails.b.optString("skuDetailsToken")
                                    if (skuDetailsToken.isNotEmpty()) {
                                        skuDetailsTokens.add(skuDetails.b.optString("skuDetailsToken"))
                                    }
                                    // Falls back to the "offer_id_token" key when "offerIdToken"
                                    // is missing or empty.
                                    var offerIdToken = skuDetails.b.optString("offerIdToken")
                                    if (offerIdToken.isEmpty()) {
                                        offerIdToken = skuDetails.b.optString("offer_id_token")
                                    }
                                    val offerId = skuDetails.b.optString("offer_id")
                                    val offerType = skuDetails.b.optInt("offer_type")
                                    val serializedDocId = skuDetails.b.optString("serializedDocid")
                                    offerIdTokens.add(offerIdToken)
                                    containsSubsWithoutPlayPassOfferInfo =
                                        containsSubsWithoutPlayPassOfferInfo or !TextUtils.isEmpty(
                                            offerIdToken
                                        )
                                    offerIds.add(offerId)
                                    containsOfferId =
                                        containsOfferId or !TextUtils.isEmpty(offerId)
                                    offerTypes.add(offerType)
                                    containsOfferType = containsOfferType or (offerType != 0)
                                    containsSerializedDocId =
                                        containsSerializedDocId or !TextUtils.isEmpty(
                                            serializedDocId
                                        )
                                    serializedDocIds.add(serializedDocId)
                                }
                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                                }
                                if (containsSubsWithoutPlayPassOfferInfo) {
                                    bundle.putStringArrayList(
                                        "SKU_OFFER_ID_TOKEN_LIST",
                                        offerIdTokens
                                    )
                                }
                                if (containsOfferId) {
                                    bundle.putStringArrayList(
                                        "SKU_OFFER_ID_LIST",
                                        offerIds
                                    )
                                }
                                if (containsOfferType) {
                                    bundle.putIntegerArrayList(
                                        "SKU_OFFER_TYPE_LIST",
                                        offerTypes
                                    )
                                }
                                if (containsSerializedDocId) {
                                    bundle.putStringArrayList(
                                        "SKU_SERIALIZED_DOCID_LIST",
                                        serializedDocIds
                                    )
                                }
                                // The first SKU is the main item and the rest go to
                                // additionalSkus, with types in the same order. Example: 3 SKUs
                                // give 2 additional entries.
                                if (skuDetailsList.size > 1) {
                                    val additionalSkus = ArrayList<String>(skuDetailsList.size - 1)
                                    val additionalSkuTypes = ArrayList<String>(skuDetailsList.size - 1)
                                    for (index in 1 until skuDetailsList.size) {
                                        additionalSkus.add(skuDetailsList[index].a())
                                        additionalSkuTypes.add(skuDetailsList[index].b())
                                    }
                                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                                }
                            } else {
                                val additionalSkus = ArrayList<String>(productParamsList.size - 1)
                                val additionalSkuTypes = ArrayList<String>(productParamsList.size - 1)
                                val skuDetailsTokens = ArrayList<String>()
                                val offerIdTokens = ArrayList<String>()
                                if (productParamsList.size > 0) {
                                    throw NullPointerException()
                                }
                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                                }
                                if (!additionalSkus.isEmpty()) {
                                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                                }
                            }
                            // An offer token list needs E support. Without it the launch ends here
                            // with d0_2.p, and no purchase screen is shown.
                            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient!!.E) {
                                val iab_OK = d0_2.p
                                billingClient!!.g(iab_OK)
                                return@run iab_OK
                            }
                            val skuJson = firstSkuDetails.b
                            if (!TextUtils.isEmpty(skuJson.optString("packageName"))) {
                                bundle.putString("skuPackageName", skuJson.optString("packageName"))
                            } else if (firstProductParams != null) {
                                throw NullPointerException()
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("accountName", null)
                            }
                            // A PROXY_PACKAGE extra on the launching activity's intent is
                            // forwarded along with that package's versionName. A package that is
                            // not installed gives "package not found" and the launch goes on.
                            val intent = activity.intent
                            if (intent == null) {
                                zzb.zzo("BillingClient", "Activity's intent is null.")
                            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                val stringExtra = intent.getStringExtra("PROXY_PACKAGE")
                                bundle.putString("proxyPackage", stringExtra)
                                try {
                                    bundle.putString(
                                        "proxyPackageVersion",
                                        billingClient!!.w.packageManager.getPackageInfo(
                                            stringExtra!!,
                                            0
                                        ).versionName
                                    )
                                } catch (e: PackageManager.NameNotFoundException) {
                                    bundle.putString("proxyPackageVersion", "package not found")
                                }
                            }
                            billingClient!!.i(s_2(billingClient!!, i, sku, skuType, skuDetailsParams, bundle), 5000L, null, billingClient!!.u)
                        } else {
                            billingClient!!.i(t_2(billingClient!!, sku, skuType), 5000L, null, billingClient!!.u)
                        }
                        try {
                            // This get blocks the calling thread for up to 5000 ms. purchaseInApp
                            // and purchaseSub call launchBillingFlow on Dispatchers.Main, so the
                            // UI thread waits that long.
                            val bundle2 = future.get(
                                5000L,
                                TimeUnit.MILLISECONDS
                            ) as Bundle
                            val responseCode = zzb.zzb(bundle2, "BillingClient")
                            val debugMessage = zzb.zzk(bundle2, "BillingClient")
                            // A non-zero response code from the returned bundle is passed to g
                            // with its debug message, and no activity is started.
                            if (responseCode != 0) {
                                zzb.zzo(
                                    "BillingClient",
                                    "Unable to buy item, Error response code: $responseCode"
                                )
                                val responseCode2 = j_2()
                                responseCode2.a = responseCode
                                responseCode2.b = debugMessage
                                billingClient!!.g(responseCode2)
                                responseCode2
                            } else {
                                // Only a zero code starts ProxyBillingActivity, and it carries the
                                // BUY_INTENT PendingIntent from the response bundle.
                                val intent2 = Intent(activity, ProxyBillingActivity::class.java)
                                intent2.putExtra("BUY_INTENT", bundle2.getParcelable<PendingIntent>("BUY_INTENT"))
                                activity.startActivity(intent2)
                                d0_2.k
                            }
                        } catch (e2: TimeoutException) {
                            zzb.zzp(
                                "BillingClient",
                                "Time out while launching billing flow. Try to reconnect",
                                e2
                            )
                            val iab_OK = d0_2.m
                            billingClient!!.g(iab_OK)
                            iab_OK
                        } catch (e3: CancellationException) {
                            zzb.zzp(
                                "BillingClient",
                                "Time out while launching billing flow. Try to reconnect",
                                e3
                            )
                            val iab_OK = d0_2.m
                            billingClient!!.g(iab_OK)
                            iab_OK
                        } catch (e4: Exception) {
                            zzb.zzp(
                                "BillingClient",
                                "Exception while launching billing flow. Try to reconnect",
                                e4
                            )
                            val iab_OK = d0_2.l
                            billingClient!!.g(iab_OK)
                            iab_OK
                        }
                    }
                }
            }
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

    private val purchaseUpdateListener: m_2 by lazy {
        PurchaseUpdateListener(this)
    }

    /**
     * Returns true only when d() is already true. Otherwise it starts a connection through e and
     * returns false, so purchaseInApp, purchaseSub and queryPurchases drop the request. Callers
     * must retry after onBillingConnected. Each call made while d() is false calls e again.
     */
    fun ensureConnected(): Boolean {
        billingClient ?: return false
        val isReady = billingClient!!.d()
        if (isReady) {
            return true
        } else {
            billingClient!!.e(object : h_2 {
                override fun a(billingResult: j_2) {
                    if (billingResult.a == 0) {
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
                        listener?.onError("setup", billingResult.a)
                    }
                }

                // Nothing happens here. A later ensureConnected call starts a new connection once
                // d() is false.
                override fun b() {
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
    private fun queryPurchases(productType: String) {
        // Returns with no callback when not connected. The connection started by ensureConnected
        // calls queryPurchases again once it succeeds.
        if (!ensureConnected()) return

        val queryListener = PurchaseQueryListener(this, productType)
        if (!billingClient!!.d()) {
            queryListener.a(d0_2.l, zzu.zzl())
        }
        else if (TextUtils.isEmpty(productType)) {
            zzb.zzo("BillingClient", "Please provide a valid product type.")
            queryListener.a(d0_2.g, zzu.zzl())
        }
        else if (billingClient!!.i(x_2(billingClient!!, productType, queryListener), 30000L, u_2(queryListener), billingClient!!.f()) == null) {
            queryListener.a(billingClient!!.h(), zzu.zzl())
        }
    }

    /**
     * 查询商品详情
     * @param skuList ArrayList<String> 商品Id列表
     * @param productType String 商品类型：INAPP(一次性商品)/SUBS(订阅)
     */
    suspend fun querySkuDetails(skuList: ArrayList<String>, productType: String): q_2? {
        billingClient ?: run {
            listener?.onError("query", -1)
            return null
        }
        val params = o_2.a_2().apply {
            // The SKU list is copied, so later changes to the caller's list do not affect the
            // query.
            b = ArrayList(skuList)
            a = productType
        }
        val result = withContext(Dispatchers.IO) {
            val client = billingClient ?: return@withContext null
            val builder = params

            val skuType = builder.a ?: run { throw IllegalArgumentException("SKU type must be set")  }
            val skus = builder.b ?: run { throw IllegalArgumentException("SKU list or SkuWithOffer list must be set") }
            val queryParams = o_2().apply {
                a = skuType
                b = skus
            }
            // The deferred has no parent job. Every branch below hands a result to
            // responseListener, which holds the deferred that await waits on.
            val deferred = CompletableDeferred<q_2>(null)
            val responseListener = g_2(deferred)

            if (!client.d()) {
                responseListener.a(d0_2.l, null)
            } else {
                val queryType = queryParams.a
                val querySkus = queryParams.b
                if (TextUtils.isEmpty(queryType)) {
                    zzb.zzo("BillingClient", "Please fix the input params. SKU type can't be empty.")
                    responseListener.a(d0_2.f, null)
                } else if (querySkus != null) {
                    val skuRequests = ArrayList<h0_2>()
                    for (sku in querySkus) {
                        if (TextUtils.isEmpty(sku)) {
                            // An empty SKU throws IllegalArgumentException out of querySkuDetails
                            // into the calling coroutine.
                            throw IllegalArgumentException("SKU must be set.")
                        }
                        skuRequests.add(h0_2(sku))
                    }
                    // The query is given 30000 ms. When i returns null, the listener gets h()
                    // instead.
                    if (client.i(l0_2(client, queryType, skuRequests, responseListener), 30000L, r_2(responseListener, 0), client.f()) == null) {
                        responseListener.a(client.h(), null)
                    }
                } else {
                    zzb.zzo("BillingClient", "Please fix the input params. The list of SKUs can't be empty - set SKU list or SkuWithOffer list.")
                    responseListener.a(d0_2.e, null)
                }
            }
            deferred.await()
        }
        // Reports when the code is non-zero or the list is null. A null result reports -1. The
        // result is still returned, so launchBillingFlow checks it again.
        if (result?.a?.a != 0 || result?.b == null) {
            withContext(Dispatchers.Main) {
                listener?.onError("query", result?.a?.a ?: -1)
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
        params: com.android.billingclient.api.b_2.a_2
    ) {
        onGlobalScope {
            val ackResult = withContext(Dispatchers.IO) {
                val client = billingClient!!
                val builder = params
                // A purchase token is required. Without one this throws inside the launched block,
                // and no listener callback is made.
                val purchaseToken = builder.a ?: run { throw IllegalArgumentException("Purchase token must be set")  }
                val ackParams = com.android.billingclient.api.b_2().apply {
                    a = purchaseToken
                }
                val deferred = CompletableDeferred<j_2>(null)
                val ackListener = f_2(deferred)
                if (!client.d()) {
                    ackListener.a(d0_2.l)
                } else {
                    if (TextUtils.isEmpty(ackParams.a)) {
                        zzb.zzo("BillingClient", "Please provide a valid purchase token.")
                        ackListener.a(d0_2.i)
                    } else if (!client.C) {
                        ackListener.a(d0_2.b)
                    } else if (client.i(o0_2(client, ackParams, ackListener), 30000L, r_2(ackListener, 1), client.f()) == null) {
                        ackListener.a(client.h())
                    }
                }
                deferred.await()
            }
            // Code 0 reports onPurchaseAcknowledged. Any other code reaches onError under
            // "AcKnowledgePurchase".
            when (ackResult.a) {
                0 -> {
                    listener?.onPurchaseAcknowledged(purchase)
                    purchase.c.optString("orderId")
                    purchase.a()
                }
                else -> {
                    purchase.c.optString("orderId")
                    purchase.a()
                    listener?.onError("AcKnowledgePurchase", ackResult.a)
                }
            }
        }
    }

}
