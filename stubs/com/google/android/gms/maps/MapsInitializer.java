// Stand-in for the Google Maps MapsInitializer (the maps client needs Google Play services, which
// is not on this machine): there is nothing to load, so initialising always succeeds.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    /** Returns 0, the Play services code for success. */
    public static synchronized int initialize(Context context) {
        return 0;
    }
}
