/*
 * Drives the shop flows under Robolectric: coin and VIP purchases through the web pay page and
 * Google Play, the first-purchase offer, recharge records, bills, free-coin tasks, and web orders
 * still waiting for payment. A card purchase goes through payOnPage, which opens TfWebPayActivity,
 * pays its URL over HTTP when asked, and closes it; the app keeps unfinished orders in its Room
 * database, which storedOrders reads back. Results are checked against AppRule's backend and
 * against the texts on screen. The fake PlayStore and the database outlive a test in this JVM, so
 * clean resets both after each one.
 */
package com.cyvevel.four.shop

import android.app.Activity
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.PlayStore
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.blankj.utilcode.util.TimeUtils
import com.cyvevel.four.AppDriver
import com.cyvevel.four.AppRule
import com.cyvevel.four.data.entity.GoogleChargeSuccessEvent
import com.cyvevel.four.shop.Screens.clickRow
import com.cyvevel.four.shop.Screens.db
import com.cyvevel.four.shop.Screens.login
import com.cyvevel.four.shop.Screens.open
import com.cyvevel.four.shop.Screens.relaunch
import com.cyvevel.four.shop.Screens.resumeTop
import com.cyvevel.four.shop.Screens.rows
import com.cyvevel.four.shop.Screens.str
import com.cyvevel.four.shop.Screens.toast
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.tools.sdk.google.TfGoogleBilling
import com.cyvevel.four.ui.main.TfMainActivity
import com.cyvevel.four.ui.me.bills.TfBillsActivity
import com.cyvevel.four.ui.me.task.TfTaskActivity
import com.cyvevel.four.ui.me.task.record.TfTaskRecordActivity
import com.cyvevel.four.ui.shop.coin.TfCoinActivity
import com.cyvevel.four.ui.shop.coin.record.TfRecordActivity
import com.cyvevel.four.ui.shop.success.TfPaySuccessActivity
import com.cyvevel.four.ui.shop.vip.TfVipActivity
import com.cyvevel.four.ui.web.TfWebPayActivity
import com.inspire.joya.R
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** Coins, VIP, records and bills, free coins, pending web orders. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    /**
     * A new rule per test, whose backend holds balances, VIP state and orders.
     */
    @get:Rule
    val app = AppRule()

    /** The store, and the app's database, which outlives the test in this JVM (a new install has neither). */
    @After
    fun clean() {
        // Drops the products and the purchase handler set by a test, so the next test sees an
        // empty store.
        PlayStore.reset()
        // Goes through Screens.db, since Room refuses to run queries on the main thread.
        db { it.clearAllTables() }
    }

    /**
     * Read on every use, because the id exists only after login.
     */
    private val userId get() = UserInfoStore.getUserId()
    /**
     * Fails with a null-pointer error if the backend has no such user.
     */
    private fun balance() = app.backend.user(userId)!!.balance

    /** Pays an order through the backend's pay page, as the user's browser would. */
    private fun pay(url: String) = (URL(url).openConnection() as HttpURLConnection).run { requestMethod = "POST"; responseCode }

    /** Picks the Card channel in the open pay popup, pays on the order's page or not, and leaves the page: order id and page. */
    private fun payOnPage(screen: Activity, paid: Boolean): Pair<String, String> {
        // Expects a pay popup already open on the screen, with a Card option showing.
        AppDriver.clickText(screen, "Card")
        val web = AppDriver.next() as TfWebPayActivity
        val url = web.intent.getStringExtra("payUrl")!!
        // Checks that the page shows the order's own pay URL and not some other address.
        assertEquals(url, shadowOf(AppDriver.find(web.window.decorView) { it is WebView } as WebView).lastLoadedUrl)
        if (paid) pay(url)
        // iv_more closes the pay page whether or not the order was paid.
        AppDriver.click(web, R.id.iv_more)
        resumeTop()
        // Gives the order id from the intent's recordId extra, along with the URL, so that it can
        // be paid again later.
        return web.intent.getStringExtra("recordId")!! to url
    }

    /** The web orders the app keeps to check again. */
    private fun storedOrders() = db { it.otherPayOrderDao().queryPayOrder(userId).map { o -> o.orderId } }

    @Test
    fun buyCoinsOnThePayPage() {
        val coin = open(login(), R.id.sv_coin_store)
        // The first row offers 60 coins with a +30 extra; the new user's balance is 30 before any
        // purchase.
        assertTrue(AppDriver.texts(coin).containsAll(listOf("60", "300", "+30", "USD4.99")))
        clickRow(coin, R.id.rv_item, 0)
        assertEquals(30, balance())
        val (order) = payOnPage(coin, paid = true)
        val success = AppDriver.next()
        assertEquals(TfPaySuccessActivity::class.java, success.javaClass)
        // the header shows once the recommended list is in (until then the list shows its loading view)
        AppDriver.waitFor("the success header") { AppDriver.texts(success).contains(str(R.string.coins_charge_success)) }
        // Paying the first row adds 60: from 30 to 90, and the coin screen shows the new total.
        assertEquals(90, balance())
        assertEquals("90", coin.findViewById<TextView>(R.id.tv_coin).text.toString())
        // A paid order is no longer kept for a later check.
        assertFalse(order in storedOrders())
    }

    @Test
    fun buyCoinsWithGooglePlay() {
        // 990000 micros is 0.99 USD, the price of the first row.
        PlayStore.products += SkuDetails(
            """{"productId":"coins_60","type":"inapp","price":"$0.99","price_amount_micros":990000,"price_currency_code":"USD"}"""
        )
        val coin = open(login(), R.id.sv_coin_store)
        clickRow(coin, R.id.rv_item, 0)
        AppDriver.clickText(coin, "Google")
        // No purchase handler is set yet, so the Google flow starts no screen and the balance
        // stays at 30.
        AppDriver.settle(1000)
        assertNull(shadowOf(AppDriver.app).nextStartedActivity)
        assertEquals(30, balance())

        // Every purchase is now answered with one unacknowledged, purchased item for the requested
        // product.
        PlayStore.purchaseHandler = PlayStore.PurchaseHandler { sku, account ->
            Purchase("""{"orderId":"GPA.1","purchaseToken":"token-1","productId":"${sku.sku}","purchaseState":1,"acknowledged":false}""", "")
        }
        AppDriver.clickText(coin, "Google")
        val success = AppDriver.next()
        assertEquals(TfPaySuccessActivity::class.java, success.javaClass)
        assertEquals(90, balance())
        // The pay popup has closed after the purchase, so the Card option is no longer on screen.
        assertTrue(AppDriver.texts(coin).none { it == "Card" })
        var owned: List<Purchase>? = null
        // An empty list of owned purchases means the app consumed the item after crediting it.
        TfGoogleBilling.billingClient!!.queryPurchasesAsync("inapp") { _, list -> owned = list }
        AppDriver.waitFor("the purchase consumed") { owned?.isEmpty() == true }
    }

    @Test
    fun buyVipAndClaimTheDailyBonusOnce() {
        val vip = open(login(), R.id.sv_vip) as TfVipActivity
        // Opens the plan list; row 0 is then paid on the web page as for coins.
        AppDriver.click(vip, R.id.lav_buy_vip)
        AppDriver.settle(500)
        clickRow(vip, R.id.rv_vip, 0)
        payOnPage(vip, paid = true)
        val success = AppDriver.next()
        assertEquals(TfPaySuccessActivity::class.java, success.javaClass)
        assertTrue(app.backend.user(userId)!!.isVip)
        val bonus = str(R.string.vip_daily_bonus)
        AppDriver.waitFor("the daily bonus after buying") { AppDriver.texts(success).contains(bonus) }

        // not claimed there: the next start offers it again; claimed, it is not offered again today
        var main = relaunch()
        AppDriver.waitFor("the daily bonus on main") { AppDriver.texts(main).contains(bonus) }
        val before = balance()
        AppDriver.click(main, R.id.tv_ok)
        // Claiming on main pays a bonus of 20 on the backend.
        AppDriver.waitFor("the bonus paid") { balance() == before + 20 }
        AppDriver.waitFor("the popup closed") { !AppDriver.texts(main).contains(bonus) }
        main = relaunch()
        AppDriver.settle(1000)
        // Once claimed, the next start on the same day does not offer it again.
        assertFalse(AppDriver.texts(main).contains(bonus))
        // vipEndAt is in seconds; multiplying by 1000 gives milliseconds for the date format used
        // on screen.
        val until = TimeUtils.millis2String(app.backend.user(userId)!!.vipEndAt * 1000L, "yyyy-MM-dd")
        assertTrue(AppDriver.texts(main).contains(str(R.string.vip_time_at, until)))
    }

    @Test
    fun theFirstOfferLastsAnHourFromRegistration() {
        val coin = open(login(), R.id.sv_coin_store) as TfCoinActivity
        val offer = coin.findViewById<View>(R.id.cl_off)
        AppDriver.waitFor("the offer") { offer.isShown }
        // While the offer runs, the store lists these three products in this order.
        assertEquals(listOf("coins_60", "coins_300", "coins_650"), coin.mAdapter.data.map { it.sku })
        assertEquals(str(R.string.off_n, "30%"), coin.findViewById<TextView>(R.id.tv_off).text.toString())
        val timer = coin.findViewById<TextView>(R.id.tv_timer)
        // The countdown starts just under an hour, so it reads 59 and some seconds.
        assertTrue(timer.text.startsWith("59:"))
        AppDriver.click(coin, R.id.cl_off)
        AppDriver.settle(500)
        // Tapping the offer opens its pay popup, showing 200 and the Card channel.
        assertTrue(AppDriver.texts(coin).containsAll(listOf("200", "Card")))
        // half an hour on, for the countdown and for the registration time it counts from
        ShadowSystemClock.advanceBy(Duration.ofMinutes(30))
        shadowOf(Looper.getMainLooper()).idle()
        // The user's createdAt is moved back 1800 seconds, so the stored registration time agrees
        // with the clock moved on by 30 minutes.
        UserInfoStore.getUser()!!.let { UserInfoStore.saveUser(it.toBuilder().setCreatedAt(it.createdAt - 1800).build()) }
        // a charge fetches the channels again: the countdown goes on from what is left
        val channels = coin.mAdapter.data
        EventBus.getDefault().post(GoogleChargeSuccessEvent())
        // A new list object, not new contents, shows that the channels were fetched again.
        AppDriver.waitFor("the channels again") { coin.mAdapter.data !== channels }
        // Half of the hour has gone, so the timer now reads 29 and some seconds.
        assertTrue(timer.text.toString(), timer.text.startsWith("29:"))
        ShadowSystemClock.advanceBy(Duration.ofMinutes(30))
        shadowOf(Looper.getMainLooper()).idle()
        // After a full hour from registration the offer is hidden.
        assertFalse(offer.isShown)
    }

    @Test
    fun rechargeRecordsAndBills() {
        val main = login()
        val coin = open(main, R.id.sv_coin_store)
        clickRow(coin, R.id.rv_item, 0)
        // The unpaid order shows as processing in the records and the paid one as completed.
        payOnPage(coin, paid = false)
        AppDriver.settle(1000)
        payOnPage(coin, paid = true)
        // Consumes the success screen that the paid order opened.
        AppDriver.next()

        val records = open(coin, R.id.iv_more) as TfRecordActivity
        rows(records, R.id.rv)
        val states = AppDriver.texts(records)
        assertTrue(states.toString(), states.containsAll(listOf(str(R.string.record_completed), str(R.string.record_processing))))

        // Each of the 25 balance changes adds a bill on the backend, enough to need a second page.
        repeat(25) { app.backend.setBalance(userId, 100 + it) }
        val bills = open(main, R.id.ll_my_bills) as TfBillsActivity
        val rv = rows(bills, R.id.rv)
        // The first page holds 20 bills; scrolling to the end loads the rest, 27 in all.
        assertEquals(20, bills.mAdapter.data.size)
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        AppDriver.waitFor("the next page") { bills.mAdapter.data.size == 27 }
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        AppDriver.settle()
        // The coin recharge from earlier in the test appears among the bills near the end.
        assertTrue(AppDriver.texts(bills).contains(str(R.string.account_item_coins_recharge)))
    }

    @Test
    fun freeCoinsTasksExchangeAndRecords() {
        val main = login()
        // Task coins are set to 90 on the backend before the screen loads.
        app.backend.setCoins(userId, 90)
        val task = open(main, R.id.ll_free_coins) as TfTaskActivity
        AppDriver.waitFor("the tasks") { task.mAdapter.data.isNotEmpty() }
        assertEquals(
            listOf("Daily sign-in", "Send 5 messages", "Make a video call", "Watch a video", "Watch a video for a message"),
            task.mAdapter.data.map { it.taskName }
        )
        assertTrue(AppDriver.texts(task).containsAll(listOf("0/1", "+20", str(R.string.go))))

        // no ad fill: the video task asks to try later and counts nothing
        taskButton(task, "Watch a video").performClick()
        AppDriver.settle(500)
        assertEquals(str(R.string.loading_try_again_later), toast())
        taskButton(task, "Watch a video").performClick()
        AppDriver.settle(500)
        assertEquals(0, task.mAdapter.data.first { it.taskName == "Watch a video" }.completedNum)

        taskButton(task, "Daily sign-in").performClick()
        AppDriver.waitFor("the award") { (taskButton(task, "Daily sign-in") as TextView).text == str(R.string.done) }
        AppDriver.waitFor("the award popup") { task.findViewById<TextView>(R.id.tv_number_rewards)?.text == "+20" }
        // The sign-in award of 20 takes task coins from 90 to 110.
        AppDriver.waitFor("110 coins") { task.findViewById<TextView>(R.id.tv_coins_fragment_balance).text == "110" }

        val before = balance()
        AppDriver.click(task, R.id.tv_exchange)
        // One exchange turns 100 task coins into 10 balance, leaving 10 task coins.
        AppDriver.waitFor("the exchange") { balance() == before + 10 }
        AppDriver.waitFor("10 coins left") { task.findViewById<TextView>(R.id.tv_coins_fragment_balance).text == "10" }
        AppDriver.click(task, R.id.tv_exchange)
        // With 10 left, a second exchange is refused and the backend still holds 10.
        assertEquals(str(R.string.fragment_insufficient), toast())
        assertEquals(10, app.backend.user(userId)!!.coin)

        val records = open(task, R.id.iv_more) as TfTaskRecordActivity
        rows(records, R.id.rv)
        assertTrue(AppDriver.texts(records).toString(), AppDriver.texts(records).containsAll(listOf("Daily sign-in", "+20")))
    }

    /**
     * Returns the action button of the named task's row; if no task has that name, indexOfFirst
     * gives -1 and the wait times out.
     */
    private fun taskButton(task: TfTaskActivity, name: String): View {
        val rv = task.findViewById<RecyclerView>(R.id.rv_reward_task)
        val position = task.mAdapter.data.indexOfFirst { it.taskName == name }
        // Scrolling first makes sure a row further down the list is bound, so its view holder
        // exists.
        rv.scrollToPosition(position)
        AppDriver.waitFor("the row of $name") { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.tv_get)
    }

    @Test
    fun pendingWebOrdersAreVerifiedWhenMainResumes() {
        val coin = open(login(), R.id.sv_coin_store)
        clickRow(coin, R.id.rv_item, 0)
        val (order, page) = payOnPage(coin, paid = false)
        AppDriver.settle(1000)
        // An unpaid web order is saved locally for a later check, and the balance stays at 30.
        assertEquals(listOf(order), storedOrders())
        assertEquals(30, balance())

        // paid later in the browser; two orders the backend doesn't know, one older than a day
        pay(page)
        db {
            // 86_460_000 ms is a day and one minute ago, and 3_600_000 ms is an hour ago; the
            // backend knows neither order.
            it.otherPayOrderDao().savePayOrder(userId, "900001", System.currentTimeMillis() - 86_460_000L, false)
            it.otherPayOrderDao().savePayOrder(userId, "900002", System.currentTimeMillis() - 3_600_000L, false)
        }
        relaunch()
        // On main's resume the paid order is credited and removed, the unknown order older than a
        // day is dropped, and the one an hour old is kept.
        AppDriver.waitFor("the orders checked") { storedOrders() == listOf("900002") }
        assertEquals(90, balance())
    }
}
