/*
 * Stand-in for AMap's com.amap.api.maps.MapView (AMap 3D map SDK, which needs Android-only native
 * code and AMap's servers, so the map is a plain stand-in written from how this app calls it).
 * A FrameLayout that layouts can hold. It keeps the camera (centre and zoom, Web Mercator with
 * 256 dp tiles), draws a plain tile grid, the overlays and "my location" on its canvas, shows
 * the open info window as a child view above its marker, and turns taps into marker, info window
 * and map clicks and drags into camera moves. The activity forwards onCreate, onResume, onPause,
 * onSaveInstanceState and onDestroy to it.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.OverlayLayer;

/**
 * Keeps the camera as a centre and zoom and converts points to screen pixels through a Web
 * Mercator world of 256 dp tiles times two to the power of the zoom. AMap and OverlayLayer call
 * into it, through package methods and the Host callbacks, to add overlays, move the camera and
 * open info windows. Touch, layout and lifecycle events go the other way, out to the AMap's
 * listeners. The map-loaded call and location-source activation are posted to the main handler, so
 * they run after the current step.
 */
public class MapView extends FrameLayout {

    private static final float MIN_ZOOM = 3;
    private static final float MAX_ZOOM = 19;
    private static final double EARTH_RADIUS = 6378137.0;
    private static final String STATE_LAT = "com.amap.api.maps.MapView.lat";
    private static final String STATE_LNG = "com.amap.api.maps.MapView.lng";
    private static final String STATE_ZOOM = "com.amap.api.maps.MapView.zoom";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AMap map;
    private OverlayLayer overlays;

    // The camera starts over Beijing at zoom 10, as the real map does.
    private LatLng target = new LatLng(39.90923, 116.397428);
    private float zoom = 10;
    private CameraUpdate pendingBounds;

    private LatLng myLocation;
    private Marker infoMarker;
    private View infoView;

    private boolean resumed;
    private boolean loaded;
    private boolean destroyed;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public MapView(Context context) {
        super(context);
        init();
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setWillNotDraw(false);
        setClickable(true);
        overlays = new OverlayLayer(new OverlayLayer.Host() {
            @Override
            public Context getContext() {
                return MapView.this.getContext();
            }

            @Override
            public PointF toScreen(LatLng point) {
                return MapView.this.toScreen(point);
            }

            @Override
            public float metresToPixels(LatLng at, double metres) {
                double metresPerPixel = Math.cos(Math.toRadians(at.latitude)) * 2 * Math.PI
                        * EARTH_RADIUS / worldSize(zoom);
                return (float) (metres / metresPerPixel);
            }

            @Override
            public void invalidateMap() {
                invalidate();
            }

            @Override
            public void showInfoWindow(Marker marker) {
                MapView.this.showInfoWindow(marker);
            }

            @Override
            public void hideInfoWindow(Marker marker) {
                if (marker == infoMarker) {
                    removeInfoWindow();
                }
            }

            @Override
            public void refreshInfoWindow(Marker marker) {
                if (marker == infoMarker) {
                    MapView.this.showInfoWindow(marker);
                }
            }
        });
        map = new AMap(this);
    }

    public AMap getMap() {
        return map;
    }

    /** Takes back the camera saved by onSaveInstanceState. */
    public final void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_ZOOM)) {
            target = new LatLng(savedInstanceState.getDouble(STATE_LAT),
                    savedInstanceState.getDouble(STATE_LNG));
            zoom = savedInstanceState.getFloat(STATE_ZOOM);
        }
    }

    public final void onResume() {
        resumed = true;
        map.onResume();
        checkLoaded();
    }

    public final void onPause() {
        resumed = false;
    }

    public final void onDestroy() {
        destroyed = true;
        resumed = false;
        map.onDestroy();
        overlays.clear();
        removeAllViews();
        mainHandler.removeCallbacksAndMessages(null);
    }

    public final void onSaveInstanceState(Bundle outState) {
        outState.putDouble(STATE_LAT, target.latitude);
        outState.putDouble(STATE_LNG, target.longitude);
        outState.putFloat(STATE_ZOOM, zoom);
    }

    // ---- used by AMap ----

    OverlayLayer overlays() {
        return overlays;
    }

    boolean isResumed() {
        return resumed;
    }

    boolean isDestroyed() {
        return destroyed;
    }

    void postToMain(Runnable task) {
        mainHandler.post(task);
    }

    void setMyLocation(LatLng point) {
        myLocation = point;
        invalidate();
    }

    void moveTo(LatLng point) {
        target = point;
        cameraChanged();
    }

    void applyCamera(CameraUpdate update) {
        switch (update.kind) {
        case CameraUpdate.LATLNG_ZOOM:
            target = update.target;
            zoom = clampZoom(update.zoom);
            break;
        case CameraUpdate.SCROLL_BY: {
            double ws = worldSize(zoom);
            double x = projectX(target.longitude, ws) + update.dx;
            double y = projectY(target.latitude, ws) + update.dy;
            target = unproject(x, y, ws);
            break;
        }
        case CameraUpdate.LATLNG_BOUNDS:
            if (getWidth() == 0 || getHeight() == 0) {
                // Fitting needs the view's size; it is done at the first layout.
                pendingBounds = update;
                return;
            }
            fitBounds(update.bounds, update.padding);
            break;
        default:
            break;
        }
        pendingBounds = null;
        cameraChanged();
    }

    // ---- camera and projection ----

    private double worldSize(float z) {
        return 256 * getResources().getDisplayMetrics().density * Math.pow(2, z);
    }

    private static double projectX(double longitude, double ws) {
        return (longitude + 180) / 360 * ws;
    }

    private static double projectY(double latitude, double ws) {
        double sin = Math.sin(Math.toRadians(latitude));
        sin = Math.max(-0.9999, Math.min(0.9999, sin));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * ws;
    }

    private static LatLng unproject(double x, double y, double ws) {
        double longitude = x / ws * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / ws))));
        return new LatLng(latitude, longitude);
    }

    private PointF toScreen(LatLng point) {
        double ws = worldSize(zoom);
        float x = (float) (projectX(point.longitude, ws) - projectX(target.longitude, ws) + getWidth() / 2.0);
        float y = (float) (projectY(point.latitude, ws) - projectY(target.latitude, ws) + getHeight() / 2.0);
        return new PointF(x, y);
    }

    private LatLng fromScreen(float sx, float sy) {
        double ws = worldSize(zoom);
        double x = projectX(target.longitude, ws) + sx - getWidth() / 2.0;
        double y = projectY(target.latitude, ws) + sy - getHeight() / 2.0;
        return unproject(x, y, ws);
    }

    private static float clampZoom(float z) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, z));
    }

    private void fitBounds(LatLngBounds bounds, int padding) {
        double ws0 = worldSize(0);
        double west = projectX(bounds.southwest.longitude, ws0);
        double east = projectX(bounds.northeast.longitude, ws0);
        double north = projectY(bounds.northeast.latitude, ws0);
        double south = projectY(bounds.southwest.latitude, ws0);
        target = unproject((west + east) / 2, (north + south) / 2, ws0);
        double availableW = Math.max(1, getWidth() - 2 * padding);
        double availableH = Math.max(1, getHeight() - 2 * padding);
        double zoomW = east - west > 0 ? Math.log(availableW / (east - west)) / Math.log(2) : MAX_ZOOM;
        double zoomH = south - north > 0 ? Math.log(availableH / (south - north)) / Math.log(2) : MAX_ZOOM;
        zoom = clampZoom((float) Math.min(zoomW, zoomH));
    }

    private void cameraChanged() {
        invalidate();
        if (infoView != null) {
            requestLayout();
        }
    }

    // ---- info window ----

    private void showInfoWindow(final Marker marker) {
        View window = null;
        AMap.InfoWindowAdapter adapter = map.infoWindowAdapter;
        if (adapter != null) {
            window = adapter.getInfoWindow(marker);
            if (window == null) {
                View contents = adapter.getInfoContents(marker);
                if (contents != null) {
                    window = frame(contents);
                }
            }
        }
        if (window == null && (marker.getTitle() != null || marker.getSnippet() != null)) {
            window = defaultWindow(marker);
        }
        if (window == null) {
            return;
        }
        removeInfoWindow();
        infoMarker = marker;
        infoView = window;
        window.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (map.infoWindowClickListener != null) {
                    map.infoWindowClickListener.onInfoWindowClick(marker);
                }
            }
        });
        addView(window, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private void removeInfoWindow() {
        if (infoView != null) {
            removeView(infoView);
        }
        infoView = null;
        infoMarker = null;
    }

    /** The map's own window: a white box around the given view. */
    private View frame(View contents) {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xffffffff);
        int pad = dp(8);
        box.setPadding(pad, pad, pad, pad);
        box.addView(contents);
        return box;
    }

    private View defaultWindow(Marker marker) {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        if (marker.getTitle() != null) {
            TextView title = new TextView(getContext());
            title.setTextColor(0xff000000);
            title.setText(marker.getTitle());
            box.addView(title);
        }
        if (marker.getSnippet() != null) {
            TextView snippet = new TextView(getContext());
            snippet.setTextColor(0xff555555);
            snippet.setText(marker.getSnippet());
            box.addView(snippet);
        }
        return frame(box);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    // ---- view ----

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (pendingBounds != null && getWidth() > 0 && getHeight() > 0) {
            fitBounds(pendingBounds.bounds, pendingBounds.padding);
            pendingBounds = null;
            invalidate();
        }
        if (infoView != null && infoMarker != null) {
            PointF anchor = overlays.infoWindowAnchor(infoMarker);
            int w = infoView.getMeasuredWidth();
            int h = infoView.getMeasuredHeight();
            int l = Math.round(anchor.x - w / 2f);
            int t = Math.round(anchor.y) - h;
            infoView.layout(l, t, l + w, t + h);
        }
        // isLaidOut() holds only once this first layout pass has returned
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                checkLoaded();
            }
        });
    }

    /** The map counts as loaded once it is resumed and has been laid out; the listener hears it once. */
    private void checkLoaded() {
        if (loaded || !resumed || destroyed || !isLaidOut()) {
            return;
        }
        loaded = true;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && map.mapLoadedListener != null) {
                    map.mapLoadedListener.onMapLoaded();
                }
            }
        });
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        drawGround(canvas);
        overlays.draw(canvas);
        if (myLocation != null) {
            PointF p = toScreen(myLocation);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xffffffff);
            canvas.drawCircle(p.x, p.y, dp(8), paint);
            paint.setColor(0xff1e88e5);
            canvas.drawCircle(p.x, p.y, dp(6), paint);
        }
        super.dispatchDraw(canvas);
    }

    /** A plain ground with a line at every tile edge of the current zoom. */
    private void drawGround(Canvas canvas) {
        canvas.drawColor(0xffeeeae2);
        double ws = worldSize(zoom);
        float tile = (float) (ws / Math.pow(2, Math.floor(zoom)));
        float originX = (float) (getWidth() / 2.0 - projectX(target.longitude, ws));
        float originY = (float) (getHeight() / 2.0 - projectY(target.latitude, ws));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(0xffd6d0c4);
        float startX = originX % tile;
        if (startX > 0) {
            startX -= tile;
        }
        for (float x = startX; x < getWidth(); x += tile) {
            canvas.drawLine(x, 0, x, getHeight(), paint);
        }
        float startY = originY % tile;
        if (startY > 0) {
            startY -= tile;
        }
        for (float y = startY; y < getHeight(); y += tile) {
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
    }

    /**
     * Only one finger is followed here: a drag scrolls the camera and a tap without a drag becomes
     * a click. The real AMap map also zooms on a pinch or a double tap by default, but no gesture
     * in this stub changes the zoom.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            downX = lastX = event.getX();
            downY = lastY = event.getY();
            dragging = false;
            return true;
        case MotionEvent.ACTION_MOVE: {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > slop) {
                dragging = true;
            }
            if (dragging) {
                applyCamera(CameraUpdateFactory.scrollBy(lastX - event.getX(), lastY - event.getY()));
                lastX = event.getX();
                lastY = event.getY();
            }
            return true;
        }
        case MotionEvent.ACTION_UP:
            if (!dragging) {
                tap(event.getX(), event.getY());
            }
            return true;
        default:
            return true;
        }
    }

    private void tap(float x, float y) {
        Marker marker = overlays.markerAt(x, y);
        if (marker != null) {
            boolean handled = map.markerClickListener != null
                    && map.markerClickListener.onMarkerClick(marker);
            if (!handled) {
                marker.showInfoWindow();
            }
        } else if (map.mapClickListener != null) {
            map.mapClickListener.onMapClick(fromScreen(x, y));
        }
    }
}
