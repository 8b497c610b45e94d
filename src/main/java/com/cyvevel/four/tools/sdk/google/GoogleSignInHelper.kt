/*
 * Holds a context, a sign-in client that starts null, and the web client id.
 */
package com.cyvevel.four.tools.sdk.google

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignInClient

class GoogleSignInHelper(val context: Context) {

    var signInClient: GoogleSignInClient? = null

    val webClientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
}
