// Stand-in for Google Play services' GooglePlayServicesUtil (com.google.android.gms.common): the stand-in services are there unless a test says otherwise.
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {

    private static int sAvailability = ConnectionResult.SUCCESS;

    /** For tests only: what isGooglePlayServicesAvailable answers (SERVICE_MISSING: a device without Play services). */
    public static void setAvailability(int availability) {
        sAvailability = availability;
    }

    /**
     * Context ignored; Play services checks the device.
     */
    public static int isGooglePlayServicesAvailable(Context context) {
        return sAvailability;
    }
}
