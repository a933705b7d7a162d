// Stand-in for the Google Maps OnMapReadyCallback (the maps client needs Google Play services,
// which is not on this machine).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
