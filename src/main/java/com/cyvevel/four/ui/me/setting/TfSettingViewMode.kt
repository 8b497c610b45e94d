/*
 * Drives the do-not-disturb setting: it loads config and user info into LiveData, sends Online or
 * Dnd status, and keeps the end time in per-user SharedPreferences. mType picks the direction, and
 * mOpenCloseLive gets true once either path finishes.
 */
package com.cyvevel.four.ui.me.setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.SPUtils
import com.cyvevel.four.data.TfNetRepository
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.launchOnUI
import pb.Usertype
import pb.user.User

class TfSettingViewMode constructor(val grpcRepository: TfNetRepository) : ViewModel() {

    val mConfigReplyLive by lazy { MutableLiveData<User.ConfigReply>() }
    val mUserInfoLive by lazy { MutableLiveData<Usertype.User>() }
    val mOpenCloseLive by lazy { MutableLiveData<Boolean>() }


    private fun getKey() = "sp_disturb_mode_end_time" + UserInfoStore.getUserId()

    private fun getSpUtils() = SPUtils.getInstance("sp_joya_lite")?.let {
        it
    }!!

    fun onGetNoDisturbModeTime() {
        if (mConfigReplyLive.value != null) {
            // Reassigning the cached reply makes observers fire again without another request.
            mConfigReplyLive.value = mConfigReplyLive.value
        } else {
            launchOnUI {
                grpcRepository.onGetConfig().collect(NoDisturbTimeCollector(this@TfSettingViewMode))
            }
        }
    }

    fun onSetNoDisturbModeOpen() {
        // Only mType 1 sends Dnd; null or any other value sends Online.
        val serdType =
            if (mType == null || mType != 1) Usertype.OnlineStatus.Online else Usertype.OnlineStatus.Dnd
        launchOnUI {
            grpcRepository.onSetNoDisturbModeOpen(serdType).collect(NoDisturbModeCollector(this@TfSettingViewMode))
        }
    }

    /**
     * Set by onGetUserInfo and read when switching, so call onGetUserInfo with the type first.
     */
    var mType: Int? = null

    fun onGetUserInfo(type: Int? = null) {
        mType = type
        launchOnUI {
            grpcRepository.onGetUserInfo().collect(UserInfoCollector(this@TfSettingViewMode))
        }
    }

    /**
     * Clears the stored do-not-disturb end time.
     */
    internal fun onNoDisturbModeClose() {
        getSpUtils().put(getKey(), 0L)
        mOpenCloseLive.value = true
    }

    /**
     * Stores the do-not-disturb end time, using the configured period or 12 hours by default.
     */
    internal fun onNoDisturbModeOpen() {
        // Expects the config to be loaded already; the !! below throws if it is still null.
        val mReplyLive = mConfigReplyLive.value
        val timeFormat = 12 * 60 * 60 * 1000

        // dndPeriod is scaled by 1000 to milliseconds, so 3600 gives 3,600,000; zero or less uses
        // 12 hours, 43,200,000.
        val time =
            if (mReplyLive!!.dndPeriod > 0)
                mReplyLive.dndPeriod * 1000
            else timeFormat

        getSpUtils().put(getKey(), System.currentTimeMillis() + time)
        mOpenCloseLive.value = true
    }
}
