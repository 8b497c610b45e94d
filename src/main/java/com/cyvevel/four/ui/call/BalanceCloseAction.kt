/*
 * With isClose set, decides whether to leave the call screen: types 3 and 5, and type 0 before
 * connecting, leave at once; otherwise it leaves only when the stored balance is below the
 * anchor's price.
 */
package com.cyvevel.four.ui.call

import com.cyvevel.four.tools.UserInfoStore
import pb.Usertype

class BalanceCloseAction(private val isClose: Boolean,
                         private val activity: TfCallActivity) : () -> Unit {
    override fun invoke() {
        //点击关闭的时候要额外多判断一步，如果余额确实不够就要关了这个界面
        if (isClose) {
            with(activity) {
                if (callType == 3
                    || callType == 5) {
                    finish()
                    onStopPlayer()
                } else {
                    if (!mIsCall) {
                        //此时还在通讯建立之前，点击关闭可以直接关闭这个界面
                        if (callType == 0) {
                            finish()
                            onStopPlayer()
                            return
                        }
                    }
                    val balance = UserInfoStore.getBalance()
                    // Throws if the anchor info has no value yet. Balance 50 against price 60
                    // leaves, but 60 against 60 stays.
                    if (balance < (viewModel.mAnchorsInfoLive.value!!.price)) {
                        // Type 1 rejects the invite as insufficient balance instead of finishing.
                        if (callType == 1) {
                            inviteRefuse(Usertype.HangType.InsufficientBalance)
                        } else {
                            finish()
                            onStopPlayer()
                        }
                    }
                }
            }

        }

    }

}
