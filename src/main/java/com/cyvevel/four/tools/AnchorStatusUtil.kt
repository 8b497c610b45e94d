/*
 * Helpers that turn an anchor's online status into text and colours, format VIP lengths and
 * durations, and decide whether a video call starts. The text and colour helpers share one
 * mapping: Online alone counts as online, Busy, Dnd and Standby all show as busy, and Offline
 * shows as offline. startVideoCallIfOnline reads the balance from UserInfoStore and starts calls
 * through TfCallActivity.CallLauncher.
 */
package com.cyvevel.four.tools

import android.content.Context
import android.graphics.Color
import androidx.core.graphics.ColorUtils as AlphaColors
import com.blankj.utilcode.util.ColorUtils
import com.inspire.joya.R
import com.cyvevel.four.ui.call.TfCallActivity
import pb.Usertype

object AnchorStatusUtil {

    /**
     * Any status outside the five listed ones yields an empty string, so the caller gets no label
     * rather than an error.
     */
    fun Context.getStatusText(status: Usertype.OnlineStatus): String {
        return when (status) {
            Usertype.OnlineStatus.Online -> getString(R.string.home_item_status_online)
            Usertype.OnlineStatus.Busy -> getString(R.string.home_item_status_busy)
            Usertype.OnlineStatus.Dnd -> getString(R.string.home_item_status_busy)
            Usertype.OnlineStatus.Offline -> getString(R.string.home_item_status_offline)
            Usertype.OnlineStatus.Standby -> getString(R.string.home_item_status_busy)
            else -> ""
        }
    }

    /**
     * Unknown statuses fall back to the offline colour, whereas getStatusText gives empty text for
     * them.
     */
    fun Usertype.OnlineStatus.getStatusColor(): Int {
        return when (this) {
            Usertype.OnlineStatus.Online -> ColorUtils.getColor(R.color.tf_status_online)
            Usertype.OnlineStatus.Busy -> ColorUtils.getColor(R.color.tf_status_busy)
            Usertype.OnlineStatus.Dnd -> ColorUtils.getColor(R.color.tf_status_busy)
            Usertype.OnlineStatus.Offline -> ColorUtils.getColor(R.color.tf_status_offline)
            Usertype.OnlineStatus.Standby -> ColorUtils.getColor(R.color.tf_status_busy)
            else -> ColorUtils.getColor(R.color.tf_status_offline)
        }
    }

    /** The badge behind the status text: the status colour, faint. */
    fun Usertype.OnlineStatus.getStatusBgColor(): Int = AlphaColors.setAlphaComponent(getStatusColor(), 0x33)

    fun Usertype.OnlineStatus.isOnline(): Boolean {
        return when (this) {
            Usertype.OnlineStatus.Online -> true
            else -> false
        }
    }

    /**
     * Picks the largest unit that fits, and integer division drops the remainder. For example, 45
     * days gives ["1", months text], 14 gives ["2", weeks text], and 6 gives ["6", days text]. The
     * number always comes first.
     */
    fun Context.getVipDurationParts(vipDays: Int): ArrayList<String> {
        var parts = arrayListOf<String>()
        if (vipDays >= 30) {
            val months = vipDays / 30
            parts =
                arrayListOf("$months", getString(R.string.vip_vip_item_Months))
        } else if (vipDays >= 7) {
            val weeks = vipDays / 7
            parts =
                arrayListOf("$weeks", getString(R.string.vip_vip_item_Weeks))
        } else {
            parts =
                arrayListOf("$vipDays", getString(R.string.vip_vip_item_Days))
        }
        return parts
    }

    /**
     * Returns true only when a call was launched, and a null anchor returns false at once. A
     * non-null status argument overrides anchor.status.
     */
    fun Context.startVideoCallIfOnline(
        anchor: Usertype.AnchorInfo?,
        status: Usertype.OnlineStatus? = null
    ): Boolean {
        if (anchor == null) {
            return false
        }
        val effectiveStatus = status ?: anchor.status
        var isStart = false;
        // The status is checked only when the stored balance covers anchor.price. Below that
        // price, the call is launched whatever the status.
        if (UserInfoStore.getBalance() >= anchor.price) {
            when (effectiveStatus) {
                Usertype.OnlineStatus.Online -> {
                    TfCallActivity.CallLauncher.launchCall(anchor.id, this)
                    isStart = true
                }

                // Only Busy gets the busy toast, so Dnd and Standby fall through to the offline
                // toast here even though getStatusText labels them busy.
                Usertype.OnlineStatus.Busy -> {
                    showToast(getString(R.string.video_call_busy))
                }

                else -> {
                    showToast(getString(R.string.video_call_offline))
                }
            }
        } else {
            TfCallActivity.CallLauncher.launchCall(anchor.id, this)
            isStart = true
        }
        return isStart
    }

    /**
     * Splits the seconds into hours, minutes and seconds. For example, 3725 gives totalMinutes 62,
     * hours 1, minutes 2 and s 5. Hours are not wrapped at 24.
     */
    fun formatDuration(sec: Int): String {
        // 将秒数转换为分钟和秒
        val totalMinutes = sec / 60
        val hours = totalMinutes / 60       // 小时
        val minutes = totalMinutes % 60     // 分钟
        val s = sec % 60                    // 秒

        // 格式化时间字符串
        val formattedTime = buildString {
            // 处理小时位
            if (hours < 10) {
                append("").append("")
                append(hours)
            } else {
                append(hours)
            }
            // 处理分钟位
            if (minutes < 10) {
                append("").append("")
                append(minutes)
            } else {
                append("").append(minutes)
            }
            // 处理秒位
            if (s < 10) {
                append("").append("")
                append(s)
            } else {
                append("").append(s)
            }
        }

        return formattedTime
    }
}
