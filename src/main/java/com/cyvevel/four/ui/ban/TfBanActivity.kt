/*
 * Shows a full-screen ban notice built from the view model's block info and ends the app when the
 * user taps next or leaves the screen. init first closes every other activity and sizes the
 * transparent window. It then registers the LiveData observer before asking the view model to
 * fetch, so the fetched result reaches the observer. The observer fills in the duration, release
 * time and reason, and clears the stored token.
 */
package com.cyvevel.four.ui.ban

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.WindowManager
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.inspire.joya.R
import com.cyvevel.four.databinding.TfActBanBinding
import com.cyvevel.four.tools.UserInfoStore

class TfBanActivity : Hilt_TfBanActivity<TfActBanBinding>(R.layout.tf_act_ban) {

  private val viewModel by viewModels<TfBanViewModel>()

  override fun mIsPopWindow(): Boolean = true

  override fun init() = mBinding.run {
    ActivityUtils.finishAllActivitiesExceptNewest()
    window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    val lp: WindowManager.LayoutParams = window.attributes
    lp.width = ScreenUtils.getScreenWidth()
    lp.height = ScreenUtils.getScreenHeight()
    lp.gravity = Gravity.CENTER
    lp.dimAmount = 0.2f
    window.attributes = lp
    ivNext.setOnClickListener {
      UserInfoStore.clearUserInfo()
      AppUtils.exitApp()
      android.os.Process.killProcess(android.os.Process.myPid())
    }

    viewModel.mBlockInfoLive.observe(this@TfBanActivity) {
      // blockDuration is in seconds
      textView3.text = when (it.blockDuration) {
        in Int.MIN_VALUE..60 -> {
          getString(R.string.time_for_minutes, "1")
        }

        in 61..<3600 -> {
          getString(R.string.time_for_minutes, "${(it.blockDuration / 60)}")
        }
        in 3600..<86400 -> {
          getString(R.string.time_for_hours, "${(it.blockDuration / 3600)}")
        }
        in 86400..<31449600 -> {
          getString(R.string.time_for_days, "${(it.blockDuration / 86400)}")
        }
        else -> getString(R.string.time_for_perminently)
      }

      tvTime.text = getString(
        R.string.release_at,
        "${
          TimeUtils.millis2String(
            ((it.blockAt + it.blockDuration) * 1000L),
            "yyyy-MM-dd HH:mm"
          )
        }"
      )
      textView5.text = it.reason
      UserInfoStore.token = "" // 清空
      UserInfoStore.spUtils.put("tf_key_token", "")
    }

    viewModel.onGetBlockInfo()
  }

  /**
   * Leaving the screen in any way wipes user info and kills the process, just like tapping next.
   */
  override fun onStop() {
    super.onStop()
    UserInfoStore.clearUserInfo()
    AppUtils.exitApp()
    android.os.Process.killProcess(android.os.Process.myPid())
  }

}
