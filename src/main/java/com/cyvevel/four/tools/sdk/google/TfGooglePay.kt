/*
 * Connects Google Play billing to the app's server. A purchase update from TfGoogleBilling goes to
 * the server for verification. Once the server reports it paid, the purchase is consumed or
 * acknowledged, revenue goes to Adjust and Facebook, user info is refreshed and a success event is
 * posted on EventBus. Verification runs in global coroutines, and a missing or unpaid reply
 * re-sends the purchase after 30 seconds, with attempts counted per purchase token in
 * AppState.purchaseCounts. initBilling must run before purchases arrive, and the SKU details that
 * the product queries store in AppState later supply the price used for revenue.
 */
package com.cyvevel.four.tools.sdk.google

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.facebook.appevents.AppEventsLogger
import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.data.entity.GoogleChargeSuccessEvent
import com.cyvevel.four.data.entity.GooglePayErrorEvent
import com.cyvevel.four.data.entity.GooglePlayCancelEvent
import com.cyvevel.four.tools.DecimalUtils.DecimalOps
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.onGlobalScope
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pb.Usertype
import com.facebook.FacebookSdk
import app.inject.AppState
import java.math.BigDecimal
import java.util.Currency

/**
 * Holds the repositories that verification needs; the companion functions are static, so each one
 * receives this instance as a parameter to reach them.
 */
class TfGooglePay constructor(
        grpcRepository: TfNetRepository,
        roomRepository: TfDbRepository
) {

    val netRepository: TfNetRepository
    val dbRepository: TfDbRepository
    /**
     * Created once per instance on first use; it hands this@TfGooglePay to the companion so
     * verification can use this instance's repositories.
     */
    private val purchasesUpdateCallBack by lazy {
        object : TfGoogleBilling.PurchaseListener {

            override fun onPurchaseUpdated(purchase: Purchase, androidSubs: Boolean) {
                // Every update goes to verification; androidSubs becomes isSubs, which later picks
                // whether the subscription or the in-app SKU list supplies the price.
                sendToService(purchase, this@TfGooglePay, androidSubs)
            }

            override fun onPurchaseAcknowledged(purchase: Purchase) {
            }

            override fun onBillingConnected() {
            }

            override fun onError(tag: String, responseCode: Int) {
                // Code -1 posts an error carrying only the tag, code 1 posts a cancel event, and
                // any other code is appended to the tag, so tag "buy" with code 3 posts "buy3".
                when (responseCode) {   //-1：连接已断开     1：用户取消
                    -1 -> EventBus.getDefault().post(GooglePayErrorEvent(tag))
                    1 -> EventBus.getDefault().post(GooglePlayCancelEvent())
                    else -> EventBus.getDefault().post(GooglePayErrorEvent(tag + responseCode))
                }
            }
        }
    }

    init {
        this.netRepository = grpcRepository
        this.dbRepository = roomRepository
    }

    fun initBilling(context: Context) {
        // The listener is assigned before the client is set up, so callbacks fired during setup
        // already reach it.
        TfGoogleBilling.listener = purchasesUpdateCallBack
        TfGoogleBilling.getInstance().safeBillingClient(context)
    }

    companion object {

        /**
         * getCommoditie 查询内购商品，随后保存到全局变量
         *
         * @param list
         */
        @JvmStatic
        fun getCommoditie(list: ArrayList<String>) {
            // Returns at once; the details land in AppState later, and a null or empty result
            // keeps the list stored earlier.
            GlobalScope.launch(Dispatchers.IO) {
                TfGoogleBilling.getInstance().queryInAppProducts(list)
                val inAppDetailsResult = TfGoogleBilling.getInstance().querySkuDetails(list, "inapp")

                if (inAppDetailsResult != null && !inAppDetailsResult.skuDetailsList.isNullOrEmpty()) {
                    AppState.inAppDetails = inAppDetailsResult.skuDetailsList
                }
            }
        }

        /**
         * getCommoditieSubs 查询订阅商品，随后保存到全局变量
         *
         * @param list
         */
        @JvmStatic
        fun getCommoditieSubs(list: ArrayList<String>) {
            GlobalScope.launch(Dispatchers.IO) {
                TfGoogleBilling.getInstance().querySubsProducts(list)
                val subsDetailsResult = TfGoogleBilling.getInstance().querySkuDetails(list, "subs")

                if (subsDetailsResult != null && !subsDetailsResult.skuDetailsList.isNullOrEmpty()) {
                    AppState.subsDetails = subsDetailsResult.skuDetailsList
                }
            }
        }

        /**
         * sendToServiceSchedule 定时请求发货，每30秒一次，最多10次
         */
        @JvmStatic
        fun sendToServiceSchedule(pay: TfGooglePay, isSubs: Boolean, purchase: Purchase) {
            // verifyPurchase increments the count before any retry is scheduled, so the first
            // failure sees 1. Retries are allowed while the count is 1 to 10, and once an attempt
            // pushes it to 11 this returns without scheduling.
            val repeatCount = AppState.purchaseCounts[purchase.purchaseToken]!!
            if (repeatCount < 1 || repeatCount > 10) return
            onGlobalScope {
                flow {
                    // Emits once after the 30 second wait, and collecting that single value
                    // triggers one more verification.
                    delay(30 * 1000)
                    emit(1)
                }.flowOn(Dispatchers.IO).collect {
                    sendToService(purchase, pay, isSubs)
                }
            }
        }

        /**
         * sendToService 请求服务端校验订单，并发货
         */
        private fun sendToService(purchase: Purchase, pay: TfGooglePay, isSubs: Boolean) {
            onGlobalScope {
                // Runs on IO because verification reads and deletes rows in the database and calls
                // the network.
                withContext(Dispatchers.IO) {
                    verifyPurchase(purchase, pay, isSubs)
                }
            }
        }

        /**
         * verifyPurchase 校验订单，根据校验结果做处理
         * 1. 已支付：消耗或确认订单、上报收入、刷新用户信息
         * 2. 未支付或请求失败：30秒后重试
         */
        private suspend fun verifyPurchase(purchase: Purchase, pay: TfGooglePay, isSubs: Boolean) {
            // 初始化重复校验数组
            if (AppState.purchaseCounts[purchase.purchaseToken] == null) {
                AppState.purchaseCounts[purchase.purchaseToken] = 0
            }

            // Counts every attempt, including the first and each scheduled retry.
            AppState.purchaseCounts[purchase.purchaseToken] = AppState.purchaseCounts[purchase.purchaseToken]!! + 1
            // 查询新订单，60s有效
            val anchorOrder = pay.dbRepository.queryAnchorOrder()
            // Stays -1 unless there is an anchor order created within the last 60 seconds.
            var anchorHostId = -1
            if (anchorOrder != null) {
                // An order 45 seconds old passes its hostId to verification; one 75 seconds old is
                // deleted, so it is never attached to a later purchase.
                val sec = System.currentTimeMillis() - anchorOrder.ctTime!!
                if (sec < 60 * 1000) {
                    anchorHostId = anchorOrder.hostId!!
                } else {
                    pay.dbRepository.deleteAnchorOrder(anchorOrder)
                }
            }
            // 订单校验
            val verifyPurchaseRecordResult = pay.netRepository.onVerifyGooglePayRecord(purchase.purchaseToken, purchase.skus[0], anchorHostId)
            verifyPurchaseRecordResult.collect { response ->
                val verifyPayReply = response.getOrNull()
                // A failed request yields no reply, so the same purchase is retried later.
                if (verifyPayReply == null) {
                    // 30秒后再发请求，继续发货
                    sendToServiceSchedule(pay, isSubs, purchase)
                    return@collect
                }
                val record = verifyPayReply.record
                // When the server reports failure, nothing more happens: no retry, no consumption
                // and no success event.
                if (!verifyPayReply.success) {
                    return@collect
                }
                if (record.payStatus != Usertype.PayStatus.PayStatusPaid) {
                    // 30秒后再发请求，继续发货
                    sendToServiceSchedule(pay, isSubs, purchase)
                    return@collect
                }
                // 校验成功，消耗或确认订单
                val googlePay = TfGoogleBilling.getInstance()

                // In-app purchases are consumed, so the product can be bought again; subscriptions
                // are only acknowledged, and only when not acknowledged yet.
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    val skuType = TfGoogleBilling.getSkuType(purchase.skus[0])
                    if (skuType == "inapp") {
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            // 未消耗的，消耗掉
                            val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                            TfGoogleBilling.billingClient!!.consumeAsync(consumeParams, PurchaseConsumeListener(googlePay, purchase))
                        } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                            purchase.orderId
                            purchase.purchaseToken
                        }
                    } else if (skuType == "subs") {
                        // 未确认的订阅，进行确认
                        if (!purchase.isAcknowledged) {
                            googlePay.acknowledgePurchase(purchase)
                        }

                    }
                } else {
                    purchase.purchaseState
                }

                // 取商品价格，用于收入上报
                val purchaseBreakingEggsInfo = if (isSubs) AppState.subsDetails else AppState.inAppDetails
                // Returning here leaves the whole collect block, so with no cached SKU details the
                // user-info refresh and the success event are skipped too.
                if (purchaseBreakingEggsInfo == null || purchaseBreakingEggsInfo.isEmpty()) return@collect
                var currencyMicros: Long = 0
                var currencyCode = ""
                // Every entry is scanned, and the last entry whose sku matches supplies the price
                // and currency.
                for (eggsInfo in purchaseBreakingEggsInfo) {
                    if (purchase.skus[0] == eggsInfo.sku) {
                        currencyMicros = eggsInfo.priceAmountMicros
                        currencyCode = eggsInfo.priceCurrencyCode
                    }
                }
                if (currencyMicros != 0L && currencyCode.isNotEmpty()) {
                    // 1. 根据产品原价和汇率算出金额（USD）
                    val scaleDefault = 0.5f
                    // A missing config or a scale of zero or below falls back to 0.5.
                    var scale = UserInfoStore.getConfigReply()?.ajScale ?: 0f
                    if (scale <= 0f) {
                        scale = scaleDefault
                    }
                    // Converts micros to currency units at two decimals, so 4990000 becomes 4.99,
                    // which is then multiplied by the scale.
                    val money = DecimalOps.divideToScale(2, "$currencyMicros", "1000000")
                    if (money.isNotEmpty()) {
                        val usdMoney = DecimalOps.multiply2(money, "$scale")
                        if (Adjust.isEnabled()) {
                            if (!TextUtils.isEmpty(usdMoney)) {
                                val event = AdjustEvent("58244w")
                                event.setRevenue(usdMoney.toDouble(), currencyCode)
                                // The server record id becomes the Adjust order id.
                                event.setOrderId("${record.id}")
                                Adjust.trackEvent(event)
                            }
                        }
                        val fbScale = UserInfoStore.getConfigReply()?.fbScale ?: 0f
                        // Facebook uses its own scale from the config, with the same 0.5 fallback
                        // when it is zero or below.
                        val realMoney = DecimalOps.multiply2(money, "${(if (fbScale <= 0) scaleDefault else fbScale)}")
                        if (realMoney.isNotEmpty()) {
                            // Currency.getInstance throws IllegalArgumentException for a code it
                            // does not recognise.
                            val currency = Currency.getInstance(currencyCode)
                            val appEventsLogger = AppEventsLogger.newLogger(FacebookSdk.getApplicationContext())
                            val logPurchaseParameters = Bundle()
                            logPurchaseParameters.putString("fb_content_id", "${record.id}") // 商品ID
                            logPurchaseParameters.putString("fb_content_type", "${record.payType}") // 商品种类
                            logPurchaseParameters.putInt("fb_num_items", 1) // 商品数量
                            logPurchaseParameters.putInt("fb_payment_info_available", 1) // 是否商家内购行为
                            appEventsLogger.logPurchase(BigDecimal.valueOf(realMoney.toDouble()), currency, logPurchaseParameters)
                        }
                    }
                }
                // 2. 更新用户信息
                pay.netRepository.onGetUserInfo().collect()

                // 3. 发送一个支付成功的event
                EventBus.getDefault().post(GoogleChargeSuccessEvent())
            }
        }

    }

}
