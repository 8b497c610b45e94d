// Stand-in for Play Install Referrer's ReferrerDetails: the referrer the Play Store reports (never
// obtained here, as the stand-in client cannot connect).
package com.android.installreferrer.api;

import android.os.Bundle;

public class ReferrerDetails {
    private final Bundle details;

    public ReferrerDetails(Bundle details) {
        this.details = details;
    }

    public String getInstallReferrer() {
        return details.getString("install_referrer");
    }
}
