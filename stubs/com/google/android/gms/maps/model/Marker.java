// Stand-in for the Google Maps Marker (the maps client needs Google Play services, which is not on
// this machine): a marker kept by the stand-in GoogleMap until the map is cleared.
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;

    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
    }

    public LatLng getPosition() {
        return position;
    }
}
