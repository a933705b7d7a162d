// Stand-in for the Google Maps MapView (the maps client needs Google Play services, which is not
// on this machine). It has no map tiles: it draws the camera position and the markers of its
// GoogleMap on a plain background, turns a tap into a LatLng with the Web Mercator projection of
// the camera, and hands the map to getMapAsync callbacks on the main thread.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.Locale;

public class MapView extends FrameLayout {
    private static final float TILE_SIZE_DP = 256f;

    private final GoogleMap map = new GoogleMap(this);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downX;
    private float downY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xE8, 0xEC, 0xE0));
        markerPaint.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * These lifecycle calls do nothing in this stub, while Google Maps' MapView needs onCreate,
     * onResume, onPause and onDestroy forwarded to it to load, show, pause and release the map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(map);
            }
        });
    }

    private double worldSize() {
        return TILE_SIZE_DP * getResources().getDisplayMetrics().density * Math.pow(2, map.getCameraZoom());
    }

    private double[] toWorld(LatLng latLng) {
        double size = worldSize();
        double x = (latLng.longitude + 180.0) / 360.0 * size;
        double sinLat = Math.sin(Math.toRadians(Math.max(-85.05113, Math.min(85.05113, latLng.latitude))));
        double y = (0.5 - Math.log((1 + sinLat) / (1 - sinLat)) / (4 * Math.PI)) * size;
        return new double[]{x, y};
    }

    private LatLng fromScreen(float sx, float sy) {
        double size = worldSize();
        double[] center = toWorld(map.getCameraTarget());
        double x = center[0] + sx - getWidth() / 2.0;
        double y = center[1] + sy - getHeight() / 2.0;
        double longitude = x / size * 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size))));
        return new LatLng(latitude, longitude);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double[] center = toWorld(map.getCameraTarget());
        float radius = 8 * getResources().getDisplayMetrics().density;
        for (Marker marker : map.getMarkers()) {
            if (marker.getPosition() == null) {
                continue;
            }
            double[] point = toWorld(marker.getPosition());
            float x = (float) (point[0] - center[0] + getWidth() / 2.0);
            float y = (float) (point[1] - center[1] + getHeight() / 2.0);
            canvas.drawCircle(x, y, radius, markerPaint);
        }
        LatLng target = map.getCameraTarget();
        canvas.drawText(String.format(Locale.US, "%.5f, %.5f  zoom %.0f", target.latitude, target.longitude,
                map.getCameraZoom()), radius, getHeight() - radius, textPaint);
    }

    /**
     * Only a tap within touch slop is handled, and it is reported as a map click; a drag or pinch
     * never moves the camera here, unlike Google Maps, where those gestures pan and zoom the map.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    performClick();
                    map.click(fromScreen(event.getX(), event.getY()));
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
