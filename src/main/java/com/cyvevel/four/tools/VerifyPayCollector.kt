/*
 * Handles the server's verify-pay result for one local order. With no reply, a web payment is
 * rechecked once after 10 seconds through CheckOrderCollector; any other order is deleted locally
 * if it is over 24 hours old. A paid reply reports scaled revenue to Adjust and Facebook, deletes
 * the local order, refreshes user info and posts GoogleChargeSuccessEvent. Any other pay status is
 * ignored.
 */
package com.cyvevel.four.tools

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.facebook.appevents.AppEventsLogger
import com.cyvevel.four.data.entity.GoogleChargeSuccessEvent
import android.os.Bundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import pb.Usertype
import pb.user.User
import com.facebook.FacebookSdk
import com.cyvevel.four.tools.DecimalUtils.DecimalOps
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal
import java.util.Currency

class VerifyPayCollector(
    private val isPayWeb: Boolean,
    private val order: TfCheckOrder,
    private val orderId: String,
) : FlowCollector<Result<User.VerifyPayReply?>> {

    override suspend fun emit(value: Result<User.VerifyPayReply?>) {
        // A failed Result and a successful null reply both become null here, so they take the same
        // no-record path.
        value.getOrNull().let {
            if (it == null) {
                if (isPayWeb) {
                    // Web支付 未查询到支付记录尝试再次查询一次,间隔10秒
                    onGlobalScope {
                        flow {
                            // The single retry waits 10000 ms before emitting.
                            delay(10000L)
                            emit(1)
                        }.flowOn(Dispatchers.Default).collect(CheckOrderCollector(order, orderId))
                    }
                } else {
                    // 超过24小时仍没有有效支付记录则删除本地订单
                    onGlobalScope {
                        withContext(Dispatchers.IO) {
                            order.roomRepository.queryOtherPayOrderToOrderId(orderId)?.apply {
                                // ctTime must not be null, or the !! throws; 86400000 ms is 24
                                // hours, so an order saved 25 hours ago is deleted and one saved
                                // 23 hours ago is kept.
                                if (System.currentTimeMillis().minus(ctTime!!) > 86400000L) {
                                    order.roomRepository.deleteOtherPayOrder(this)
                                }
                            }
                        }
                    }
                }
                // Returning here skips the reporting, the deletion and the user-info refresh.
                return
            }
            // Any status other than PayStatusPaid leaves the local order in place for a later
            // check.
            if (it.record.payStatus != Usertype.PayStatus.PayStatusPaid) {
                return
            }

            // payPrice is divided by 100, e.g. 499 becomes 4.99; an empty result skips both
            // analytics reports but not the deletion and refresh below.
            val revenue = DecimalOps.divideToScale(10, "${it.record.payPrice}", "100")
            if (revenue.isNotEmpty()) {
                if (Adjust.isEnabled()) {
                    val ajScale = UserInfoStore.getConfigReply()?.ajScale ?: 0f
                    // The revenue is scaled by ajScale, which falls back to 0.5 when the config is
                    // missing or the scale is zero or negative, so 4.99 is reported as 4.99 × 0.5.
                    val value = DecimalOps.multiply2(revenue, "${if (ajScale <= 0) 0.5f else ajScale}")
                    val adjustEvent = AdjustEvent("YOUR_ADJUST_EVENT_TOKEN")
                    // The record's currency code is passed on unchanged, and the server record id
                    // becomes the Adjust order id.
                    adjustEvent.setRevenue(value.toDouble(), it.record.currency)
                    adjustEvent.setOrderId("${it.record.id}")
                    Adjust.trackEvent(adjustEvent)
                }
                // Facebook 统计上传
                val fbScale = UserInfoStore.getConfigReply()?.fbScale ?: 0f
                // Facebook uses its own fbScale with the same 0.5 fallback, so the two platforms
                // can report different amounts.
                val value = DecimalOps.multiply2(revenue, "${if (fbScale <= 0) 0.5f else fbScale}")
                // Currency.getInstance throws if the currency code is not a valid ISO 4217 code.
                val ccy = Currency.getInstance(it.record.currency)
                AppEventsLogger.newLogger(FacebookSdk.getApplicationContext()).logPurchase(
                    BigDecimal.valueOf(value.toDouble()),
                    ccy,
                    Bundle().apply {
                        // The content id is the local orderId, not the server record id sent to
                        // Adjust.
                        putString("fb_content_id", "$orderId")
                        putString("fb_content_type", it.record.payType.toString())
                        putInt("fb_num_items", 1)
                        putInt("fb_payment_info_available", 1)
                    },
                )
            }
            // 本地删除该条订单
            onGlobalScope {
                withContext(Dispatchers.IO) {
                    // A paid order is removed whatever its age, unlike the 24-hour rule for orders
                    // with no record.
                    order.roomRepository.queryOtherPayOrderToOrderId(orderId.toString())?.apply {
                        order.roomRepository.deleteOtherPayOrder(this)
                    }
                }
            }
            // 重新获取最新用户数据
            order.grpcRepository.onGetUserInfo().collect()
            // 支付成功发送事件
            EventBus.getDefault().post(GoogleChargeSuccessEvent())
        }
    }

}
