package core

import android.app.Application

/**
 * The running application, set first thing in TfApplication.onCreate.
 */
object AppContext {
    var app: Application? = null
}
