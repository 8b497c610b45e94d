/*
 * Rating prompt that records in the SPUtils store "sp_joya_lite" how many times it has been shown
 * and when. On confirm it either opens the store page for high ratings or shows a feedback toast
 * for low ones.
 */
package com.cyvevel.four.views.popupview

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.hjq.shape.view.ShapeTextView
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView
import com.cyvevel.four.tools.showToast
import per.wsj.library.AndRatingBar

class TfEvaluation(
    context: Context,
) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_evaluation
    }

    override fun onCreate() {
        super.onCreate()
        // Runs on every creation; the count starts from 0 when the key is missing, and the time is
        // saved as epoch milliseconds next to it.
        val sp = SPUtils.getInstance("sp_joya_lite").apply {
            //增加次数
            put("sp_is_show_like_app", getInt("sp_is_show_like_app", 0) + 1)
            put("sp_is_show_like_app_time", System.currentTimeMillis())
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        findViewById<ShapeTextView>(R.id.tv_yes).setOnClickListener {
            val rating = findViewById<AndRatingBar>(R.id.rb_app).rating
            // An untouched bar (rating 0) ignores the tap and leaves the popup open.
            if (rating == 0f) return@setOnClickListener
            // Any nonzero rating overwrites the count with -1, whichever branch follows.
            sp.put("sp_is_show_like_app", -1)
            // The float compare sends 3.5 and above to the store, while 3 or less gets the toast.
            if (rating > 3) {
                val uri: Uri =
                    Uri.parse("market://details?id=" + Utils.getApp().packageName)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // 尝试跳转到谷歌市场
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            } else {
                showToast(context.getString(R.string.app_feedback_tis))
            }
            dismiss()
        }
    }
}
