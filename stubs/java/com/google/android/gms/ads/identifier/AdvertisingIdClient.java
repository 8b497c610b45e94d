// Stand-in for Play services' AdvertisingIdClient: without Play services there is no advertising
// id, so getAdvertisingIdInfo throws as it does on such a device (SERVICE_MISSING).
package com.google.android.gms.ads.identifier;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import java.io.IOException;

public class AdvertisingIdClient {
    private static final int SERVICE_MISSING = 1;

    public static Info getAdvertisingIdInfo(Context context) throws IOException, GooglePlayServicesNotAvailableException {
        throw new GooglePlayServicesNotAvailableException(SERVICE_MISSING);
    }

    public static final class Info {
        private final String id;

        Info(String advertisingId) {
            id = advertisingId;
        }

        public String getId() {
            return id;
        }
    }
}
