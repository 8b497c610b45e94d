/*
 * Runs the account flows end to end under Robolectric against the backend that AppRule starts in
 * this JVM for each test. Tests move between screens with AppDriver's start, next, click, settle
 * and waitFor. They read results from toasts, views, UserInfoStore, QuickAccountStore and the
 * sp_joya_lite preferences, and check the backend's record of the user through app.backend. The
 * helpers at the bottom compose the common paths. loginSelect and quickLogin wait for login select
 * to clear the last login before tapping, and openSettings and signOut go through the Me tab.
 */
package com.cyvevel.four.account

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.ViewSwitcher
import com.blankj.utilcode.util.SPUtils
import com.cyvevel.four.AppDriver
import com.cyvevel.four.AppRule
import com.cyvevel.four.tools.NoDisturbTimerHolder
import com.cyvevel.four.tools.QuickAccountStore
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.ui.ban.TfBanActivity
import com.cyvevel.four.ui.login.TfLoginEmailActivity
import com.cyvevel.four.ui.login.TfLoginSelectActivity
import com.cyvevel.four.ui.login.acc.TfAccEditActivity
import com.cyvevel.four.ui.login.acc.TfAccLoginActivity
import com.cyvevel.four.ui.main.TfMainActivity
import com.cyvevel.four.ui.me.setting.TfSettingActivity
import com.cyvevel.four.ui.me.setting.about.TfAboutActivity
import com.cyvevel.four.ui.web.TfWebActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.inspire.joya.R
import com.lxj.xpopup.core.BasePopupView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pb.Usertype

/** Login by each kind, change password, sign out, revoked token, ban, settings. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * before starts the backend that app.backend returns; after resets screens and process state
     * and stops it.
     */
    @get:Rule
    val app = AppRule()

    @After
    fun forgetGoogleAccount() {
        // testAccount is static, so a value left here would let a later test's Google login
        // succeed.
        GoogleSignIn.testAccount = null
    }

    @Test
    fun quickLoginRegistersOnceThenLogsInWithTheStoredAccount() {
        val main = quickLogin()
        val id = UserInfoStore.getUserId()
        val stored = QuickAccountStore.getQuickAccount()!!
        // The stored quick account's first entry is the user id as text, and the backend's first
        // auth for that user carries the same id.
        assertEquals(id.toString(), stored[0])
        assertEquals(stored[0], app.backend.user(id)!!.getAuths(0).authId)

        // signOut returns only after login select has cleared the last login, so the tap below is
        // not lost.
        val login = signOut(main)
        AppDriver.click(login, R.id.cl_quick)
        assertEquals(TfMainActivity::class.java, AppDriver.next().javaClass)
        assertEquals(id, UserInfoStore.getUserId())
        // Relies on the backend giving the next registered user id + 1, so a null here means the
        // second quick login reused the account.
        assertNull("a second account was registered", app.backend.user(id + 1))
    }

    /** A stored account whose password no longer works sends the user to account login, filled in. */
    @Test
    fun quickLoginWithAStalePasswordGoesToAccountLogin() {
        val main = quickLogin()
        val id = UserInfoStore.getUserId()
        val login = signOut(main)
        // The two parts, joined by %#%, come back below as the filled-in account and password,
        // with a password the backend never set.
        SPUtils.getInstance("sp_joya_lite").put("sp_quick_account", "$id%#%stale1")
        AppDriver.click(login, R.id.cl_quick)
        val acc = AppDriver.next() as TfAccLoginActivity
        assertEquals("Please bind account number.", toast())
        assertEquals(id.toString(), acc.findViewById<EditText>(R.id.et_input_email).text.toString())
        assertEquals("stale1", acc.findViewById<EditText>(R.id.et_pw).text.toString())
    }

    @Test
    fun accountLoginAndRegistration() {
        val select = loginSelect()
        AppDriver.click(select, R.id.tv_account_number)
        var acc = AppDriver.next() as TfAccLoginActivity
        AppDriver.click(acc, R.id.iv_login)
        assertEquals(string(R.string.account_empty), toast())
        type(acc, R.id.et_input_email, "10001")
        AppDriver.click(acc, R.id.iv_login)
        // The account is checked before the password: with both empty only account_empty shows.
        assertEquals(string(R.string.password_empty), toast())

        AppDriver.click(acc, R.id.tv_register)
        val main = AppDriver.next() as TfMainActivity
        val id = UserInfoStore.getUserId()
        // getQuickAccount returns a list, so destructuring takes its first two entries.
        val (account, password) = QuickAccountStore.getQuickAccount()!!

        AppDriver.click(signOut(main), R.id.tv_account_number)
        acc = AppDriver.next() as TfAccLoginActivity
        assertEquals(account, acc.findViewById<EditText>(R.id.et_input_email).text.toString())
        type(acc, R.id.et_pw, "wrong1")
        AppDriver.click(acc, R.id.iv_login)
        // The empty-field toasts appear at once, but the login failure needs a backend round trip,
        // so this waits instead of asserting.
        AppDriver.waitFor("the login failure") { toast() == string(R.string.login_failure) }
        type(acc, R.id.et_pw, password)
        AppDriver.click(acc, R.id.iv_login)
        assertEquals(TfMainActivity::class.java, AppDriver.next().javaClass)
        assertEquals(id, UserInfoStore.getUserId())
    }

    @Test
    fun emailLoginWithTheSentCode() {
        val select = loginSelect()
        AppDriver.click(select, R.id.tv_email)
        val email = AppDriver.next() as TfLoginEmailActivity
        // The address has no @, so the format check refuses it before any request.
        type(email, R.id.et_input_email, "someone.mail.test")
        AppDriver.click(email, R.id.tv_next_email)
        assertEquals(string(R.string.incorrect_email_format), toast())

        val address = "someone@mail.test"
        type(email, R.id.et_input_email, address)
        AppDriver.click(email, R.id.tv_next_email)
        // Child 1 of the switcher is the code step, shown only after the backend accepts the send.
        AppDriver.waitFor("the code step") { email.findViewById<ViewSwitcher>(R.id.vf_login).displayedChild == 1 }
        val code = app.backend.emailCode(address)!!
        // Always differs from the real code: if the backend sent 111111 the test enters 222222,
        // otherwise 111111.
        enterCode(email, if (code == "111111") "222222" else "111111")
        AppDriver.click(email, R.id.tv_next_code)
        AppDriver.waitFor("the wrong-code message") { toast() == string(R.string.incorrect_email_verification_code) }

        // Overwrites every box; the wrong-code toast is still the latest one until the login
        // succeeds.
        enterCode(email, code)
        AppDriver.click(email, R.id.tv_next_code)
        assertEquals(TfMainActivity::class.java, AppDriver.next().javaClass)
        val user = app.backend.user(UserInfoStore.getUserId())!!
        assertEquals(Usertype.AuthType.AuthEmail, user.getAuths(0).authType)
        assertEquals(address, user.getAuths(0).authId)
    }

    @Test
    fun googleLoginFailsWithoutAnAccountAndLogsInWithOne() {
        val select = loginSelect()
        googleSignIn(select)
        // With no Google account set, sign-in must leave no popup shown and start no screen.
        assertTrue("the loading popup stays", popups(select).isEmpty())
        assertNull(shadowOf(AppDriver.app).nextStartedActivity)

        GoogleSignIn.testAccount = GoogleSignInAccount("g-1", "google-id-token-1", "g@mail.test", "G")
        googleSignIn(select)
        assertEquals(TfMainActivity::class.java, AppDriver.next().javaClass)
        val user = app.backend.user(UserInfoStore.getUserId())!!
        assertEquals(Usertype.AuthType.AuthGoogle, user.getAuths(0).authType)
    }

    @Test
    fun changePasswordAndTheQuickAccountFollows() {
        val main = quickLogin()
        val id = UserInfoStore.getUserId()
        val settings = openSettings(main)
        AppDriver.click(settings, R.id.ll_change_password)
        val edit = AppDriver.next() as TfAccEditActivity
        // The old password is the one stored with the quick account; both new fields match.
        changePassword(edit, QuickAccountStore.getQuickAccount()!![1], "secret7", "secret7")
        AppDriver.waitFor("the edit screen to close") { edit.isFinishing }
        assertEquals(string(R.string.password_changed_successfully), toast())
        // After the change, the stored quick account keeps the id and holds the new password,
        // which the quick login below depends on.
        assertEquals(listOf(id.toString(), "secret7"), QuickAccountStore.getQuickAccount())

        val login = signOut(main)
        AppDriver.click(login, R.id.cl_quick)
        assertEquals(TfMainActivity::class.java, AppDriver.next().javaClass)
        assertEquals(id, UserInfoStore.getUserId())
    }

    /** The edit screen's checks; a refused old password changes nothing. */
    @Test
    fun changePasswordChecks() {
        val main = quickLogin()
        val stored = QuickAccountStore.getQuickAccount()
        AppDriver.click(openSettings(main), R.id.ll_change_password)
        val edit = AppDriver.next() as TfAccEditActivity
        // Each call changes one field from the valid case, so each toast shows which check runs
        // first for that input.
        changePassword(edit, "", "secret7", "secret7")
        assertEquals(string(R.string.password_empty), toast())
        changePassword(edit, "old", "", "")
        assertEquals(string(R.string.new_password_empty), toast())
        changePassword(edit, "old", "short", "short")
        assertEquals(string(R.string.password_least), toast())
        changePassword(edit, "old", "secret7", "secret8")
        assertEquals(string(R.string.two_passwords_do_not_match), toast())
        // Only this case passes the local checks and reaches the backend, hence the wait.
        changePassword(edit, "not-the-old", "secret7", "secret7")
        AppDriver.waitFor("the refusal") { toast() == string(R.string.password_changed_failed) }
        assertEquals(stored, QuickAccountStore.getQuickAccount())
        // A refused change leaves the edit screen open.
        assertTrue(!edit.isFinishing)
    }

    @Test
    fun signOutAndARevokedTokenReturnToLoginSelect() {
        var main = quickLogin()
        val login = signOut(main)
        assertEquals(TfLoginSelectActivity::class.java, login.javaClass)
        // Signing out leaves the stored token empty.
        assertEquals("", UserInfoStore.getToken())

        AppDriver.click(login, R.id.cl_quick)
        main = AppDriver.next() as TfMainActivity
        // The tokens become invalid only on the backend; the next request, made by the Me tab, is
        // the one that gets refused.
        app.backend.revokeTokens(UserInfoStore.getUserId())
        AppDriver.click(main, R.id.iv_tab5)
        assertEquals(TfLoginSelectActivity::class.java, AppDriver.next().javaClass)
    }

    @Test
    fun bannedAccountShowsTheBanScreen() {
        val main = quickLogin()
        // 2 * 3600 seconds is two hours, which the ban screen shows as time_for_hours with "2".
        app.backend.ban(UserInfoStore.getUserId(), "spam", 2 * 3600)
        AppDriver.click(main, R.id.iv_tab5)
        var intent: Intent? = null
        // Each poll takes the next started intent, so any other screens started along the way are
        // dropped.
        AppDriver.waitFor("the ban screen") {
            intent = shadowOf(AppDriver.app).nextStartedActivity
            intent?.component?.className == TfBanActivity::class.java.name
        }
        // TfBanActivity ends the process when stopped: this test keeps it out of AppDriver and destroys it.
        val ban = Robolectric.buildActivity(TfBanActivity::class.java, intent).setup()
        try {
            AppDriver.waitFor("the block info") { ban.get().findViewById<TextView>(R.id.textView5).text == "spam" }
            assertEquals(string(R.string.time_for_hours, "2"), ban.get().findViewById<TextView>(R.id.textView3).text)
            assertEquals("", UserInfoStore.getToken())
        } finally {
            // Runs even when an assertion fails, so the ban screen's stop never runs.
            ban.destroy()
        }
    }

    @Test
    fun settingsNoDisturbModeAndTheirPages() {
        val main = quickLogin()
        val id = UserInfoStore.getUserId()
        val settings = openSettings(main)
        AppDriver.click(settings, R.id.v_cb_mode)
        // Lets the confirmation dialog appear before its text is read.
        AppDriver.settle(400)
        assertTrue(AppDriver.texts(settings).contains(string(R.string.dialog_no_disturb_mode_24_tis, "12")))
        AppDriver.click(settings, R.id.tv_yes)
        AppDriver.waitFor("Dnd on the backend") { app.backend.user(id)!!.onlineStatus == Usertype.OnlineStatus.Dnd }
        AppDriver.waitFor("the end time") { endTime(id) > 0 }
        val left = endTime(id) - System.currentTimeMillis()
        // The end time is twelve hours after confirming, so what is left lies between eleven and
        // twelve hours once the test's own time has passed.
        assertTrue("$left", left in 11 * 3600_000L..12 * 3600_000L)
        assertNotNull(NoDisturbTimerHolder.timer)

        // Turning the mode off needs no confirmation here, and it clears the end time and the
        // timer.
        AppDriver.click(settings, R.id.v_cb_mode)
        AppDriver.waitFor("Online on the backend") { app.backend.user(id)!!.onlineStatus == Usertype.OnlineStatus.Online }
        AppDriver.waitFor("the end time cleared") { endTime(id) == 0L }
        assertNull(NoDisturbTimerHolder.timer)

        AppDriver.click(settings, R.id.ll_setting_notifications)
        // Started intents are read, not started, because these screens lie outside the app.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(AppDriver.app).nextStartedActivity.action)
        for ((row, title) in listOf(R.id.ll_setting_privacy_policy to R.string.setting_safety_policy,
                R.id.ll_setting_terms_of_service to R.string.setting_term_of_service)) {
            AppDriver.click(settings, row)
            val web = shadowOf(AppDriver.app).nextStartedActivity
            assertEquals(TfWebActivity::class.java.name, web.component!!.className)
            // The page title is among the intent's extras, whatever its key.
            assertTrue(web.extras!!.keySet().map { web.extras!!.get(it) }.contains(string(title)))
        }
        AppDriver.click(settings, R.id.ll_setting_about_us)
        val about = AppDriver.next() as TfAboutActivity
        assertTrue(AppDriver.texts(about).toString(), AppDriver.texts(about).any { it.startsWith(string(R.string.about_version)) })
    }

    /** The no-disturb timer ends the mode at the stored end time: the status goes back to Online. */
    @Test
    fun noDisturbTimerEndsTheMode() {
        val main = quickLogin()
        val id = UserInfoStore.getUserId()
        val settings = openSettings(main)
        AppDriver.click(settings, R.id.v_cb_mode)
        AppDriver.settle(400)
        AppDriver.click(settings, R.id.tv_yes)
        AppDriver.waitFor("Dnd on the backend") { app.backend.user(id)!!.onlineStatus == Usertype.OnlineStatus.Dnd }
        // Closes settings so that the settings screen opened next reads the end time written
        // below.
        settings.finish()
        // An end time three seconds ahead, well within waitFor's default fifteen-second limit.
        SPUtils.getInstance("sp_joya_lite").put("sp_disturb_mode_end_time$id", System.currentTimeMillis() + 3000)
        openSettings(main)
        assertNotNull(NoDisturbTimerHolder.timer)
        AppDriver.waitFor("Online on the backend") { app.backend.user(id)!!.onlineStatus == Usertype.OnlineStatus.Online }
        // The timer is released once it has ended the mode.
        assertNull(NoDisturbTimerHolder.timer)
    }

    // ------------------------------------------------------------------ helpers

    private fun string(id: Int, vararg args: Any) = AppDriver.app.getString(id, *args)

    private fun toast(): String {
        val toast = ShadowToast.getLatestToast() ?: return ""
        // Prefers the first non-empty TextView in a toast's own view, then the toast's plain text,
        // then "".
        val view = toast.view?.let { AppDriver.find(it) { v -> v is TextView && v.text.isNotEmpty() } } as TextView?
        return (view?.text ?: ShadowToast.getTextOfLatestToast() ?: "").toString()
    }

    private fun type(activity: Activity, id: Int, text: String) {
        // settle lets the field's watchers and any posted work run before the next step.
        activity.findViewById<EditText>(id).setText(text)
        AppDriver.settle()
    }

    private fun enterCode(activity: Activity, code: String) {
        val boxes = activity.findViewById<ViewGroup>(R.id.vet_input_code)
        // Child i gets character i; the caller's next click settles the looper afterwards.
        code.forEachIndexed { i, c -> (boxes.getChildAt(i) as EditText).setText(c.toString()) }
    }

    private fun popups(activity: Activity) =
        listOfNotNull(AppDriver.find(activity.window.decorView) { it is BasePopupView && it.isShow })

    private fun endTime(id: Int) = SPUtils.getInstance("sp_joya_lite").getLong("sp_disturb_mode_end_time$id")

    /**
     * Fills old, new and repeated password, then taps save once.
     */
    private fun changePassword(edit: Activity, old: String, new: String, again: String) {
        type(edit, R.id.et_pw, old)
        type(edit, R.id.et_new_pw, new)
        type(edit, R.id.et_new_pw2, again)
        AppDriver.click(edit, R.id.tv_save)
    }

    /** Taps Google on login select, runs the sign-in stand-in's screen and hands its answer back. */
    private fun googleSignIn(select: Activity) {
        AppDriver.click(select, R.id.cl_google)
        val asked = shadowOf(AppDriver.app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val hub = Robolectric.buildActivity(Class.forName(asked.component!!.className) as Class<Activity>, asked).setup().get()
        shadowOf(select).receiveResult(asked, shadowOf(hub).resultCode, shadowOf(hub).resultIntent)
        AppDriver.settle(500)
    }

    /** Me tab → Settings. */
    private fun openSettings(main: Activity): TfSettingActivity {
        AppDriver.click(main, R.id.iv_tab5)
        // Lets the Me tab show its content so ll_setting can be found.
        AppDriver.settle(300)
        AppDriver.click(main, R.id.ll_setting)
        return AppDriver.next() as TfSettingActivity
    }

    /** Settings → Sign out → yes: the screen it leads to, once it has cleared the last login. */
    private fun signOut(main: Activity): Activity {
        val settings = openSettings(main)
        AppDriver.click(settings, R.id.ll_setting_logout)
        // Lets the sign-out confirmation appear before its yes is tapped.
        AppDriver.settle(400)
        AppDriver.click(settings, R.id.tv_yes)
        return AppDriver.next().also { AppDriver.settle(300) }
    }

    /** AppDriver.launch(), then the time login select takes to clear the last login before a tap. */
    private fun loginSelect() = AppDriver.launch().also { AppDriver.settle(300) }

    /** AppDriver.quickLogin(), tapping once login select has cleared the last login. */
    private fun quickLogin(): TfMainActivity {
        AppDriver.click(loginSelect(), R.id.cl_quick)
        // The extra second lets main finish loading before the test's first tap.
        return (AppDriver.next() as TfMainActivity).also { AppDriver.settle(1000) }
    }
}
