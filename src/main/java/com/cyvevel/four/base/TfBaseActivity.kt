/*
 * Base class for the app's data-bound activities. It also shows an in-app banner for incoming chat
 * messages. In onCreate it applies an API 26 orientation workaround for pop-window activities,
 * registers with EventBus, sets up the binding, starts a collector on a shared flow and finally
 * calls the subclass's init(). A MessageTisEvent from EventBus is emitted into that flow. The
 * collector waits 800 ms, keeping only the latest conversation, and then onShowTopMessage filters
 * it against AppState and the activity type before showing a popup. Tapping the popup opens the
 * system or the one-to-one chat screen.
 */
package com.cyvevel.four.base

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ActivityUtils
import com.inspire.joya.R
import com.cyvevel.four.data.entity.MessageTisEvent
import com.cyvevel.four.tools.getConversationSummary
import com.cyvevel.four.tools.onLaunch
import com.cyvevel.four.tools.onLaunchRepeatOnLifecycle
import com.cyvevel.four.tools.registerEventBus
import com.cyvevel.four.tools.unregisterEventBus
import com.cyvevel.four.ui.ban.TfBanActivity
import com.cyvevel.four.ui.call.TfCallActivity
import com.cyvevel.four.ui.chat.TfChatActivity
import com.cyvevel.four.ui.chat.TfChatSysActivity
import com.cyvevel.four.ui.login.TfLoginEmailActivity
import com.cyvevel.four.ui.login.TfLoginSelectActivity
import com.cyvevel.four.ui.shop.coin.TfCoinActivity
import com.cyvevel.four.ui.shop.vip.TfVipActivity
import com.cyvevel.four.ui.web.TfWebPayActivity
import com.cyvevel.four.views.onShowMsgTisPop
import io.rong.imlib.model.Conversation
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import org.greenrobot.eventbus.ThreadMode
import app.inject.AppState
import org.greenrobot.eventbus.Subscribe
import androidx.lifecycle.enableSavedStateHandles

/**
 * Passing -1 as layoutResId skips data binding, so mBinding stays uninitialized and must not be
 * read.
 */
abstract class TfBaseActivity<T : ViewDataBinding>(private val layoutResId: Int) :
    AppCompatActivity() {

    /**
     * With replay 0, a conversation emitted while no collector is active is dropped. With a
     * collector running, SUSPEND makes emit wait instead of discarding.
     */
    private val mShowTopTis = MutableSharedFlow<Conversation>(
        replay = 0,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    lateinit var mBinding: T

    var aaabbb = 1

    // Hilt builds each view model's SavedStateHandle from this activity (app.inject.OwnerExtras).
    init {
        enableSavedStateHandles()
    }

    abstract fun init()

    open fun onStatusBarIsLightMode(): Boolean {
        return false
    }

    /**
     * Subclasses return true to enable the API 26 translucent-window orientation workaround in
     * onCreate.
     */
    open fun mIsPopWindow(): Boolean {
        return false
    }

    /**
     * Only the foreground activity shows the banner. It is also suppressed when tips are off, the
     * app is in the background, a call is running, or the activity is one of the listed screens.
     */
    internal fun onShowTopMessage(showTis: Conversation) {
        if (ActivityUtils.getTopActivity() != this) return
        if (
            AppState.tipsEnabled.not()
            || AppState.isAppBackground
            || AppState.inCall
            || this is TfWebPayActivity
            || this is TfVipActivity
            || this is TfCoinActivity
            || this is TfCallActivity
            || this is TfChatActivity
            || this is TfLoginSelectActivity
            || this is TfLoginEmailActivity
            || this is TfBanActivity
        ) return
        // A targetId already in tipTargetIds is never shown again while it stays in that set, and
        // only conversations whose objectName is "RC:TxtMsg" pass.
        if (AppState.tipTargetIds.contains(showTis.targetId)) return
        if (showTis.objectName != "RC:TxtMsg") return
        AppState.tipTargetIds.add(showTis.targetId)
        // Each activity keeps at most one banner, so the previous one is dismissed first.
        onShowMsgTisPop?.dismiss()
        var showName = ""
        var showImg = ""
        var type = "0"
        // System conversations get the resource title, no image and type "0". All other
        // conversations use their portrait, their title and type "1".
        if (showTis.conversationType !== Conversation.ConversationType.SYSTEM) {
            showImg = showTis.portraitUrl
            showName = showTis.conversationTitle
            type = "1"
        } else {
            showName = getString(R.string.msg_message_sys_title)
        }
        onShowMsgTisPop = onShowMsgTisPop(
            mBinding.root,
            showImg,
            showName,
            getConversationSummary(this@TfBaseActivity, showTis),
            type
        ) {
            // Type "0" opens the system chat screen. Otherwise targetId is parsed to an Int and
            // passed to TfChatActivity as "anchorId".
            if (type == "0") {
                startActivity(Intent(this@TfBaseActivity, TfChatSysActivity::class.java))
            } else {
                startActivity(Intent(this@TfBaseActivity, TfChatActivity::class.java).also {
                    it.putExtra("anchorId", showTis.targetId.toInt())
                })
            }
        }
    }

    private var onShowMsgTisPop: PopupWindow? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        if (mIsPopWindow()) {
            // On API 26 the platform rejects a fixed orientation for translucent or floating
            // activities inside Activity.onCreate, so this check has to run before super.onCreate.
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O) {//8.0才解决
                var translucentOrFloating = false
                try {
                    // This reads the internal Window styleable and asks
                    // ActivityInfo.isTranslucentOrFloating. Any reflection failure leaves
                    // translucentOrFloating false, and then the orientation is left unchanged.
                    val ranStyleable = Class.forName("com.android.internal.R\$styleable")
                    val rwindow = ranStyleable.getField("Window")
                    val ints = rwindow[null] as IntArray
                    val ta = obtainStyledAttributes(ints)
                    val m: Method = ActivityInfo::class.java.getMethod(
                        "isTranslucentOrFloating",
                        TypedArray::class.java
                    )
                    m.isAccessible = true
                    translucentOrFloating =
                        m.invoke(null, ta) as Boolean
                    m.isAccessible = false
                } catch (e: Exception) {
                }
                if (translucentOrFloating) {
                    try {
                        val activity: Activity = this
                        val activityInfo: Field =
                            Activity::class.java.getDeclaredField("mActivityInfo")
                        activityInfo.isAccessible = true
                        val o = activityInfo[activity] as ActivityInfo
                        // This overwrites the orientation in the activity's own mActivityInfo, so
                        // the platform check no longer sees a fixed orientation.
                        o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    } catch (e: Exception) {
                    }
                }
            }
        }
        super.onCreate(savedInstanceState)
        registerEventBus(this)
        // The OR keeps the existing system UI flags and only adds the light-status-bar flag.
        if (onStatusBarIsLightMode()) window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        if (layoutResId != -1) {
            mBinding = DataBindingUtil.setContentView(this, layoutResId)
            // With the activity as lifecycle owner, LiveData in the binding expressions updates
            // while the activity is active.
            mBinding.lifecycleOwner = this
        }
        onLaunchRepeatOnLifecycle {
            mShowTopTis.collectLatest {
                // collectLatest cancels this wait when a newer conversation arrives. For example,
                // A at 0 ms and B at 500 ms means A never shows and B shows at 1300 ms.
                delay(800)
                onShowTopMessage(it)
            }
        }

        // init() runs last, so subclasses can rely on mBinding and the banner collector already
        // being set up.
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in onCreate, so a destroyed activity gets no more
        // events.
        unregisterEventBus(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: MessageTisEvent?) {
        // Events arrive on the main thread, and a null event or conversation is ignored. emit
        // suspends, so it is launched in a coroutine.
        val showTis = event?.conversation ?: return
        onLaunch { mShowTopTis.emit(showTis) }
    }
}
