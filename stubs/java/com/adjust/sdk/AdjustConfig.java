// Stand-in for the Adjust SDK's (v4) AdjustConfig: the app token, environment and log level.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    String appToken;
    String environment;
    LogLevel logLevel;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }
}
