/*
 * Whenever the delayed retry flow emits, re-verifies the same order through
 * TfCheckOrder.checkOrder, ignoring the emitted value.
 */
package com.cyvevel.four.tools

import kotlinx.coroutines.flow.FlowCollector

// 延迟结束后再次校验订单
class CheckOrderCollector(
    private val order: TfCheckOrder,
    private val orderId: String
) : FlowCollector<Int> {

    /**
     * isPayWeb is false here, so a second miss goes to the 24-hour deletion branch instead of
     * scheduling another retry.
     */
    override suspend fun emit(value: Int) {
        // 再次校验订单状态
        order.checkOrder(orderId, false)
    }

}
