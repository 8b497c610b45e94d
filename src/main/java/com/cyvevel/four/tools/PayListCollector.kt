/*
 * Makes one AiHelpManager.pushUserInfo call from a pay-list result: it passes the first paid
 * order, or null when the result failed or holds no paid order. Exceptions are printed and
 * swallowed, so a failed cast pushes nothing.
 */
package com.cyvevel.four.tools

import kotlinx.coroutines.flow.FlowCollector
import pb.Usertype
import pb.user.User

class PayListCollector<T>(private val manager: AiHelpManager, private val userInfo: Usertype.User) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            val result = value as Result<*>
            val payList = result.getOrNull() as User.PayListReply?
            var suc = false
            if (payList != null) {
                // The first paid order is pushed along with the user info
                payList.ordersList?.forEach {
                    if (it.payStatus == pb.Usertype.PayStatus.PayStatusPaid) {
                        AiHelpManager.pushUserInfo(manager, userInfo, it)
                        suc = true
                        // Returning leaves emit at once, so only the first paid order is pushed
                        // and the null push below is skipped.
                        return
                    }
                }
            }
            if (!suc)AiHelpManager.pushUserInfo(manager, userInfo, null)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

}
