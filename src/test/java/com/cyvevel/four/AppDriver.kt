package com.cyvevel.four

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import com.cyvevel.four.ui.main.TfMainActivity
import com.cyvevel.four.ui.splash.TfSplashActivity
import com.inspire.joya.R
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Drives the app under Robolectric: starts screens, follows the screens they start, waits, reads and taps. */
object AppDriver {
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** The screens started so far, top last; a finished one is destroyed as the system would. */
    private val screens = mutableListOf<ActivityController<out Activity>>()

    /** Ends every screen, as when the user leaves the app; its stored data stays. */
    fun closeAll() {
        screens.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        screens.clear()
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    /** Ends every screen and puts the app's process-wide state back as a new process has it. */
    internal fun reset() {
        closeAll()
        FreshProcess.restore()
    }

    /** The start a user makes: permissions granted, TfSplashActivity, then the screen it opens. */
    fun launch(): Activity {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        start(TfSplashActivity::class.java)
        // login select clears the last login as it opens: let it finish before a tap; the splash's
        // one-second ticker may have asked for login select twice before it was destroyed
        return next().also { settle(300); while (shadowOf(app).nextStartedActivity != null) Unit }
    }

    /** From the start through login select's quick login to main, where most jobs begin. */
    fun quickLogin(): TfMainActivity {
        val login = launch()
        click(login, R.id.cl_quick)
        val main = next() as TfMainActivity
        settle(1000)
        return main
    }

    /** The top screen now. */
    val top: Activity get() = screens.last { !it.get().isFinishing }.get()

    /** As the system does: when the screen in front finishes and starts none, the one below comes to the front before it is destroyed. */
    private fun destroyFinished() {
        val finished = screens.filter { it.get().isFinishing && !it.get().isDestroyed }
        val inFront = finished.any { state(it) == Lifecycle.State.RESUMED }
        finished.forEach { it.pause() }
        val below = screens.lastOrNull { !it.get().isFinishing }
        if (inFront && below != null && !state(below).isAtLeast(Lifecycle.State.STARTED) && shadowOf(app).peekNextStartedActivity() == null) {
            below.restart().resume()
        }
        finished.forEach { it.stop().destroy() }
    }

    private fun state(screen: ActivityController<out Activity>) = (screen.get() as ComponentActivity).lifecycle.currentState

    /** Runs the main looper for [ms] of its clock while the app's own threads (gRPC, IM, timers) run as long. */
    fun settle(ms: Long = 100) {
        var left = ms
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            destroyFinished()
            Thread.sleep(10)
            left -= 10
        }
    }

    fun waitFor(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        var waited = 0L
        while (!condition()) {
            if (waited > timeoutMs) throw AssertionError("timed out waiting for $what")
            settle(20)
            waited += 20
        }
    }

    /** Starts a screen in the system's order: the one below pauses, the new one comes up, then the one below stops. */
    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T {
        destroyFinished()
        val below = screens.lastOrNull { !it.get().isFinishing }
        below?.pause()
        val controller = Robolectric.buildActivity(type, intent).setup()
        below?.stop()
        screens += controller
        return controller.get()
    }

    /** The user leaves the top screen (Back) and the one below comes to the front again. */
    fun back() {
        val top = screens.last { !it.get().isFinishing }
        val below = screens.lastOrNull { it !== top && !it.get().isFinishing }
        top.get().finish()
        top.pause()
        below?.restart()?.resume()
        top.stop().destroy()
        settle(300)
    }

    /** The user leaves the app (Home) with the top screen open, or comes back to it. */
    fun background(leave: Boolean) {
        val top = screens.last { !it.get().isFinishing }
        if (leave) top.pause().stop() else top.restart().resume()
        settle(300)
    }

    /** Waits until some screen starts another activity, then starts that one as the system would. */
    fun next(timeoutMs: Long = 15_000): Activity {
        var intent: Intent? = null
        waitFor("a screen to start another", timeoutMs) {
            intent = shadowOf(app).nextStartedActivity
            intent != null
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        return start(type, intent)
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun click(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id) ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)}")
        view.performClick()
        settle()
    }

    fun clickText(activity: Activity, text: String) {
        val view = find(activity.window.decorView) { it is TextView && it.isShown && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on ${activity.javaClass.simpleName}: ${texts(activity)}")
        if (!view.performClick()) (view.parent as? View)?.performClick()
        settle()
    }

    fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Draws the screen as shown into a PNG (real pixels under @GraphicsMode(NATIVE)). */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val metrics = activity.resources.displayMetrics
        root.measure(
            View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
