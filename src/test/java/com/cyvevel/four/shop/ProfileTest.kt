/*
 * Drives the profile side of the app end to end under Robolectric: the Me tab, the profile editor
 * and its field limits, photo and video uploads, the in-app web pages and the customer support
 * hand-off. Each test logs in through the Screens helpers, acts on real views, then checks both
 * the screen and the fake backend that AppRule provides, through user(). The picker and support
 * singletons are static, so newPicker resets them before every test. Started activities are read
 * from Robolectric's queue one at a time, so the helpers drain it first wherever an earlier start
 * would be mistaken for the one under test.
 */
package com.cyvevel.four.shop

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.cyvevel.four.AppDriver
import com.cyvevel.four.AppRule
import com.cyvevel.four.shop.Screens.clickRow
import com.cyvevel.four.shop.Screens.leave
import com.cyvevel.four.shop.Screens.login
import com.cyvevel.four.shop.Screens.open
import com.cyvevel.four.shop.Screens.resumeTop
import com.cyvevel.four.shop.Screens.rows
import com.cyvevel.four.shop.Screens.str
import com.cyvevel.four.shop.Screens.toast
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.sdk.google.TfGoogleBilling
import com.cyvevel.four.ui.me.TfMeFragment
import com.cyvevel.four.ui.me.bills.TfBillsActivity
import com.cyvevel.four.ui.me.editor.TfEditActivity
import com.cyvevel.four.ui.me.setting.TfSettingActivity
import com.cyvevel.four.ui.me.task.TfTaskActivity
import com.cyvevel.four.ui.photo.TfPhotoActivity
import com.cyvevel.four.ui.shop.coin.TfCoinActivity
import com.cyvevel.four.ui.shop.vip.TfVipActivity
import com.cyvevel.four.ui.video.TfVideoActivity
import com.cyvevel.four.ui.web.TfWebActivity
import com.inspire.joya.R
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import net.aihelp.init.AIHelpSupport
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import pb.Usertype
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Calendar

/** The Me tab, edit profile, photos and videos, web pages, customer support. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * Each test gets a fresh AppRule, whose backend is the source of truth for the user's saved
     * profile and balance.
     */
    @get:Rule
    val app = AppRule()

    /**
     * Read on every use, since the logged-in id is only known after login() has run.
     */
    private val userId get() = UserInfoStore.getUserId()
    /**
     * Fails with a null-pointer error if the backend has no user for the current id, for example
     * when called before login.
     */
    private fun user() = app.backend.user(userId)!!
    /**
     * Reads a label by id from a whole screen; the Me tab test shadows it with a local version
     * that reads from the fragment's view.
     */
    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    /** The picker's guard against double taps keeps its last time for the JVM; a new process starts with none. */
    @Before
    fun newPicker() {
        // The field is static, so a value left by an earlier test in the same JVM could make the
        // picker treat the first tap here as a double tap and ignore it; zeroing it restores a
        // fresh state.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // Tests wait for this to become non-null, so it must start empty.
        AIHelpSupport.lastShown = null
    }

    /** The user picks files in the gallery picker the app opened. */
    private fun pick(vararg names: String) {
        // Empties the queue of started activities, so the picker screen the app just launched is
        // not read later as the screen a tap opened.
        while (shadowOf(AppDriver.app).nextStartedActivity != null) Unit
        val media = names.map { name ->
            val file = File(AppDriver.app.cacheDir, name).apply { writeBytes(name.toByteArray()) }
            LocalMedia().apply { path = Uri.fromFile(file).toString() }
        }
        // Hands the chosen media straight to the app's result listener, as the picker would after
        // the user confirms a choice.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(media))
        AppDriver.settle(500)
    }

    /** The web page a tap opened: its title and address; then left. */
    private fun web(): Pair<String, String?> {
        // Fails with a cast error if the tap opened anything other than the web screen.
        val web = AppDriver.next() as TfWebActivity
        // The address comes from the WebView's shadow, so it is the URL the page actually loaded
        // and not only the URL in the intent.
        val page = text(web, R.id.tv_title) to shadowOf(AppDriver.find(web.window.decorView) { it is WebView } as WebView).lastLoadedUrl
        leave(web)
        return page
    }

    /**
     * Taps the index-th clickable span in the text, counting in the order getSpans returns them.
     */
    private fun clickSpan(view: TextView, index: Int) {
        val text = view.text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java)[index].onClick(view)
        AppDriver.settle()
    }

    @Test
    fun meTabShowsTheProfileAndOpensItsScreens() {
        val main = login()
        // Only the top-level fragments are searched, so this relies on the Me fragment being
        // attached directly to the main activity.
        val tab = main.supportFragmentManager.fragments.first { it is TfMeFragment }.requireView()
        fun text(id: Int) = tab.findViewById<TextView>(id).text.toString()
        val me = user()
        AppDriver.waitFor("the profile") { text(R.id.tv_name) == me.nickname }
        assertEquals(str(R.string.user_id, me.id.toString()), text(R.id.tv_id))
        // A newly logged-in user starts with a balance of 30 and no VIP.
        assertEquals(str(R.string.balance, "30"), text(R.id.tv_balance))
        assertEquals(str(R.string.vip_not_vip2), text(R.id.tv_vip_time))

        // The balance changes only on the backend, so the wait below checks that the tab picks up
        // the new value without being reopened.
        app.backend.setBalance(userId, 480)
        AppDriver.waitFor("the new balance") { text(R.id.tv_balance) == str(R.string.balance, "480") }

        // Two entries, the edit icon and the name, lead to the same editor screen.
        mapOf(
            R.id.iv_editor to TfEditActivity::class.java, R.id.tv_name to TfEditActivity::class.java,
            R.id.sv_vip to TfVipActivity::class.java, R.id.sv_coin_store to TfCoinActivity::class.java,
            R.id.ll_free_coins to TfTaskActivity::class.java, R.id.ll_my_bills to TfBillsActivity::class.java,
            R.id.ll_setting to TfSettingActivity::class.java,
        ).forEach { (row, screen) ->
            tab.findViewById<View>(row).performClick()
            // nextStartedActivity removes each start from the queue as it is read, so every click
            // is checked against its own start only.
            assertEquals(screen.name, shadowOf(AppDriver.app).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun editProfileSavesEachFieldWithItsLimits() {
        val edit = open(login(), R.id.iv_editor)
        assertEquals(user().nickname, text(edit, R.id.tv_nickname))

        // The avatar row opens the gallery picker, and pick() then answers it.
        AppDriver.click(edit, R.id.cl_ava)
        pick("face.jpg")
        AppDriver.waitFor("the avatar") { user().avatar.endsWith("face.jpg") }

        var nick = open(edit, R.id.ll_nickname)
        val input = nick.findViewById<EditText>(R.id.et_input)
        // Spaces alone count as empty, so saving shows a toast and nothing is stored.
        input.setText("   ")
        AppDriver.click(nick, R.id.tv_save)
        assertEquals(str(R.string.nickname_empty), toast())
        // The field cuts input at 10 characters: "Abcdefghijklmn" (14) keeps "Abcdefghij", and the
        // counter reads 10/10.
        input.setText("Abcdefghijklmn")
        assertEquals("Abcdefghij", input.text.toString())
        assertEquals("10/10", text(nick, R.id.tv_max_length))
        AppDriver.click(nick, R.id.tv_save)
        AppDriver.waitFor("the nickname saved") { nick.isFinishing }
        assertEquals("Abcdefghij", user().nickname)
        // Saving finishes the nickname screen; the editor only refreshes its label once it is
        // resumed.
        Screens.resumeTop()
        AppDriver.waitFor("the nickname shown") { text(edit, R.id.tv_nickname) == "Abcdefghij" }

        val gender = open(edit, R.id.ll_gender)
        AppDriver.click(gender, R.id.ll_female)
        AppDriver.click(gender, R.id.tv_save)
        AppDriver.waitFor("the gender saved") { gender.isFinishing }
        assertEquals(Usertype.GenderType.Female, user().gender)
        Screens.resumeTop()
        AppDriver.waitFor("the gender shown") { text(edit, R.id.tv_gender) == str(R.string.user_female) }

        val signature = open(edit, R.id.ll_signature)
        // The counter counts the spaces, giving 15 of 200 for the untrimmed text, but the saved
        // value is trimmed to "Hello there".
        signature.findViewById<EditText>(R.id.et_input).setText("  Hello there  ")
        assertEquals("15/200", text(signature, R.id.tv_max_length))
        AppDriver.click(signature, R.id.tv_save)
        AppDriver.waitFor("the signature saved") { signature.isFinishing }
        assertEquals("Hello there", user().signature)
        Screens.resumeTop()
        AppDriver.waitFor("the signature shown") { text(edit, R.id.tv_signature) == "Hello there" }

        AppDriver.click(edit, R.id.ll_birthday)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // Calendar months start at 0, so month 5 is June and the date is shown as 1995-06-20.
            updateDate(1995, 5, 20)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // clear() drops the current time of day, so the expected value is midnight of that day in
        // the default time zone; it is compared in seconds.
        val day = Calendar.getInstance().apply { clear(); set(1995, 5, 20) }
        AppDriver.waitFor("the birthday saved") { user().birthday.toLong() == day.timeInMillis / 1000 }
        AppDriver.waitFor("the birthday shown") { text(edit, R.id.tv_birthday) == "1995-06-20" }
    }

    /**
     * The ar qualifier switches to the Arabic resources, where the nickname cap is 20 rather than
     * 10.
     */
    @Test
    @Config(qualifiers = "ar")
    fun nicknamesTakeTwentyCharactersInArabic() {
        val nick = open(open(login(), R.id.iv_editor), R.id.ll_nickname)
        // The 25 letters are cut to the first 20, "abcdefghijklmnopqrst", which is what the
        // backend then stores.
        nick.findViewById<EditText>(R.id.et_input).setText("abcdefghijklmnopqrstuvwxy")
        assertEquals("20/20", text(nick, R.id.tv_max_length))
        AppDriver.click(nick, R.id.tv_save)
        AppDriver.waitFor("the nickname saved") { user().nickname == "abcdefghijklmnopqrst" }
    }

    @Test
    fun myPhotosAndVideosUploadOpenAndDelete() {
        val edit = open(login(), R.id.iv_editor)
        val photos = open(edit, R.id.ll_my_photo)
        assertEquals(str(R.string.my_photo), text(photos, R.id.tv_title))
        AppDriver.click(photos, R.id.sv_add)
        // Two files are picked at once, and both are uploaded.
        pick("a.jpg", "b.jpg")
        AppDriver.waitFor("two photos") { user().photosCount == 2 }
        AppDriver.waitFor("the toast") { toast() == str(R.string.post_successfully) }
        AppDriver.waitFor("two rows") { rows(photos, R.id.rv).adapter!!.itemCount == 2 }

        // Tapping a row in the normal mode opens the photo viewer.
        clickRow(photos, R.id.rv, 1)
        val viewer = shadowOf(AppDriver.app).nextStartedActivity
        assertEquals(TfPhotoActivity::class.java.name, viewer.component!!.className)

        // After iv_more, tapping row 0 and then sv_add removes that photo; the one left ends in
        // b.jpg, so row 0 held a.jpg.
        AppDriver.click(photos, R.id.iv_more)
        clickRow(photos, R.id.rv, 0)
        AppDriver.click(photos, R.id.sv_add)
        AppDriver.waitFor("one photo left") { user().photosCount == 1 }
        assertTrue(user().photosList[0].uri.endsWith("b.jpg"))
        AppDriver.waitFor("one row") { rows(photos, R.id.rv).adapter!!.itemCount == 1 }

        // Leaving the photos screen brings the editor back to the front, and the video screen is
        // opened from it.
        val videos = open(leave(photos), R.id.ll_my_video)
        assertEquals(str(R.string.my_video), text(videos, R.id.tv_title))
        AppDriver.click(videos, R.id.sv_add)
        pick("v.mp4")
        AppDriver.waitFor("a video") { user().videosCount == 1 }
        clickRow(videos, R.id.rv, 0)
        assertEquals(TfVideoActivity::class.java.name, shadowOf(AppDriver.app).nextStartedActivity.component!!.className)
    }

    @Test
    fun webPagesOpenWithTheirTitleAndAddress() {
        // Launches without logging in, so the login select screen with its agreement text is in
        // front.
        val select = AppDriver.launch()
        AppDriver.settle()
        // Drains starts made during the splash, so web() reads only the page a span opens.
        while (shadowOf(AppDriver.app).nextStartedActivity != null) Unit
        val agreement = select.findViewById<TextView>(R.id.tv_login_agreement)
        // Span 0 of the agreement is the privacy policy and span 1 is the terms of service.
        clickSpan(agreement, 0)
        assertEquals(str(R.string.setting_safety_policy) to "http://www.portal.example/pages/app/privacy.html", web())
        clickSpan(agreement, 1)
        assertEquals(str(R.string.setting_term_of_service) to "http://www.portal.example/pages/app/tos.html", web())

        // Quick login leads to main, so the same pages can then be reached from the VIP and
        // settings screens.
        AppDriver.click(select, R.id.cl_quick)
        val main = AppDriver.next()
        AppDriver.settle(1000)
        AppDriver.click(main, R.id.iv_tab5)
        val vip = open(main, R.id.sv_vip)
        AppDriver.click(vip, R.id.tv_tis)
        // The VIP and settings screens load their own addresses, different from the ones behind
        // the login agreement.
        assertEquals(str(R.string.setting_term_of_service) to "http://www.app-site.example/pages/app/tos.html", web())
        // The unsubscribe hint carries a clickable span that leads to the Play Store subscriptions
        // page.
        clickSpan(vip.findViewById(R.id.tv_tis_unsubscribe), 0)
        assertEquals(str(R.string.vip_unsubscribe) to "https://play.google.com/store/account/subscriptions", web())

        val setting = open(leave(vip), R.id.ll_setting)
        AppDriver.click(setting, R.id.ll_setting_privacy_policy)
        assertEquals(str(R.string.setting_safety_policy) to "http://www.app-site.example/pages/privacy.html", web())
        AppDriver.click(setting, R.id.ll_setting_terms_of_service)
        assertEquals(str(R.string.setting_term_of_service) to "http://www.app-site.example/pages/tos.html", web())
    }

    @Test
    fun supportOpensWithTheUserFromMessagesAndThePayError() {
        val main = login()
        AppDriver.click(main, R.id.cl_tab4)
        AppDriver.settle(500)
        AppDriver.click(main, R.id.cl_support_center)
        // lastShown is cleared in newPicker, so this only passes once support has actually been
        // opened by this tap.
        AppDriver.waitFor("the support pages") { AIHelpSupport.lastShown != null }
        val config = AIHelpSupport.userConfig!!
        val me = user()
        assertEquals(me.id.toString() to me.nickname, config.userId to config.userName)
        // With no VIP and no top-up yet, the custom data reports "NO", an empty time and an amount
        // of 0.
        JSONObject(config.formatCustomData).run {
            assertEquals("NO", getString("VIP"))
            assertEquals("", getString("Last Top-up Time"))
            assertEquals("0", getString("Last Top-up Amount"))
        }

        // a paid order (60 coins, 99 cents); then the store's service drops: the pay popup offers customer service
        AppDriver.click(main, R.id.iv_tab5)
        val coin = open(main, R.id.sv_coin_store)
        clickRow(coin, R.id.rv_item, 0)
        AppDriver.clickText(coin, "Card")
        val page = AppDriver.next()
        // Posting to the order's pay URL marks the order paid, just as the browser would.
        URL(page.intent.getStringExtra("payUrl")).openConnection().run { (this as HttpURLConnection).requestMethod = "POST"; getInputStream().close() }
        // iv_more closes the pay page, and the success screen that follows is then left as well.
        AppDriver.click(page, R.id.iv_more)
        resumeTop()
        leave(AppDriver.next())
        // Both are cleared so the wait below only passes on the second opening of support, with
        // fresh data.
        AIHelpSupport.lastShown = null
        AIHelpSupport.userConfig = null
        clickRow(coin, R.id.rv_item, 0)
        // Closing the billing connection makes the Google payment fail, which brings up the pay
        // error popup.
        TfGoogleBilling.billingClient!!.endConnection()
        AppDriver.clickText(coin, "Google")
        // The message is matched on its first 20 characters, formatted with an empty argument,
        // because the full text includes a value filled in at runtime.
        AppDriver.waitFor("the pay error") { AppDriver.texts(coin).any { it.startsWith(str(R.string.common_customer_service_content, "").take(20)) } }
        AppDriver.click(coin, R.id.tv_yes)
        AppDriver.waitFor("the support pages") { AIHelpSupport.lastShown != null }
        JSONObject(AIHelpSupport.userConfig!!.formatCustomData).run {
            // The earlier card order of 99 cents is now reported as the last top-up, with a time
            // set.
            assertEquals("99", getString("Last Top-up Amount"))
            assertTrue(getString("Last Top-up Time").isNotEmpty())
        }
    }
}
