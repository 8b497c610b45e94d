/*
 * Settings screen that toggles a timed do-not-disturb mode and opens the notification, password,
 * blacklist, about, policy and logout entries. Do-not-disturb state is a per-user end timestamp in
 * SharedPreferences. Tapping the toggle asks the view model either to close the mode or to fetch a
 * duration, which is confirmed in a dialog. The view model's live data then call back here:
 * mOpenCloseLive re-syncs the toggle and timer, and mUserInfoLive applies the mode when mType is
 * set. A shared timer holder is replaced on each sync so only one timer is scheduled from here.
 */
package com.cyvevel.four.ui.me.setting

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.SPUtils
import com.inspire.joya.R
import com.cyvevel.four.data.entity.AppLogoutEvent
import com.cyvevel.four.data.entity.NoDisturbModeEvent
import com.cyvevel.four.databinding.TfActSettingBinding
import com.cyvevel.four.tools.NoDisturbTimerHolder
import com.cyvevel.four.tools.NoDisturbTimerTask
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.firebase.MessageHandler
import com.cyvevel.four.ui.login.acc.TfAccEditActivity
import com.cyvevel.four.ui.me.setting.about.TfAboutActivity
import com.cyvevel.four.ui.me.setting.blacklist.TfBlacklistActivity
import com.cyvevel.four.ui.web.TfWebActivity
import com.cyvevel.four.views.showGeneralTips
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import org.greenrobot.eventbus.EventBus
import pb.Usertype

@AndroidEntryPoint
class TfSettingActivity : Hilt_TfSettingActivity<TfActSettingBinding>(R.layout.tf_act_setting) {

    private val viewModel: TfSettingViewMode by viewModels()

    override fun init() {
        mBinding.vm = viewModel
        mBinding.appBar.tvTitle.text = getString(R.string.setting)

        viewModel.mOpenCloseLive.observe(this) {
            onUpdateNoDisturbMode()
        }

        viewModel.mConfigReplyLive.observe(this) {
            if (it == null) return@observe
            var timeStr = getString(R.string.dialog_no_disturb_mode_24_tis, "12")
            // dndPeriod is divided by 3600 with integer division, so 86400 shows "24" and 5400
            // shows "1"; a period of zero or less keeps the default "12".
            if (it.dndPeriod > 0) timeStr = getString(R.string.dialog_no_disturb_mode_24_tis, (it.dndPeriod / 3600).toString())

            showGeneralTips(
                msgResStr = timeStr,
                yesResId = R.string.dialog_no_disturb_mode_24_open_tis,
                onYes = {
                    viewModel.onGetUserInfo(1)
                }
            )
        }

        viewModel.mUserInfoLive.observe(this) {
            // A user-info result with a null mType does nothing here; the mode is applied only
            // while a type is pending.
            if (viewModel.mType != null) {
                viewModel.onSetNoDisturbModeOpen()
            }
        }

        setOnClickListener()

        // Syncs the toggle with the stored end time when the screen opens, before any live data
        // emits.
        onUpdateNoDisturbMode()

        // 判断账号用户名密码
        val user = UserInfoStore.getUser()
        // The password row is made visible only if an auth entry has the account type; otherwise
        // it keeps the visibility set by the layout.
        user?.authsList?.forEach {
            if (it.authType == Usertype.AuthType.AuthAccount) {
                mBinding.llChangePassword.visibility = View.VISIBLE
            }
        }
    }

    private fun onUpdateNoDisturbMode() {
        // The key includes the user id, so each user has their own end time; a value not in the
        // future counts as off.
        val endTime = SPUtils.getInstance("sp_joya_lite").getLong("sp_disturb_mode_end_time" + UserInfoStore.getUserId())

        if (endTime > System.currentTimeMillis()) {
            mBinding.vCbMode.setBackgroundResource(R.mipmap.ic_toggle1)
            // The old timer is cancelled before a new one is made, so repeated syncs do not stack
            // timers.
            NoDisturbTimerHolder.timer?.cancel()
            NoDisturbTimerHolder.timer = null
            NoDisturbTimerHolder.timer = Timer()
            // The remaining time is read again, so it can be zero or less if the end passed since
            // the first check.
            val time = SPUtils.getInstance("sp_joya_lite").getLong("sp_disturb_mode_end_time" + UserInfoStore.getUserId()) - System.currentTimeMillis()
            if (time <= 0) {
                EventBus.getDefault().post(NoDisturbModeEvent(false))
                NoDisturbTimerHolder.timer?.cancel()
                NoDisturbTimerHolder.timer = null
            } else {
                // The task first runs after the remaining milliseconds and then repeats at that
                // same period; for example, 90 seconds left gives 90000 ms.
                NoDisturbTimerHolder.timer?.schedule(NoDisturbTimerTask(), time, time)
            }
        } else {
            mBinding.vCbMode.setBackgroundResource(R.mipmap.ic_toggle)
            // The off branch always posts the off event and clears the timer, even if none was
            // running.
            EventBus.getDefault().post(NoDisturbModeEvent(false))
            NoDisturbTimerHolder.timer?.cancel()
            NoDisturbTimerHolder.timer = null
        }
    }

    private fun setOnClickListener() {
        mBinding.appBar.ivBack.setOnClickListener { finish() }
        mBinding.vCbMode.setOnClickListener {
            // 判断静音模式是否打开
            val endTime = SPUtils.getInstance("sp_joya_lite").getLong("sp_disturb_mode_end_time" + UserInfoStore.getUserId())
            // Uses the same check as onUpdateNoDisturbMode, so the tap acts on the state the
            // toggle shows.
            if (endTime > System.currentTimeMillis()) {
                // 开着的 则关闭静音模式
                viewModel.onGetUserInfo(0)
            } else {
                // 关着的 先获取静音时长
                viewModel.onGetNoDisturbModeTime()
            }
        }

        mBinding.llSettingNotifications.setOnClickListener { MessageHandler.openNotificationSetting(this) }

        mBinding.llChangePassword.setOnClickListener {
            startActivity(Intent(this, TfAccEditActivity::class.java))
        }

        mBinding.llSettingBlacklist.setOnClickListener {
            startActivity(Intent(this, TfBlacklistActivity::class.java))
        }

        mBinding.llSettingAboutUs.setOnClickListener {
            startActivity(Intent(this, TfAboutActivity::class.java))
        }

        mBinding.llSettingPrivacyPolicy.setOnClickListener {
            val title = getString(R.string.setting_safety_policy)
            TfWebActivity.start(this, title, "http://www.app-site.example/pages/privacy.html")
        }

        mBinding.llSettingTermsOfService.setOnClickListener {
            val title = getString(R.string.setting_term_of_service)
            TfWebActivity.start(this, title, "http://www.app-site.example/pages/tos.html")
        }

        mBinding.llSettingLogout.setOnClickListener {
            // Logout is only posted as an event after the user confirms.
            showGeneralTips(msgResId = R.string.dialog_setting_sign_out_tis, onYes = {
                EventBus.getDefault().post(AppLogoutEvent(false))
            })
        }
    }
}
