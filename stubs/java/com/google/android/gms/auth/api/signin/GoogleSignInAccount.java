// Stand-in for Play services' GoogleSignInAccount: the signed-in Google account. Only a test
// creates one (see GoogleSignIn.testAccount); the sign-in stand-in copies it into its answer.
package com.google.android.gms.auth.api.signin;

import android.os.Bundle;

public class GoogleSignInAccount {
    private final String id;
    private final String idToken;
    private final String email;
    private final String displayName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** The account as the sign-in screen returns it: email and ID token only when they were asked for. */
    Bundle toBundle(boolean withEmail, boolean withIdToken) {
        Bundle b = new Bundle();
        b.putString("id", id);
        b.putString("displayName", displayName);
        if (withEmail) b.putString("email", email);
        if (withIdToken) b.putString("idToken", idToken);
        return b;
    }

    static GoogleSignInAccount fromBundle(Bundle b) {
        return new GoogleSignInAccount(b.getString("id"), b.getString("idToken"), b.getString("email"), b.getString("displayName"));
    }
}
