// Stand-in for the Facebook SDK's FacebookSdk: keeps the app id and application context and reports
// itself initialised; nothing is sent to Facebook from here.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static String applicationId;
    private static Context applicationContext;

    public interface InitializeCallback {
        void onInitialized();
    }

    private FacebookSdk() {
    }

    public static void setApplicationId(String applicationId) {
        FacebookSdk.applicationId = applicationId;
    }

    public static synchronized void sdkInitialize(Context context, InitializeCallback callback) {
        applicationContext = context.getApplicationContext();
        if (callback != null) callback.onInitialized();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
