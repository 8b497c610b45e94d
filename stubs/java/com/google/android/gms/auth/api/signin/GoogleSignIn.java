// Stand-in for Play services' GoogleSignIn. There is no Google account here: the sign-in screen
// answers "not signed in" (ApiException SIGN_IN_FAILED). Test hook: a test may set testAccount
// (null by default) to the account the sign-in screen then returns; only tests may set it.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GoogleSignIn {
    /** The account a user would pick on the sign-in screen; null: none. Only tests may set it. */
    public static GoogleSignInAccount testAccount;

    static GoogleSignInAccount lastSignedIn;

    static final int SIGN_IN_FAILED = 12500; // GoogleSignInStatusCodes.SIGN_IN_FAILED
    private static final int INTERNAL_ERROR = 8; // CommonStatusCodes.INTERNAL_ERROR

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastSignedIn;
    }

    /** Reads the sign-in screen's result: its account, or the status it failed with. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        TaskCompletionSource<GoogleSignInAccount> answer = new TaskCompletionSource<>();
        Bundle account = data == null ? null : data.getBundleExtra(SignInHubActivity.EXTRA_ACCOUNT);
        if (account != null) {
            lastSignedIn = GoogleSignInAccount.fromBundle(account);
            answer.setResult(lastSignedIn);
        } else {
            int status = data == null ? INTERNAL_ERROR : data.getIntExtra(SignInHubActivity.EXTRA_STATUS, INTERNAL_ERROR);
            answer.setException(new ApiException(new Status(status)));
        }
        return answer.getTask();
    }
}
