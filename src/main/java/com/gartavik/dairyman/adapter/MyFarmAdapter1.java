/*
 * Shows one map per farm row and drops a marker at the farm's stored coordinates. Each ViewHolder
 * searches its inflated row for a MapView and starts it. onMapReady stores the resulting GoogleMap
 * in one field shared by the whole adapter. onBindViewHolder draws on that shared map once it
 * exists; until then it calls onNotify so the host can react. Coordinates come from the model as
 * strings and are parsed here.
 */
package com.gartavik.dairyman.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.GetAllFarmData;

import java.util.ArrayList;
import java.util.List;

public class MyFarmAdapter1 extends RecyclerView.Adapter<MyFarmAdapter1.ViewHolder> implements OnMapReadyCallback {

    private Context context;
    private onClickListner onClickListner;
    /**
     * Set in onMapReady; each map that becomes ready replaces the previous value, and every later
     * bind draws onto whichever map was stored last.
     */
    GoogleMap gMap;
    List<GetAllFarmData> arr_getAllFarmdata  = new ArrayList<>();
    GoogleApiClient mGoogleApiClient;

    public MyFarmAdapter1(List<GetAllFarmData> arr_getAllFarmdata, Context context , onClickListner onClickListner) {
        this.arr_getAllFarmdata = arr_getAllFarmdata;
        this.context=context;
        this.onClickListner=onClickListner;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_myfarm,parent,false);

        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // While no map is ready, nothing is drawn and the host is told through onNotify.
        if (gMap!=null){
            initializeMapView(holder.mapView);
            // Double.parseDouble throws on a null or non-numeric latitude or longitude, and this
            // method does not catch it.
            moveMap(gMap,Double.parseDouble(arr_getAllFarmdata.get(position).getLatitude()),Double.parseDouble(arr_getAllFarmdata.get(position).getLongitude()));
        }else {
            onClickListner.onNotify();
        }

    }

    @Override
    public int getItemCount() {
        return  arr_getAllFarmdata.size();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Called through getMapAsync once a MapView's map is available. It disables the map
        // toolbar that the map would otherwise offer for a selected marker.
        MapsInitializer.initialize(context);
        this.gMap = googleMap;
        gMap.getUiSettings().setMapToolbarEnabled(false);

    }

    //Initialize the MapView
    public void initializeMapView(MapView mapView) {
        if (mapView != null) {
            // Passing null to onCreate gives the MapView no saved state. getMapAsync then reports
            // back to this adapter's onMapReady. A null view is skipped.
            mapView.onCreate(null);
            mapView.getMapAsync(this);
        }
    }

    //Add a marker at the given location and move the camera there
    public void moveMap(GoogleMap googleMap, double lat,double lan) {
        LatLng latLng = new LatLng(lat,lan);
        // Zoom level 6.0f frames a wide region around the point. Each call adds another marker,
        // and earlier markers on the same map are not removed.
        final CameraUpdate location = CameraUpdateFactory.newLatLngZoom(latLng,6.0f);
        googleMap.addMarker(new MarkerOptions().position(latLng));
        googleMap.moveCamera(location);
    }

    /**
     * Depth-first search of the row's view tree that returns the first MapView it meets, or null
     * if there is none. For example, a MapView nested two ViewGroups down is found by recursing
     * into each child in order.
     */
    private MapView findMapView(View view) {
        if (view instanceof MapView) {
            return (MapView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                MapView found = findMapView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        MapView mapView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Runs once per holder, when the row view is created. Binds call initializeMapView
            // again on the same MapView.
            mapView = findMapView(itemView);
            initializeMapView(mapView);
        }
    }

    /**
     * Of these three methods, this adapter calls only onNotify, which tells the host that no map
     * is ready yet.
     */
    public interface onClickListner{
        void onClickedEdit(int farmId);
        void onMapClicked(String latitude, String longitude);
        void onNotify();
    }

}
