// Stand-in for the Facebook SDK's AccessToken: the current Facebook login, which stays null here
// since no Facebook login can happen.
package com.facebook;

public final class AccessToken {
    private static AccessToken current;

    private AccessToken() {
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }
}
