/*
 * Starts the app process: it records the application in AppContext, gives each non-main process
 * its own WebView data directory, and then initializes the utility, popup, user-store,
 * advertising-ID, ad, analytics and attribution SDKs in a fixed order. Every init helper reads
 * AppContext.app and returns early if it is null, so that assignment must come first. Hilt injects
 * mGoogleInstall during super.onCreate(), and it connects last. The class also supplies Coil's
 * app-wide image loader. A nested listener turns foreground and background changes into AppState
 * updates and EventBus events.
 */
package com.cyvevel.four

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.webkit.WebView
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.decode.VideoFrameDecoder
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.anythink.core.api.ATSDK
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.Utils
import com.scwang.smart.refresh.header.BezierRadarHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.cyvevel.four.data.entity.AppStatusChangedEvent
import com.cyvevel.four.tools.AdvertisingIdProvider
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.WebViewLockCleaner
import com.cyvevel.four.tools.ads.GdprTrafficCallback
import com.cyvevel.four.tools.sdk.google.TfGoogleInstall
import callback.SdkCallback
import core.ActivityTracker
import core.AppContext
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import org.greenrobot.eventbus.EventBus
import com.lxj.xpopup.XPopup
import app.inject.AppState
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class TfApplication : Hilt_TfApplication(), ImageLoaderFactory {

    /**
     * Hilt_TfApplication fills this in during super.onCreate(), so it can only be read after that
     * call.
     */
    @Inject
    lateinit var mGoogleInstall: TfGoogleInstall

    init {
        // This runs when the Application object is constructed, before onCreate, so every
        // SmartRefreshLayout built later uses a BezierRadarHeader with horizontal drag enabled.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            BezierRadarHeader(context).setEnableHorizontalDrag(true)
        }
    }

    companion object {
        const val ZERO = 0
    }


    override fun onCreate() {
        super.onCreate()
        // This must come before the helpers below, since each one returns silently when
        // AppContext.app is null.
        AppContext.app = this
        // 非主进程使用独立的WebView数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 a WebView data directory cannot be shared between processes.
            // setDataDirectorySuffix only works before any WebView exists in the process, so this
            // block runs at the very start of startup.
            try {
                var processName = ""
                var webViewSuffix = ProcessUtils.getCurrentProcessName()
                // In the main process the names match, so the suffix is not set and processName
                // stays "". In a process named "com.x:remote" the suffix becomes "com.x:remote"
                // and processName becomes "_com.x:remote". An empty process name falls back to
                // packageName.
                if (!TextUtils.equals(packageName, webViewSuffix)) { //判断不等于默认进程名称
                    webViewSuffix = if (TextUtils.isEmpty(webViewSuffix))
                        packageName else webViewSuffix
                    WebView.setDataDirectorySuffix(webViewSuffix)
                    processName = "_$webViewSuffix"
                }
                // This runs in every process on API 28+, including the main process, where it gets
                // an empty processName.
                WebViewLockCleaner.clearWebViewLock(this, processName)
            } catch (e: Exception) {
                // A failure here is only logged, and the rest of startup still runs.
                e.printStackTrace()
            }
        }
        // Utils has to be initialized before AppUtils.registerAppStatusChangedListener further
        // down.
        Utils.init(AppContext.app)
        XPopup.setShadowBgColor(Color.parseColor("#bb000000"))
        initUserInfoStore()
        initAdvertisingId()
        initAdTopOn()
        initThirdPartySdk()
        initAdjust()
        AppUtils.registerAppStatusChangedListener(AppStatusListener())
        mGoogleInstall.connect(false)
    }

    private fun initUserInfoStore() {
        val context: Context = AppContext.app ?: return
        UserInfoStore.appContext = context.applicationContext
    }

    private fun initAdvertisingId() {
        AppContext.app?.let { with(AdvertisingIdProvider) { it.initAdvertisingId() } }
    }

    private fun initAdTopOn() {
        val app = AppContext.app ?: return
        ATSDK.setNetworkLogDebug(false)
        ATSDK.integrationChecking(app)
        // The EU-traffic check is started with its callback before ATSDK.init is called.
        ATSDK.checkIsEuTraffic(app, GdprTrafficCallback(app))
        ATSDK.init(app, "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY")
    }

    private fun initThirdPartySdk() {
        // The application ID is set before sdkInitialize reads it, and activateApp is given the
        // same ID.
        FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID")
        val app = AppContext.app ?: return
        FacebookSdk.sdkInitialize(app, SdkCallback())
        AppEventsLogger.activateApp(app, "YOUR_FACEBOOK_APP_ID")
    }

    private fun initAdjust() {
        val app = AppContext.app ?: return
        // The environment is "production" while the log level is VERBOSE.
        val config = AdjustConfig(app, "YOUR_ADJUST_APP_TOKEN", "production")
        config.setLogLevel(LogLevel.VERBOSE)
        Adjust.onCreate(config)
        // ActivityTracker is registered inside the Adjust setup, so it is skipped whenever this
        // helper returns early.
        app.registerActivityLifecycleCallbacks(ActivityTracker())
    }

    /**
     * Coil calls this factory to build its shared loader. On API 28+ animated images go through
     * ImageDecoderDecoder, which uses the platform ImageDecoder, and older versions use GifDecoder
     * instead. VideoFrameDecoder is added on every version.
     */
    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this)
            .components {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(VideoFrameDecoder.Factory())
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(VideoFrameDecoder.Factory())
                    add(GifDecoder.Factory())
                }
            }
            .build()
    }

    class AppStatusListener : Utils.OnAppStatusChangedListener {
        /**
         * Both callbacks update AppState.isAppBackground before posting, so subscribers read the
         * new value.
         */
        override fun onBackground(activity: Activity?) {
            AppState.isAppBackground = true
            EventBus.getDefault().post(AppStatusChangedEvent())
        }

        override fun onForeground(activity: Activity?) {
            AppState.isAppBackground = false
            EventBus.getDefault().post(AppStatusChangedEvent())
        }
    }
}
