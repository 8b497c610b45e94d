// Stand-in for the AIHelp support SDK (the calls the app makes: init, the init callback, user info,
// the FAQ pages). AIHelp's servers can't be reached here: init reports initialised, updateUserInfo
// keeps the user config, and showAllFAQSections records what was opened in lastShown (no screen).
package net.aihelp.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import net.aihelp.config.FaqConfig;
import net.aihelp.config.UserConfig;
import net.aihelp.ui.listener.OnAIHelpInitializedCallback;

public class AIHelpSupport {
    private static OnAIHelpInitializedCallback initializedCallback;

    /** The user config last given to updateUserInfo. */
    public static UserConfig userConfig;

    /** The FAQ config last opened, null until the FAQ pages are shown. */
    public static FaqConfig lastShown;

    /** Initialising answers on the main thread, to the callback set by then. */
    public static void init(Context context, String appKey, String domain, String appId, String language) {
        new Handler(Looper.getMainLooper()).post(() -> {
            OnAIHelpInitializedCallback callback = initializedCallback;
            if (callback != null) callback.onAIHelpInitialized();
        });
    }

    public static void setOnAIHelpInitializedCallback(OnAIHelpInitializedCallback callback) {
        initializedCallback = callback;
    }

    public static void updateUserInfo(UserConfig config) {
        userConfig = config;
    }

    public static void showAllFAQSections(FaqConfig config) {
        lastShown = config;
    }
}
