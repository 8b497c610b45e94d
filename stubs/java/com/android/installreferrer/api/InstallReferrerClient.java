// Stand-in for Play Install Referrer's InstallReferrerClient. There is no Play Store here: as the
// real client does without one, startConnection reports SERVICE_UNAVAILABLE and the client never
// connects, so getInstallReferrer throws.
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    public @interface InstallReferrerResponse {
        int OK = 0;
        int SERVICE_UNAVAILABLE = 1;
    }

    private InstallReferrerClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
    }

    public void endConnection() {
    }

    public ReferrerDetails getInstallReferrer() {
        throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
    }
}
