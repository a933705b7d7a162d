// Stand-in for the Google Maps GoogleMap (the maps client needs Google Play services, which is not
// on this machine): keeps the camera and the markers, and reports taps given by its MapView.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private LatLng cameraTarget = new LatLng(0, 0);
    private float cameraZoom = 2f;
    private OnMapClickListener onMapClickListener;

    GoogleMap(MapView view) {
        this.view = view;
    }

    /**
     * A marker with no position is kept here and skipped when drawn, unlike Google Maps, which
     * throws IllegalArgumentException when a marker is added without a position.
     */
    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public void clear() {
        markers.clear();
        view.invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
        cameraZoom = Math.max(2f, Math.min(21f, update.zoom));
        view.invalidate();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.onMapClickListener = listener;
    }

    LatLng getCameraTarget() {
        return cameraTarget;
    }

    float getCameraZoom() {
        return cameraZoom;
    }

    List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    void click(LatLng latLng) {
        if (onMapClickListener != null) {
            onMapClickListener.onMapClick(latLng);
        }
    }
}
