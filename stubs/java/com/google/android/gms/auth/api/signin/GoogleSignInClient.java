// Stand-in for Play services' GoogleSignInClient: its sign-in intent opens the stand-in sign-in
// screen (SignInHubActivity); sign-out and revoke forget the signed-in account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(context, SignInHubActivity.class)
                .putExtra(SignInHubActivity.EXTRA_EMAIL, options.requestEmail)
                .putExtra(SignInHubActivity.EXTRA_SERVER_CLIENT_ID, options.serverClientId);
    }

    public Task<Void> signOut() {
        return forget();
    }

    /**
     * Only forgets the account, like signOut; the real client also revokes the access the app was
     * granted.
     */
    public Task<Void> revokeAccess() {
        return forget();
    }

    private Task<Void> forget() {
        GoogleSignIn.lastSignedIn = null;
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        done.setResult(null);
        return done.getTask();
    }
}
