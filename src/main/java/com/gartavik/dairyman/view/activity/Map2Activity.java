/*
 * Lets the user pick one map point and saves it for other screens. onCreate forwards the lifecycle
 * to the MapView and asks for the map. onMapReady sets the starting pick and sends every map tap
 * to pick. pick is the only writer of picked and pickedAddress. It redraws the single marker,
 * moves the camera and fills the label with the geocoded address, or the coordinates when there is
 * none. Save does nothing but show a toast until picked is set, so it only works after the map is
 * ready and a point has been chosen.
 */
package com.gartavik.dairyman.view.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.PreferenceHelper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Location picker for a farm. The map starts on the location already stored under the "LAT" and
 * "LONG" prefs, else on the device's last known position; a tap on the map moves the pick there.
 * Saving stores the pick under "LAT"/"LONG" and its address under "selected address", which the
 * add and edit farm screens read when they resume.
 */
public class Map2Activity extends AppCompatActivity implements OnMapReadyCallback {
    /**
     * Zoom used for every camera move to a picked point.
     */
    private static final float PICK_ZOOM = 15f;
    /**
     * Shown when nothing is known yet: the whole country, with no pick made.
     */
    private static final LatLng COUNTRY_CENTER = new LatLng(20.5937, 78.9629);
    /**
     * Zoom that fits the whole country around COUNTRY_CENTER.
     */
    private static final float COUNTRY_ZOOM = 4f;

    private MapView mapView;
    private TextView tvLocation;
    private GoogleMap googleMap;
    /**
     * Null until pick runs; Save checks it before writing the prefs.
     */
    private LatLng picked;
    /**
     * Empty when the geocoder returned no address line for the pick.
     */
    private String pickedAddress = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map2);
        mapView = findViewById(R.id.map_view);
        tvLocation = findViewById(R.id.tv_location);
        // MapView needs the activity's Bundle in onCreate before getMapAsync. onResume, onPause
        // and onDestroy below forward the rest of the lifecycle.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);

        findViewById(R.id.back_image).setOnClickListener(v -> finish());
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            // picked can only be set once the map is ready, so Save tapped before the map loads
            // shows this toast.
            if (picked == null) {
                Toast.makeText(this, R.string.Select_location, Toast.LENGTH_SHORT).show();
            } else {
                Prefs.putDouble("LAT", picked.latitude);
                Prefs.putDouble("LONG", picked.longitude);
                // pickedAddress may be "", in which case the readers get an empty address while
                // LAT and LONG hold the point.
                PreferenceHelper.getInstance(this).putString("selected address", pickedAddress);
                finish();
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap map) {
        MapsInitializer.initialize(this);
        googleMap = map;
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        // Each tap on the map replaces the previous pick.
        googleMap.setOnMapClickListener(this::pick);

        double lat = Prefs.getDouble("LAT", 0);
        double lng = Prefs.getDouble("LONG", 0);
        Location lastKnown = lastKnownLocation();
        // Because 0 is the default, a stored latitude of exactly 0.0 counts as nothing stored.
        // With empty prefs, lat is 0, so the last known position is tried and then the country
        // view.
        if (lat != 0.0) {
            pick(new LatLng(lat, lng));
        } else if (lastKnown != null) {
            pick(new LatLng(lastKnown.getLatitude(), lastKnown.getLongitude()));
        } else {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(COUNTRY_CENTER, COUNTRY_ZOOM));
        }
    }

    private void pick(LatLng latLng) {
        picked = latLng;
        // Clearing first keeps a single marker on the map after each new pick.
        googleMap.clear();
        googleMap.addMarker(new MarkerOptions().position(latLng));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, PICK_ZOOM));
        // getFromLocation blocks until the geocoder answers, so this call runs on the thread that
        // made the pick.
        pickedAddress = addressOf(latLng);
        // Without an address the label shows the coordinates to five decimals, for example
        // "12.97159, 77.59456".
        tvLocation.setText(pickedAddress.isEmpty()
                ? String.format(Locale.getDefault(), "%.5f, %.5f", latLng.latitude, latLng.longitude)
                : pickedAddress);
    }

    /**
     * The most recent fix of any enabled provider, or null without location permission or fix.
     */
    private Location lastKnownLocation() {
        // Only one of the two permissions is needed; null is returned only when both are missing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location best = null;
        // getProviders(true) lists the enabled providers only. Of their fixes, the newest by
        // getTime wins: a fix at 10:05 beats one at 10:00.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    /**
     * The first address line the geocoder gives for the point, or "" when it has none.
     */
    private String addressOf(LatLng latLng) {
        if (!Geocoder.isPresent()) {
            return "";
        }
        try {
            // At most one result is asked for, and only its first address line is used.
            List<Address> addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(latLng.latitude, latLng.longitude, 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getAddressLine(0) != null) {
                return addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            // A geocoder failure falls through to "", so pick shows coordinates instead of an
            // address.
            e.printStackTrace();
        }
        return "";
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        // The MapView is paused before the activity and destroyed before it; on resume it starts
        // after the activity.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }
}
