/*
 * Drives the browse screens end to end against the test backend held by AppRule. This covers the
 * home list with its banners, live status, refresh and paging, and the VIP gates on other areas
 * and later videos. It also covers the daily and weekly ranking, free and VIP matches, nearby,
 * search by id, profiles, follows, and reporting and blocking. Each test logs in through
 * AppDriver.quickLogin, acts through AppDriver clicks and waits, then checks views, the next
 * started intent, the local block table or the backend. A second gRPC stub with the same token
 * plays another device of the user.
 */
package com.cyvevel.four.browse

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.Anchor
import backend.BackendData
import com.cyvevel.four.AppDriver
import com.cyvevel.four.AppRule
import com.cyvevel.four.data.db.TfDatabase
import com.cyvevel.four.tools.UserInfoStore
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity
import com.cyvevel.four.ui.call.TfCallActivity
import com.cyvevel.four.ui.home.TfHomeFragment
import com.cyvevel.four.ui.main.TfMainActivity
import com.cyvevel.four.ui.nearby.TfNearbyFragment
import com.cyvevel.four.ui.photo.TfPhotoActivity
import com.cyvevel.four.ui.shop.coin.TfCoinActivity
import com.cyvevel.four.ui.shop.vip.TfVipActivity
import com.cyvevel.four.ui.video.TfVideoActivity
import com.cyvevel.four.ui.web.TfWebActivity
import com.inspire.joya.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import io.rong.imlib.RongHub
import kotlinx.coroutines.runBlocking
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pb.Usertype
import pb.user.User
import pb.user.UserSdkGrpc

/** The browse jobs from the start, and the VIP gates, block filtering and paging they rest on. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    @get:Rule
    val app = AppRule()

    /** FreshProcess keeps the first test's database open: each test starts with empty tables. */
    @Before
    fun emptyDatabase() = thread { TfDatabase.getInstance(AppDriver.app).clearAllTables() }.join()

    @Test
    fun homeListsTheAreaWithBannersStatusRefreshAndPaging() {
        val main = AppDriver.quickLogin()
        val home = main.tab<TfHomeFragment>()
        // The first area lists three anchors in this order.
        assertEquals(listOf("Lina", "Mia", "Ana"), home.names())
        val banner = home.requireView().findViewById<Banner<*, *>>(R.id.iv_banner)
        assertEquals(3, banner.realCount)
        // Each real banner is put at position it + 1 before the click. Each click must start a
        // screen, so the three intents line up with the three banners in order.
        val routes = (0 until 3).map { banner.setCurrentItem(it + 1, false); AppDriver.settle(); clickBanner(banner); started() }
        assertEquals(listOf(TfCoinActivity::class.java.name, TfVipActivity::class.java.name, TfWebActivity::class.java.name),
            routes.map { it.component!!.className })
        // Any extra of the third banner's intent may carry the page. The test only needs some
        // extra value that ends with the welcome page path.
        assertTrue(routes[2].extras!!.keySet().any { "${routes[2].extras!!.get(it)}".endsWith("/media/welcome.html") })

        // The backend changes Mia's status with no refresh from the app, so the list has to pick
        // the change up on its own.
        app.backend.setAnchorStatus(1002, Usertype.OnlineStatus.Offline)
        AppDriver.waitFor("Mia offline") { "offline" in AppDriver.texts(home.requireView()) }

        moreAnchors(6)
        home.requireView().findViewById<SmartRefreshLayout>(R.id.srl).autoRefresh()
        // Area 1 now holds nine anchors: the first three plus Extra0 to Extra5. A refresh loads
        // only the first six of them.
        AppDriver.waitFor("the first page again") { home.names().size == 6 }
        // Mia is now offline, so she falls behind Ana. The offline extras follow in id order.
        assertEquals(listOf("Lina", "Ana", "Mia", "Extra0", "Extra1", "Extra2"), home.names())
        val rv = home.requireView().findViewById<RecyclerView>(R.id.rv)
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        // Scrolling to the last row loads the next page. That brings the list to all nine anchors,
        // 6 + 3.
        AppDriver.waitFor("the next page") { home.names().size == 9 }
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        AppDriver.settle(500)
        // A further scroll after the last page adds no rows, so no empty or repeated page is
        // appended.
        assertEquals(9, home.names().size)

        AppDriver.clickText(main, "Europe")
        AppDriver.waitFor("Europe's anchors") { home.names() == listOf("Sofia", "Olga", "Emma") }
    }

    @Test
    fun anotherAreaAndLaterVideosNeedVip() {
        val main = AppDriver.quickLogin()
        val home = main.tab<TfHomeFragment>()
        AppDriver.clickText(main, "Europe")
        AppDriver.waitFor("Europe's anchors") { "Sofia" in home.names() }
        // A user without VIP sees the lock on an area other than the first.
        assertTrue(home.requireView().findViewById<View>(R.id.iv_vip_lock).isShown)
        tap(home.requireView(), "Sofia")
        assertEquals(TfVipActivity::class.java.name, started().component!!.className)

        AppDriver.clickText(main, "Asia")
        AppDriver.waitFor("Asia's anchors") { "Lina" in home.names() }
        tap(home.requireView(), "Lina")
        val lina = AppDriver.next()
        AppDriver.settle(500)
        // On a non-VIP profile the third video (index 2) opens the VIP screen. The first video
        // plays, as the profile test shows.
        clickVideo(lina, 2)
        assertEquals(TfVipActivity::class.java.name, started().component!!.className)
        AppDriver.back()

        buyVipElsewhere()
        AppDriver.click(main, R.id.iv_tab5)
        // Opening the "me" tab reloads the user, which is how the VIP bought elsewhere reaches
        // UserInfoStore.
        AppDriver.waitFor("the VIP state") { UserInfoStore.isVip() }
        AppDriver.click(main, R.id.iv_tab1)
        AppDriver.clickText(main, "Europe")
        AppDriver.waitFor("Europe's anchors") { "Sofia" in home.names() }
        assertFalse(home.requireView().findViewById<View>(R.id.iv_vip_lock).isShown)
        tap(home.requireView(), "Sofia")
        // With VIP the same tap opens Sofia's profile (id 1004) instead of the VIP screen.
        assertEquals(1004, started().getIntExtra("anchorId", 0))
        AppDriver.clickText(main, "Asia")
        AppDriver.waitFor("Asia's anchors") { "Lina" in home.names() }
        tap(home.requireView(), "Lina")
        clickVideo(AppDriver.next().also { AppDriver.settle(500) }, 2)
        assertEquals(TfVideoActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun rankingShowsDailyAndWeeklyTopThreeAndOpensProfiles() {
        // Adds 5000 of income for anchor 1008, dated three days before the backend's now. This
        // lets a weekly list differ from the daily one.
        app.backend.anchors[1008]!!.income += (backend.now() - 3 * 86400) to 5000
        val main = AppDriver.quickLogin()
        AppDriver.click(main, R.id.iv_ranking)
        val ranking = AppDriver.next()
        AppDriver.waitFor("the daily list") { "Julia" in AppDriver.texts(ranking) }
        // the header shows the first in the middle, the second left, the third right
        assertEquals(listOf("Lina", "Sofia", "Mia", "4", "Julia"), AppDriver.texts(ranking).drop(3).take(5))
        AppDriver.click(ranking, R.id.tv_weekly)
        // The fourth text changes only when the weekly data has replaced the daily data.
        AppDriver.waitFor("the weekly list") { AppDriver.texts(ranking)[4] == "Lucy" }
        assertEquals(listOf("Sofia", "Lucy", "Lina", "4", "Mia"), AppDriver.texts(ranking).drop(3).take(5))
        AppDriver.click(ranking, R.id.iv_ava_box2)
        // In the weekly list the second header box opens anchor 1008.
        assertEquals(1008, started().getIntExtra("anchorId", 0))
        tap(ranking.window.decorView, "Julia")
        assertEquals(TfAnchorDetailActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun matchSpendsTheFreeMatchesAndPicksTheCallByBalance() {
        val main = AppDriver.quickLogin()
        AppDriver.click(main, R.id.iv_tab2)
        // A new user starts with three free matches.
        assertEquals("Free: 3", main.findViewById<TextView>(R.id.tv_free).text.toString())
        // the stored balance is below 12: a recorded video of an anchor of the match list
        AppDriver.click(main, R.id.lav_match)
        assertTrue(AppDriver.texts(main).contains(main.getString(R.string.finding_people)))
        started().let {
            assertEquals(TfCallActivity::class.java.name, it.component!!.className)
            // With the low balance, the match starts call type 5.
            assertEquals(5, it.getIntExtra("callType", 0))
        }
        app.backend.setBalance(UserInfoStore.getUserId(), 100)
        AppDriver.click(main, R.id.iv_tab5)
        // Opening the "me" tab reloads the user so that the app sees the balance of 100.
        AppDriver.waitFor("the new balance") { UserInfoStore.getUser()!!.balance == 100 }
        AppDriver.click(main, R.id.iv_tab2)
        // The first match spent one of the three free matches.
        assertEquals("Free: 2", main.findViewById<TextView>(R.id.tv_free).text.toString())
        AppDriver.click(main, R.id.lav_match)
        started().let {
            assertEquals(4, it.getIntExtra("callType", 0))
            // With a balance of 100 the match starts call type 4 with an anchor whose backend
            // status is Online.
            assertEquals(Usertype.OnlineStatus.Online, app.backend.anchors[it.getIntExtra("anchorId", 0)]!!.status)
        }
        AppDriver.click(main, R.id.iv_tab1)
        // Leaving the match tab and coming back re-reads the free count before the next match.
        AppDriver.click(main, R.id.iv_tab2)
        AppDriver.click(main, R.id.lav_match)
        started()
        AppDriver.click(main, R.id.iv_tab1)
        AppDriver.click(main, R.id.iv_tab2)
        assertEquals("Free: 0", main.findViewById<TextView>(R.id.tv_free).text.toString())
        AppDriver.click(main, R.id.lav_match)
        // With no free match left, the match button opens the VIP screen.
        assertEquals(TfVipActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun vipMatchesCountOnTheBackend() {
        val main = AppDriver.quickLogin()
        buyVipElsewhere()
        // The other device records nine VIP matches. One more match from this device brings the
        // backend count to 10, and the screen then shows the "tomorrow" view.
        repeat(9) { rpc().recordVIPAction(User.RecordVIPActionRequest.newBuilder().setActionType(User.VipActionType.ActionMatch).build()) }
        AppDriver.click(main, R.id.iv_tab5)
        AppDriver.waitFor("the VIP state") { UserInfoStore.isVip() }
        AppDriver.click(main, R.id.iv_tab2)
        AppDriver.settle(300)
        // A VIP user sees no free-match counter, only the match button.
        assertFalse(main.findViewById<View>(R.id.tv_free).isShown)
        assertTrue(main.findViewById<View>(R.id.lav_match).isShown)
        AppDriver.click(main, R.id.lav_match)
        started()
        AppDriver.waitFor("the last VIP match spent") { main.findViewById<View>(R.id.tv_tomorrow).isShown }
        assertFalse(main.findViewById<View>(R.id.lav_match).isShown)
        // The tenth match was counted on the backend, not only on this device.
        assertEquals(10, rpc().getVIPConfig(Usertype.Empty.getDefaultInstance()).vipUsedMatches)
    }

    @Test
    fun nearbyShowsPeopleAfterTheRadar() {
        val main = AppDriver.quickLogin()
        AppDriver.click(main, R.id.iv_tab3)
        val nearby = main.tab<TfNearbyFragment>()
        val people = nearby.requireView().findViewById<RecyclerView>(R.id.rv_people)
        AppDriver.waitFor("the nearby list") { people.isShown }
        // The nearby list holds six people.
        assertEquals(6, people.adapter!!.itemCount)
        AppDriver.click(main, R.id.btn_search0)
        assertTrue(nearby.requireView().findViewById<View>(R.id.lav_radar).isShown)
        assertFalse(people.isShown)
        // The search button swaps the list for the radar animation, then the list comes back.
        AppDriver.waitFor("the list again") { people.isShown }
    }

    @Test
    fun searchFindsAnAnchorById() {
        val main = AppDriver.quickLogin()
        AppDriver.click(main, R.id.iv_tab5)
        AppDriver.click(main, R.id.ll_search)
        val search = AppDriver.next()
        search("999", search)
        // An unknown id gives a toast and leaves the info card hidden.
        AppDriver.waitFor("the error") { lastToast() == "User not found" }
        assertFalse(search.findViewById<View>(R.id.cl_info).isShown)
        search("1004", search)
        AppDriver.waitFor("the anchor") { search.findViewById<View>(R.id.cl_info).isShown }
        assertTrue(AppDriver.texts(search).containsAll(listOf("Sofia", "ID: 1004")))
        AppDriver.click(search, R.id.cl_info)
        assertEquals(1004, started().getIntExtra("anchorId", 0))
    }

    @Test
    fun profileShowsInfoPhotosAndVideos() {
        val main = AppDriver.quickLogin()
        tap(main.tab<TfHomeFragment>().requireView(), "Lina")
        val profile = AppDriver.next()
        AppDriver.waitFor("Lina's profile") { "ID: 1001" in AppDriver.texts(profile) }
        // The profile shows the name, the status, the price per minute and the greeting.
        assertTrue(AppDriver.texts(profile).containsAll(listOf("Lina", "Online", "30/min", "Say hi to me")))
        assertEquals(3, profile.findViewById<RecyclerView>(R.id.rv_video).adapter!!.itemCount)
        clickBanner(profile.findViewById(R.id.iv_banner))
        val photos = AppDriver.next()
        // Tapping the profile banner opens the photo pager with two photos.
        assertEquals(2, photos.findViewById<ViewPager>(R.id.vp_photo).adapter!!.count)
        AppDriver.back()
        // Video index 0 plays without VIP, and its screen offers a video call.
        clickVideo(profile, 0)
        val video = AppDriver.next()
        AppDriver.settle(500)
        assertTrue(video is TfVideoActivity && "Video call" in AppDriver.texts(video))
    }

    @Test
    fun followAndUnfollowChangeMyFollowWhichPages() {
        val main = AppDriver.quickLogin()
        tap(main.tab<TfHomeFragment>().requireView(), "Lina")
        val profile = AppDriver.next()
        AppDriver.settle(500)
        AppDriver.click(profile, R.id.iv_follow)
        AppDriver.waitFor("the follow") { lastToast() == "Followed" }
        AppDriver.back()
        AppDriver.click(main, R.id.iv_tab5)
        AppDriver.click(main, R.id.ll_my_follow)
        val follows = AppDriver.next()
        AppDriver.waitFor("Lina followed") { "Lina" in AppDriver.texts(follows) }
        tap(follows.window.decorView, "Lina")
        AppDriver.next()
        AppDriver.settle(500)
        // AppDriver.top is Lina's profile, here opened from the follow list.
        AppDriver.click(AppDriver.top, R.id.iv_follow)
        AppDriver.waitFor("the unfollow") { lastToast() == "Unfollowed" }
        AppDriver.back()
        // Coming back, the follow list shows the empty state, so it reloads after the unfollow.
        AppDriver.waitFor("no follows") { "No data" in AppDriver.texts(follows) }

        // another device follows them all: pages of six
        for (id in 1001..1008) rpc().changeAnchorRelation(
            User.AnchorRelationRequest.newBuilder().setAnchorId(id).setOpType(User.RelationOpType.RelationFollow).build())
        follows.findViewById<SmartRefreshLayout>(R.id.srl).autoRefresh()
        val rv = follows.findViewById<RecyclerView>(R.id.rv)
        val adapter = rv.adapter as com.cyvevel.four.ui.me.follow.TfFollowAdapter
        AppDriver.waitFor("the first page") { adapter.data.size == 6 }
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        // Eight follows with pages of six give a first page of 6 and a second page of 2.
        AppDriver.waitFor("the second page") { adapter.data.size == 8 }
        // Both pages together hold each followed anchor once, in id order.
        assertEquals((1001..1008).toList(), adapter.data.map { it.id })
    }

    @Test
    fun blockAndReportFromTheProfileThenUnblock() {
        val main = AppDriver.quickLogin()
        val me = UserInfoStore.getUserId()
        tap(main.tab<TfHomeFragment>().requireView(), "Lina")
        val profile = AppDriver.next()
        AppDriver.settle(500)
        AppDriver.click(profile, R.id.iv_more)
        AppDriver.click(profile, R.id.tv_menu_report)
        AppDriver.clickText(profile, "Fraud")
        AppDriver.click(profile, R.id.tv_yes)
        AppDriver.waitFor("the report") { lastToast() == "Report sent. Thank you!" }
        // The backend stores the report with the chosen reason.
        assertEquals(listOf(1001 to Usertype.ViolationType.ViolationFraud), app.backend.reports(me))
        AppDriver.click(profile, R.id.iv_more)
        AppDriver.click(profile, R.id.tv_menu_blacklist)
        AppDriver.click(profile, R.id.tv_yes)
        AppDriver.waitFor("the block") { lastToast() == "You have blocked this user." }
        // The block also puts Lina on the IM blacklist of this user.
        AppDriver.waitFor("the IM blacklist") { RongHub.isBlacklisted("$me", "1001") }
        // The local table keeps the earlier report (type 1) and the block (type 0) of the same
        // anchor as two rows, in this order.
        assertEquals(listOf(1001 to 1, 1001 to 0), blocked())
        AppDriver.back()

        AppDriver.click(main, R.id.iv_tab5)
        AppDriver.click(main, R.id.ll_setting)
        AppDriver.click(AppDriver.next(), R.id.ll_setting_blacklist)
        val blacklist = AppDriver.next()
        AppDriver.waitFor("the blacklist") { "Lina" in AppDriver.texts(blacklist) }
        // On the blacklist screen the row's iv_video control unblocks the anchor.
        AppDriver.click(blacklist, R.id.iv_video)
        AppDriver.waitFor("the unblock") { "No data" in AppDriver.texts(blacklist) }
        assertFalse(RongHub.isBlacklisted("$me", "1001"))
        // The unblock also removes the IM blacklist entry and both local rows, the report
        // included.
        assertEquals(emptyList<Pair<Int, Int>>(), blocked())
    }

    @Test
    fun listsLeaveOutReportedAnchorsTheBackendStillLists() {
        val main = AppDriver.quickLogin()
        val home = main.tab<TfHomeFragment>()
        tap(home.requireView(), "Mia")
        val profile = AppDriver.next()
        AppDriver.settle(500)
        AppDriver.click(profile, R.id.iv_more)
        AppDriver.click(profile, R.id.tv_menu_report)
        AppDriver.click(profile, R.id.tv_yes)
        // A report confirmed without picking a reason still stores a type 1 row.
        AppDriver.waitFor("the report") { blocked() == listOf(1002 to 1) }
        AppDriver.back()
        home.requireView().findViewById<SmartRefreshLayout>(R.id.srl).autoRefresh()
        // The refreshed list leaves Mia out locally, even though the next lines show that the
        // backend still lists her in area 1.
        AppDriver.waitFor("the list without Mia") { home.names() == listOf("Lina", "Ana") }
        val listed = rpc().getAnchorList(User.AnchorListRequest.newBuilder().setType(User.AnchorListType.AnchorListRecommend).setAreaId(1).build())
        assertTrue(listed.anchorsList.any { it.id == 1002 })
    }

    // ------------------------------------------------------------------ helpers

    /** The intent of the screen the app starts next, left unstarted. */
    private fun started(): Intent {
        var intent: Intent? = null
        // Robolectric's nextStartedActivity takes the intent off its queue. Each call to started()
        // therefore uses up one started screen, and the polling keeps the intent it finds.
        AppDriver.waitFor("a screen to start another") { shadowOf(AppDriver.app).nextStartedActivity.also { intent = it } != null }
        return intent!!
    }

    private inline fun <reified T : Fragment> TfMainActivity.tab(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().first()

    /**
     * Rows whose anchorInfo or nickname is null are left out of the names.
     */
    private fun TfHomeFragment.names() = mAdapter.data.mapNotNull { it.anchorInfo?.nickname }

    /** Taps the row or view that shows [text] under [root]. */
    private fun tap(root: View, text: String) {
        val view = AppDriver.find(root) { it is TextView && it.isShown && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" in ${AppDriver.texts(root)}")
        // performClick returns false when the text view has no click listener. The click then goes
        // one level up to its parent, the row.
        if (!view.performClick()) (view.parent as View).performClick()
        AppDriver.settle()
    }

    private fun clickBanner(banner: Banner<*, *>) {
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child. The holder of the
        // current page must be laid out, or the !! throws.
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        pages.findViewHolderForAdapterPosition(banner.viewPager2.currentItem)!!.itemView.performClick()
        AppDriver.settle()
    }

    private fun clickVideo(profile: android.app.Activity, index: Int) {
        // The video at [index] must already be laid out in rv_video, or the !! throws.
        profile.findViewById<RecyclerView>(R.id.rv_video).findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        AppDriver.settle()
    }

    private fun search(text: String, screen: android.app.Activity) {
        val field = screen.findViewById<EditText>(R.id.et_search)
        field.setText(text)
        // Acts as the keyboard's search key, the action the search screen reacts to.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppDriver.settle()
    }

    /**
     * Reads the first TextView in the latest toast's view. The result is null when no toast was
     * shown or the toast has no view.
     */
    private fun lastToast(): String? = ShadowToast.getLatestToast()?.view
        ?.let { AppDriver.find(it) { v -> v is TextView } as TextView? }?.text?.toString()

    /** The local block table of this user: anchor id and type (0 blocked, 1 reported). */
    private fun blocked() = runBlocking {
        // Results come in the order the DAO returns them. The assertions compare whole lists, so
        // that order counts.
        TfDatabase.getInstance(AppDriver.app).anchorBlackDao().queryAnchorBlacklist(UserInfoStore.getUserId())
            .map { it.anchorId to it.type }
    }

    /** The backend as another device of the same user reaches it. */
    private fun rpc(): UserSdkGrpc.UserSdkBlockingStub {
        // The token of the logged-in user makes the backend take this stub for the same user.
        val headers = Metadata().apply { put(Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER), UserInfoStore.getToken()) }
        // A plaintext channel to the local backend's port, built anew on each call.
        val channel = OkHttpChannelBuilder.forAddress("127.0.0.1", app.backend.port).usePlaintext().build()
        return UserSdkGrpc.newBlockingStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
    }

    /** A week of VIP bought on another device (the backend counts an unseen purchase token as paid). */
    private fun buyVipElsewhere() {
        // The token "vip-elsewhere" is unseen, so the backend counts it as a paid week.
        rpc().verifyPayRecord(User.VerifyPayRequest.newBuilder().setPurchaseToken("vip-elsewhere").setSku("vip_week").build())
    }

    /** More offline anchors in the first area. */
    private fun moreAnchors(count: Int) = repeat(count) {
        // Ids run from 2001 upward and names from Extra0, in area 1.
        val id = 2001 + it
        app.backend.anchors[id] = Anchor(
            BackendData.AnchorData(id, "Extra$it", 1, "PH", 30, Usertype.OnlineStatus.Offline, 0, 100, "", "pink.png", emptyList(), emptyList())
        )
    }
}
