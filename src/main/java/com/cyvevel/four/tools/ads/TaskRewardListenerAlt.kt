package com.cyvevel.four.tools.ads

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import pb.Usertype

class TaskRewardListenerAlt(
    val activity: Activity,
    val callback: (Usertype.TaskRecord) -> Unit
) : TtAdsUtil.RewardListener {
    override fun onReward(atAdInfo: ATAdInfo) {
        // Runs the reward through runOnUiThread so the callback always ends up on the UI thread,
        // with the record of the task this video pays.
        activity.runOnUiThread {
            TtAdsUtil.findTaskRecord(Usertype.TaskType.TaskAdRewardProfile)?.let(callback)
        }
    }
}
