/*
 * Shows one farm location from the intent on a MapView. onCreate passes the lifecycle on to the
 * MapView and asks for the map. onMapReady parses the two string extras, adds one marker and moves
 * the camera there at FARM_ZOOM.
 */
package com.gartavik.dairyman.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gartavik.dairyman.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows one farm on the map: a marker at the "latitude" and "longitude" string extras.
 */
public class MapdisplayfarmActivity extends AppCompatActivity implements OnMapReadyCallback {
    /**
     * Zoom for the single camera move to the farm.
     */
    private static final float FARM_ZOOM = 15f;

    private MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mapdisplayfarm);
        mapView = findViewById(R.id.map_view);
        // The MapView must get onCreate with the same Bundle before getMapAsync; the later
        // lifecycle calls are forwarded below.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        findViewById(R.id.back_image).setOnClickListener(v -> finish());
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        MapsInitializer.initialize(this);
        // Hides the map toolbar that otherwise appears when the marker is tapped.
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        // The coordinates are the farm's stored strings; a null or non-numeric value throws.
        LatLng farm = new LatLng(Double.parseDouble(getIntent().getStringExtra("latitude")),
                Double.parseDouble(getIntent().getStringExtra("longitude")));
        googleMap.addMarker(new MarkerOptions().position(farm));
        // moveCamera jumps straight to the farm without animating.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(farm, FARM_ZOOM));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }
}
