package com.cyvevel.four.shop

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvevel.four.AppDriver
import com.cyvevel.four.data.db.TfDatabase
import com.cyvevel.four.ui.main.TfMainActivity
import com.inspire.joya.R
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

/** What the shop and profile tests do on the screens, beyond AppDriver. */
object Screens {
    fun str(id: Int, vararg args: Any): String = AppDriver.app.getString(id, *args)

    /** Quick login to main, on the Me tab; the splash's repeated countdown may start login select twice: the extra start is dropped. */
    fun login(): TfMainActivity {
        val select = AppDriver.launch()
        AppDriver.settle()
        while (shadowOf(AppDriver.app).nextStartedActivity != null) Unit
        AppDriver.click(select, R.id.cl_quick)
        return onMe(AppDriver.next() as TfMainActivity)
    }

    /** Restarts the app as a user does, with its stored login: main, on the Me tab. */
    fun relaunch(): TfMainActivity {
        AppDriver.closeAll()
        return onMe(AppDriver.launch() as TfMainActivity)
    }

    private fun onMe(main: TfMainActivity): TfMainActivity {
        AppDriver.settle(1000)
        AppDriver.click(main, R.id.iv_tab5)
        return main
    }

    /** Taps a view that starts a screen, and that screen. */
    fun open(from: Activity, id: Int): Activity {
        AppDriver.click(from, id)
        return AppDriver.next().also { AppDriver.settle(500) }
    }

    /** Leaves a screen as Back does; the one below is resumed. */
    fun leave(screen: Activity): Activity {
        screen.finish()
        return resumeTop()
    }

    /** The screen in front once a finished one is gone (AppDriver brings the one below back as it destroys that one). */
    fun resumeTop(): Activity {
        AppDriver.settle()
        return AppDriver.top
    }

    fun rows(activity: Activity, list: Int): RecyclerView =
        activity.window.decorView.findViewById<RecyclerView>(list).also { rv ->
            AppDriver.waitFor("rows") { rv.childCount > 0 && rv.findViewHolderForAdapterPosition(0) != null }
        }

    fun clickRow(activity: Activity, list: Int, position: Int) {
        rows(activity, list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppDriver.settle(500)
    }

    fun toast(): String {
        val view = ShadowToast.getLatestToast()?.view?.let { AppDriver.find(it) { v -> v is TextView && v.text.isNotEmpty() } }
        return ((view as TextView?)?.text ?: ShadowToast.getTextOfLatestToast() ?: "").toString()
    }

    /** Runs database work off the main thread, as Room requires. */
    fun <T> db(work: (TfDatabase) -> T): T {
        var result: Result<T>? = null
        thread { result = runCatching { work(TfDatabase.getInstance(AppDriver.app)) } }.join()
        return result!!.getOrThrow()
    }
}
