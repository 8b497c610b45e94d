// Stand-in for Play services' sign-in screen (SignInHubActivity, declared in the app manifest as
// the real library's manifest does). It shows nothing and finishes at once: with no account
// (GoogleSignIn.testAccount null) it answers SIGN_IN_FAILED, else it returns that account.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SignInHubActivity extends Activity {
    static final String EXTRA_EMAIL = "requestEmail";
    static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    static final String EXTRA_ACCOUNT = "googleSignInAccount";
    static final String EXTRA_STATUS = "googleSignInStatus";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoogleSignInAccount account = GoogleSignIn.testAccount;
        if (account == null) {
            setResult(RESULT_CANCELED, new Intent().putExtra(EXTRA_STATUS, GoogleSignIn.SIGN_IN_FAILED));
        } else {
            Intent asked = getIntent();
            Bundle answer = account.toBundle(asked.getBooleanExtra(EXTRA_EMAIL, false),
                    asked.getStringExtra(EXTRA_SERVER_CLIENT_ID) != null);
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACCOUNT, answer));
        }
        finish();
    }
}
