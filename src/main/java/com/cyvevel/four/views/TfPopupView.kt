/*
 * Builds and shows the app's popups: most functions here are Context or FragmentActivity
 * extensions that fill a fresh XPopup PopupInfo with dismissal rules (back key, outside touch,
 * drag), attach it to a matching popup view through popupInfo, and then call show(). The popupInfo
 * must be assigned before show() so the view uses these rules. Content and callbacks are handled
 * inside those views. The top message banner is different: it uses a plain Android PopupWindow
 * built by initPop. Some functions check or prepare their input first, such as the rating prompt's
 * stored counters, the pay popup's channel filter, and the general tips text check.
 */
package com.cyvevel.four.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.lifecycleScope

import coil.load

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.inspire.joya.R
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.cyvevel.four.data.entity.PayChannelBean
import com.cyvevel.four.databinding.TfPopupTopMsgTisBinding
import com.cyvevel.four.ui.shop.vip.TfVipPrivilegeBean
import com.cyvevel.four.views.insufficient.TfInsufficient
import com.cyvevel.four.views.match.TfMatch
import com.cyvevel.four.views.pay.TfPay
import com.cyvevel.four.views.pay.TfPayViewModel
import com.cyvevel.four.views.popupview.TfBlacklist
import com.cyvevel.four.views.popupview.TfCivilization
import com.cyvevel.four.views.popupview.TfCoinExchange
import com.cyvevel.four.views.popupview.TfCongratulations
import com.cyvevel.four.views.popupview.TfEvaluation
import com.cyvevel.four.views.popupview.TfGeneralTips
import com.cyvevel.four.views.popupview.TfLoading
import com.cyvevel.four.views.popupview.TfMsgDelete
import com.cyvevel.four.views.popupview.TfMsgMenu
import com.cyvevel.four.views.popupview.TfPermissions
import com.cyvevel.four.views.popupview.TfRechargeFirst
import com.cyvevel.four.views.popupview.TfReport
import com.cyvevel.four.views.popupview.TfTaskAward
import com.cyvevel.four.views.popupview.TfTaskRules
import com.cyvevel.four.views.popupview.TfVipDailyBonus
import com.cyvevel.four.views.popupview.TfVipMsgRules
import com.cyvevel.four.views.vip.TfVip

import kotlinx.coroutines.launch

import com.hjq.permissions.OnPermissionCallback

import pb.Usertype.Commodity
import pb.Usertype.PayChannel
import pb.Usertype.ViolationType

/**
 * Wraps this view in a PopupWindow. The default size is full width by content height, and either
 * size can be overridden.
 */
fun View.initPop(
    animationStyle: Int?,
    width: Int? = null,
    height: Int? = null
) : PopupWindow = PopupWindow(this, width?:ViewGroup.LayoutParams.MATCH_PARENT,
    height?:ViewGroup.LayoutParams.WRAP_CONTENT).apply {

    // A null style leaves the PopupWindow's default animation in place.
    animationStyle?.let { this.animationStyle = it }
    isFocusable = true
    // A background drawable is set so the window can react to outside touches and the back key. It
    // is transparent, so the view's own background is what the user sees.
    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    isOutsideTouchable = true
}


/**
 * 创建Loading Dialog
 *
 * @detail [isDismissOnBackPressed]: 是否点击返回键关闭
 *
 */
fun Context.onBuilderLoadingPopup(
    isDismissOnBackPressed: Boolean = true
): BasePopupView = PopupInfo().run {
    // The alpha byte 0x66 gives a black backdrop at about 40% opacity.
    shadowBgColor = Color.parseColor("#66000000")
    this.isDismissOnBackPressed = isDismissOnBackPressed
    isDismissOnTouchOutside = false
    // The loading popup is only built and configured here, not shown. The caller must call show()
    // and later dismiss it.
    TfLoading(this@onBuilderLoadingPopup).also { it.popupInfo = this@run }
}

/**
 * 弹出余额不足Dialog
 */
fun Context.onShowBalanceInsufficientPopup(
    payChannel: PayChannelBean?,
    onItem: (Commodity) -> Unit,
    onClose: () -> Unit = {}
) : BasePopupView? {
    // Returns null without showing anything when the bean is null or has no Google Play channel
    // list.
    if (payChannel?.googlePayChannelsList == null) return null
    return PopupInfo().run {
        isDismissOnBackPressed = true
        isDismissOnTouchOutside = false
        enableDrag = false
        TfInsufficient(
            this@onShowBalanceInsufficientPopup,
            payChannel,
            onItem,
            onClose
        ).also { it.popupInfo = this@run }.show()
    }
}

/**
 * 黑名单弹框
 */
fun Context.onShowBlacklistPopup(
    onItem: (Int) -> Unit
): Unit = PopupInfo().run {
    isDismissOnBackPressed = true
    isDismissOnTouchOutside = true
    // The blacklist popup can be closed with back or with a touch outside it.
    TfBlacklist(this@onShowBlacklistPopup, onItem).also { it.popupInfo = this@run }.show()
}

/**
 * 购买Vip弹框
 * @param onItem 选择指定套餐后回调
 */
fun Context.onShowBuyVipPopup(
    areaList: List<TfVipPrivilegeBean>,
    vipList: ArrayList<Commodity>,
    onItem: (Commodity) -> Unit
): Unit = PopupInfo().run {
    isDismissOnBackPressed = true
    isDismissOnTouchOutside = false
    enableDrag = false
    // This function and the other Unit-returning ones give the caller no handle to the shown
    // popup, so the popup can only close through its own view or its dismissal rules.
    TfVip(this@onShowBuyVipPopup, areaList, vipList, onItem)
        .also { it.popupInfo = this@run }.show()
}

/**
 * 显示文明上网弹出框
 * */
fun Context.onShowCivilizationPopup(): Unit = PopupInfo().run {
    // Back and outside touches are both disabled, so this popup closes only through its own view.
    isDismissOnBackPressed = false
    isDismissOnTouchOutside = false
    TfCivilization(this@onShowCivilizationPopup).also { it.popupInfo = this@run }.show()
}

/**
 * 显示转换为金币弹出框
 * @param coins 提示消息内容
 * */
fun Context.onShowCoinExchangePopup(
    coins:Int
): Unit = PopupInfo().run {
    isDismissOnBackPressed = true
    isDismissOnTouchOutside = false
    // The coin count is passed as a named argument to TfCoinExchange.
    TfCoinExchange(this@onShowCoinExchangePopup, coins = coins).also { it.popupInfo = this@run }.show()
}

/**
 * 展示赠送金币弹出框
 * @param coins 提示消息内容
 * */
fun Context.onShowCongratulationsPopup(
    coins:Int
): Unit = PopupInfo().run {
    isDismissOnBackPressed = true
    isDismissOnTouchOutside = false
    TfCongratulations(this@onShowCongratulationsPopup,coins).also { it.popupInfo = this@run }.show()
}

/**
 * 矮UI消息删除
 */
fun Context.onShowDeletePopup(
    onDelete: () -> Unit,
): Unit = PopupInfo().run {
    isDismissOnBackPressed = true
    isDismissOnTouchOutside = true
    // The delete confirmation uses light dismissal: back or an outside tap cancels it without
    // calling onDelete.
    TfMsgDelete(this@onShowDeletePopup, onDelete).also { it.popupInfo = this@run }.show()
}

/**
 * 打点好评list弹出
 */
fun Context.onShowEvaluationPopup(
) {
    // This function reads the counter and the last-shown time from this preferences file but
    // writes neither of them.
    var sp = SPUtils.getInstance("sp_joya_lite")
    val likeAppShow = sp.getInt("sp_is_show_like_app", 0)
    var showLikeDialogTime = sp.getLong("sp_is_show_like_app_time")
    // Only stored counts 0, 1 and 2 allow the prompt. A missing count reads as 0, and any negative
    // count or count of 3 or more skips it.
    if (likeAppShow in 0 .. 2){//默认只弹3次
        // The cooldown is 5 × 24 × 60 × 60 × 1000 = 432,000,000 ms. For example, if the prompt was
        // last shown 3 days ago, the difference is 259,200,000 ms, which is under the limit, so
        // the function returns early.
        if (System.currentTimeMillis() - showLikeDialogTime < 5 * 24 * 60 * 60 * 1000L) return
        PopupInfo().run {
            isDismissOnBackPressed = true
            isDismissOnTouchOutside = false
            TfEvaluation(this@onShowEvaluationPopup).also { it.popupInfo = this@run }.show()
        }
    }
}

/**
 * 专属匹配
 */
fun Context.onShowMatchPopup(
    list:ArrayList<String>,
    onClose: () -> Unit = {},
) : BasePopupView? {

    return PopupInfo().run {
        // This fade replaces XPopup's default animation.
        customAnimator = object : PopupAnimator() {
            override fun initAnimator() {
                // initAnimator runs before showing, so the popup starts fully transparent.
                targetView.alpha = 0f
            }
            override fun animateShow() {
                // The popup fades in and out over 1000 ms each.
                targetView.animate().alpha(1f).setInterpolator(FastOutSlowInInterpolator()).setDuration(1000).start()
            }

            override fun animateDismiss() {
                targetView.animate().alpha(0f).setInterpolator(FastOutSlowInInterpolator()).setDuration(1000).start()
            }
        }
        // Back and outside taps cannot close the match popup. The caller gets the returned view to
        // dismiss it in code.
        isDismissOnBackPressed = false
        isDismissOnTouchOutside = false
        TfMatch(this@onShowMatchPopup, list, onClose).also { it.popupInfo = this@run }.show()
    }
}

/**
 * 矮UI消息菜单
 */
fun Context.onShowMsgMenuPopup(
    onItem: (Int) -> Unit,
): Unit = PopupInfo().run {
    isDismissOnBackPressed = true
    isDismissOnTouchOutside = true
    // The selected menu entry is reported to onItem as an Int.
    TfMsgMenu(this@onShowMsgMenuPopup, onItem).also { it.popupInfo = this@run }.show()
}

/**
 * 收到新消息，在顶部提示
 * @param parent 父View
 * */
fun FragmentActivity.onShowMsgTisPop(
    parent: View?,
    ava: String,
    nickname: String,
    msg: String,
    type: String,
    onClick: () -> Unit
): PopupWindow {
    // The layout is inflated with no parent and is not attached, so its root can become the
    // PopupWindow's content view.
    val binding: TfPopupTopMsgTisBinding = DataBindingUtil.inflate(
        LayoutInflater.from(this), R.layout.tf_popup_top_msg_tis, null, false
    )
    // No sizes are passed, so the banner is full width and as tall as its content.
    val popupWindow = binding.root.initPop(R.style.common_pop_msg_tis)
    // The banner is set up in the activity's lifecycleScope, so this work is tied to the
    // activity's lifecycle.
    this.lifecycleScope.launch {
        binding.apply {
            tvNickname.setText(nickname)
            tvMsg.setText(msg)
            // Type "0" shows a bundled system icon. Any other type loads the avatar URL with Coil,
            // and the same fallback image is used while loading and on error.
            if(type=="0"){//系统提示
                ivAva.setImageResource(R.mipmap.ic_msg_system)
            }else {
                ivAva.load(ava) {
                    placeholder(R.mipmap.ic_girl2)
                    error(R.mipmap.ic_girl2)
                }
            }
            // These flags override initPop's defaults so the banner neither takes focus nor closes
            // on outside touches. The screen underneath stays usable. They are set before
            // showAtLocation because PopupWindow applies flag changes when it shows or updates.
            popupWindow.isFocusable = false
            popupWindow.isOutsideTouchable = false
            // The banner is pinned to the top of the parent's window only when it is not already
            // showing and a parent was given. Any exception from showing is logged and the window
            // is still returned.
            if (popupWindow != null && !popupWindow?.isShowing()!!) {
                try {
                    parent?.let{
                        popupWindow?.showAtLocation(parent, Gravity.TOP, 0, 0)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // A tap closes the banner first and then runs onClick.
            llTips.setOnClickListener {
                popupWindow.dismiss()
                onClick()
            }

            // The banner closes itself 5000 ms after setup even if never tapped. The fade is
            // started and the window is dismissed once the 300 ms fade has run.
            llTips.postDelayed({
                llTips.fadeOutAnimator(300)
                llTips.postDelayed({ popupWindow.dismiss() }, 300)
            },5000)
        }
    }
    // The window is returned right away, so the caller can dismiss the banner before its 5000 ms
    // timeout.
    return popupWindow
}

/**
 * 弹出支付列表弹框
 */
fun FragmentActivity.onShowPayPopup(
    commodity: Commodity,
    list: List<PayChannel>,
    viewModel: TfPayViewModel,
    onPaySuccess: () -> Unit = {},
    onPopDismiss: () -> Unit = {},
    anchorId: Int? = null
) : BasePopupView {
    // Keeps only enabled channels that list a commodity with the same id, in their original order.
    // For example, with id 5, an enabled channel listing [3, 5] is kept, a disabled channel
    // listing [5] is dropped, and one listing [3] is dropped. An empty result is still passed to
    // TfPay.
    val newPayChannelsList = ArrayList<PayChannel>()
    list.forEach{
        if (it.getCommoditiesList().firstOrNull { item -> item.getId() == commodity.getId() } != null && it.getEnable()){
            newPayChannelsList.add(it)
        }
    }
    return PopupInfo().run {
        isDismissOnBackPressed = true
        isDismissOnTouchOutside = false
        enableDrag = false
        TfPay(this@onShowPayPopup, commodity, newPayChannelsList, viewModel,
            onPaySuccess, onPopDismiss, anchorId).also { it.popupInfo = this@run }.show()
    }
}

/**
 * 20sz首充弹框
 *
 * @param commodity 当前套餐
 */
fun Context.onShowRechargeFirstPopup(
    commodity: Commodity,
    onBuy :()->Unit
): Unit = PopupInfo().run {
    isDismissOnBackPressed = true
    isDismissOnTouchOutside = false
    // onBuy is handed to the first-recharge view, which decides when to call it.
    TfRechargeFirst(this@onShowRechargeFirstPopup,commodity,onBuy).also { it.popupInfo = this@run }.show()
}

/**
 * 弹出举报类型弹框
 * @param onItem 选择指定后回调
 */
fun Context.onShowReportPopup(
    onItem: (ViolationType) -> Unit
): Unit = PopupInfo().run {
    isDismissOnBackPressed = true
    isDismissOnTouchOutside = false
    // onItem receives the chosen ViolationType, and back can close the popup without a choice.
    TfReport(this@onShowReportPopup,onItem).also { it.popupInfo = this@run }.show()
}

/**
 * 做任务领奖
 */
fun Context.onShowTaskAwardPopup(
    reward:String
): Unit = PopupInfo().run {
    isDismissOnBackPressed = true
    isDismissOnTouchOutside = false
    TfTaskAward(this@onShowTaskAwardPopup,reward).also { it.popupInfo = this@run }.show()
}

/**
 * 规则说明
 */
fun Context.onShowTaskRulesPopup(
): Unit = PopupInfo().run {
    isDismissOnBackPressed = true
    isDismissOnTouchOutside = true
    TfTaskRules(this@onShowTaskRulesPopup).also { it.popupInfo = this@run }.show()
}

/**
 * 会员每日奖励
 */
fun Context.onShowTfVipDailyBonusPopup(
    free: Int,
    onOk : () -> Unit
) : BasePopupView = PopupInfo().run {
    // This is the one daily-bonus variant that returns the shown view, so callers can dismiss it
    // themselves.
    isDismissOnBackPressed = true
    isDismissOnTouchOutside = false
    TfVipDailyBonus(
        this@onShowTfVipDailyBonusPopup,
        free,
        onOk
    ).also { it.popupInfo = this@run }.show()
}

/**
 * 文本消息免费数提示
 */
fun Context.onShowTfVipMsgRulesPopup(
    free: Int,
    every:Int,
    cost:Int
): Unit = PopupInfo().run {
    isDismissOnBackPressed = true
    isDismissOnTouchOutside = true
    // free, every and cost are passed in this order to TfVipMsgRules.
    TfVipMsgRules(this@onShowTfVipMsgRulesPopup,free, every, cost).also { it.popupInfo = this@run }.show()
}

/**
 * 展示通用提示框
 * @param msgResId 消息显示文本id
 * @param msg2ResId 消息2显示文本id
 * @param yesResId 确定按钮显示文本id
 * @param cancelResId 取消按钮显示文本id
 * @param cancelIsGone 是否隐藏取消按钮
 * @param isDismissOnBackPressed 是否点击返回键取消
 * @param isDismissOnTouchOutside 是否点击外部取消
 * @param onYes 确定按钮点击后回调
 * @param onNo 取消按钮点击后回调
 */
fun Context.showGeneralTips(
    @StringRes msgResId: Int? = null,
    msgResStr: String? = null,
    @StringRes msg2ResId: Int? = null,
    @StringRes cancelResId: Int? = null,
    @StringRes yesResId: Int? = null,
    cancelIsGone: Boolean = false,
    isDismissOnBackPressed: Boolean = true,
    isDismissOnTouchOutside: Boolean = true,
    onYes: () -> Unit,
    onNo: () -> Unit = {}
) : BasePopupView? {
    // Returns null without showing when neither message text nor a message resource is given.
    if (msgResStr == null && msgResId == null) return null
    return PopupInfo().run {
        this.isDismissOnBackPressed = isDismissOnBackPressed
        this.isDismissOnTouchOutside = isDismissOnTouchOutside
        // TfGeneralTips takes yesResId before cancelResId, which is the reverse of this function's
        // parameter order. Keep the arguments named when editing.
        TfGeneralTips(
            this@showGeneralTips,
            msgResStr,
            msgResId,
            msg2ResId,
            yesResId,
            cancelResId,
            cancelIsGone,
            onYes,
            onNo
        ).also { it.popupInfo = this@run }.show()
    }
}

/**
 * 展示允许系统允许权限弹框
 */
fun Context.showJumpSystemAuthorizationPopup() : BasePopupView? {
    // The dialog cannot be closed by back or outside touch, so the user must either open settings
    // or cancel.
    return showGeneralTips(
        msgResId = R.string.permissions_err,
        cancelIsGone = false,
        isDismissOnBackPressed = false,
        isDismissOnTouchOutside = false,
        onYes = {
            try {
                Intent().apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    // The data URI is package:<this app's package>, which opens the settings
                    // detail screen for this app. It depends on Utils having an application set.
                    data = Uri.parse("package:${Utils.getApp().packageName}")
                }.let {
                    startActivity(it)
                }
            }catch (e : Exception) {
                // If the settings screen cannot be started, an Activity context finishes itself.
                // Other contexts do nothing.
                if (this is Activity) {
                    finish()
                }
            }
        },
        onNo = {
            if (this is Activity) {
                // Cancelling also finishes the activity, so this dialog is a dead end when the
                // permission is refused.
                finish()
            }
        }
    )
}

/**
 * 展示权限说明弹框
 */
fun Context.showPermissionsPopup(
    onGranted: () -> Unit,
    onDenied: () -> Unit,
): BasePopupView = PopupInfo().run {
    // Of the popups in this file, only this one is destroyed on dismissal, so its view cannot be
    // shown again and each call builds a new one.
    isDestroyOnDismiss = true
    isDismissOnBackPressed = false
    isDismissOnTouchOutside =false
    TfPermissions(
        this@showPermissionsPopup,
        object : OnPermissionCallback {
            // Denial reaches onDenied whether or not the system will ask again.
            override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                onDenied()
            }
            override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                // A partial grant is treated as a denial, so onGranted runs only when every
                // requested permission was granted.
                if (!allGranted) {
                    onDenied()
                } else {
                    onGranted()
                }
            }
        }
    ).also { it.popupInfo = this@run }.show()
}
