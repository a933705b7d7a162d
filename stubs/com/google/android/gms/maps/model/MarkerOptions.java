// Stand-in for the Google Maps MarkerOptions builder (the maps client needs Google Play services,
// which is not on this machine): the position of a marker to add.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;

    public MarkerOptions position(LatLng latLng) {
        this.position = latLng;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
