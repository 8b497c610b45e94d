/*
 * Checks where a launch lands. A fresh start with permissions opens the login choice, and a stored
 * token opens the main screen. When camera and microphone are denied, the splash stays up and
 * shows a text about the camera.
 */
package com.cyvevel.four.account

import android.Manifest
import com.cyvevel.four.AppDriver
import com.cyvevel.four.AppRule
import com.cyvevel.four.ui.login.TfLoginSelectActivity
import com.cyvevel.four.ui.main.TfMainActivity
import com.cyvevel.four.ui.splash.TfSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start routes by permissions and the stored token. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun freshStartWithPermissionsOpensLoginSelect() {
        assertEquals(TfLoginSelectActivity::class.java, AppDriver.launch().javaClass)
    }

    @Test
    fun storedTokenOpensMain() {
        // Logging in stores a token. Closing every screen afterwards leaves only that stored
        // state, so the next launch has to route from it.
        AppDriver.quickLogin()
        AppDriver.closeAll()
        assertEquals(TfMainActivity::class.java, AppDriver.launch().javaClass)
    }

    @Test
    fun deniedPermissionsShowThePermissionPopup() {
        shadowOf(AppDriver.app).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val splash = AppDriver.start(TfSplashActivity::class.java)
        AppDriver.settle(2000)
        assertTrue(AppDriver.texts(splash).toString(), AppDriver.texts(splash).any { it.contains("camera", true) })
        // No next screen was started, so the splash stays on the permission popup instead of
        // routing on.
        assertNull(shadowOf(AppDriver.app).nextStartedActivity)
    }
}
