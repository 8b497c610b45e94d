package com.cyvevel.four

import android.Manifest
import android.app.Activity
import com.cyvevel.four.ui.splash.TfSplashActivity
import com.inspire.joya.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the backend replacement, then the app from its manifest —
 * TfApplication, TfSplashActivity, the screen a user meets. Prints each screen with its texts
 * and saves a PNG of it under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-mdpi")
class StartApp {

    @get:Rule
    val app = AppRule()

    @Test
    fun start() {
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        show("splash", AppDriver.start(TfSplashActivity::class.java))
        val login = AppDriver.next()
        show("login select", login)
        AppDriver.click(login, R.id.cl_quick)
        val main = AppDriver.next()
        AppDriver.settle(3000)
        show("main", main)
    }

    private fun show(name: String, activity: Activity) {
        AppDriver.settle(500)
        val file = File("target/screens/${name.replace(' ', '_')}.png")
        AppDriver.screenshot(activity, file)
        println("== $name (${activity.javaClass.simpleName}) -> $file")
        AppDriver.texts(activity).forEach { println("   $it") }
    }
}
