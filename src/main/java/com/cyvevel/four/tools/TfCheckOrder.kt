/*
 * Verifies locally saved payment orders against the server. checkAllOrder reads every stored order
 * on the IO dispatcher and passes each to checkOrder, which collects the server's verify-pay flow
 * into a VerifyPayCollector that also holds this instance.
 */
package com.cyvevel.four.tools

import com.cyvevel.four.data.TfDbRepository
import com.cyvevel.four.data.TfNetRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 校验本地保存的支付订单
class TfCheckOrder(
    val grpcRepository: TfNetRepository,
    val roomRepository: TfDbRepository
) {

    // 检测本地的订单
    fun checkAllOrder() = onGlobalScope {
        val listOtherPay = withContext(Dispatchers.IO) { roomRepository.queryOtherPayOrder() }
        if (listOtherPay.isNotEmpty()) {
            for (item in listOtherPay) {
                // Stored orders are checked with isPayWeb false, so one without a payment record
                // is never retried; it is only deleted once it is over 24 hours old.
                checkOrder(item.orderId, false)
            }
        }
    }

    // 检测订单
    fun checkOrder(orderId: String?, isPayWeb:Boolean) = onGlobalScope {
        // orderId must not be null, or the !! throws.
        grpcRepository.onVerifyPayRecord(orderId!!).collect(VerifyPayCollector(isPayWeb, this@TfCheckOrder, orderId))
    }


}
