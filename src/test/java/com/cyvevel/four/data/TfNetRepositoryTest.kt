/*
 * Checks the network repository against the test backend. Registration saves a token that later
 * user-info calls carry, and a banned user or a revoked token produces a logout event. Each test
 * gets its own backend from the field initializer and builds the repository in setUp over the user
 * service and a database repository. It also subscribes to the default event bus, so logout events
 * collect in a queue that the assertions poll with a timeout.
 */
package com.cyvevel.four.data

import android.app.Application
import com.cyvevel.four.TestBackend
import com.cyvevel.four.data.db.TfDatabase
import com.cyvevel.four.data.entity.AppLogoutEvent
import com.cyvevel.four.data.grpc.TfUserService
import com.cyvevel.four.tools.UserInfoStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The repository against the backend replacement: replies, the stored token, logout on refusal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TfNetRepositoryTest {
    /**
     * Started when JUnit creates the instance for a test, so each test gets its own backend;
     * tearDown stops it.
     */
    private val backend = TestBackend.start()
    private val logouts = LinkedBlockingQueue<AppLogoutEvent>()
    private lateinit var repository: TfNetRepository

    @Subscribe
    fun onLogout(event: AppLogoutEvent) {
        logouts.add(event)
    }

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // The tests read the token back through UserInfoStore, so the store gets the application
        // context before any repository call.
        UserInfoStore.appContext = app
        repository = TfNetRepository(TfUserService(), TfDbRepository(TfDatabase.getInstance(app)))
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        // Unregistering keeps this finished instance from receiving logout events posted during
        // later tests.
        EventBus.getDefault().unregister(this)
        backend.stop()
    }

    @Test
    fun registrationStoresTheTokenThatLaterCallsCarry() = runBlocking {
        // first takes one emission from the flow, getOrThrow rethrows a failed result, and !!
        // fails the test on a null user.
        val registered = repository.onAccountRegistration().first().getOrThrow()!!
        assertTrue(UserInfoStore.getToken().isNotEmpty())
        val fetched = repository.onGetUserInfo().first().getOrThrow()!!
        assertEquals(registered.id, fetched.id)
    }

    @Test
    fun refusedTokenAndBanPostTheLogoutEvent() = runBlocking {
        val user = repository.onAccountRegistration().first().getOrThrow()!!
        // poll returns null if no event arrives within five seconds, and null fails both equality
        // checks. The ban must yield isBanned true and the revoked token isBanned false.
        backend.ban(user.id, "spam", 3600)
        repository.onGetUserInfo().first()
        assertEquals(true, logouts.poll(5, TimeUnit.SECONDS)?.isBanned)

        backend.revokeTokens(user.id)
        repository.onGetUserInfo().first()
        assertEquals(false, logouts.poll(5, TimeUnit.SECONDS)?.isBanned)
    }
}
