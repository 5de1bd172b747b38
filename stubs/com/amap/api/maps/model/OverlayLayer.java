/*
 * Part of the stand-in for AMap's 3D map SDK (which needs Android-only native code and AMap's
 * servers). Not an AMap class: the stand-in's own overlay store, shared by AMap and MapView. It
 * keeps the markers, circles and lines that the app adds, draws them plainly on the map's canvas
 * through the map's projection, and finds the marker under a tap.
 */
package com.amap.api.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class OverlayLayer {

    /** What the overlays need from the map that holds them. */
    public interface Host {
        Context getContext();

        /** Pixel position of a point on the map view. */
        PointF toScreen(LatLng point);

        /** Pixels covered by the given distance at the given point. */
        float metresToPixels(LatLng at, double metres);

        void invalidateMap();

        void showInfoWindow(Marker marker);

        void hideInfoWindow(Marker marker);

        /** Rebuilds the marker's info window if it is the one shown. */
        void refreshInfoWindow(Marker marker);
    }

    final Host host;
    private final List<Circle> circles = new ArrayList<Circle>();
    private final List<Polyline> polylines = new ArrayList<Polyline>();
    private final List<Marker> markers = new ArrayList<Marker>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap defaultIcon;

    public OverlayLayer(Host host) {
        this.host = host;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        host.invalidateMap();
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(this, options);
        circles.add(circle);
        host.invalidateMap();
        return circle;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        host.invalidateMap();
        return polyline;
    }

    public void clear() {
        for (Marker marker : markers) {
            host.hideInfoWindow(marker);
        }
        markers.clear();
        circles.clear();
        polylines.clear();
        host.invalidateMap();
    }

    boolean contains(Marker marker) {
        return markers.contains(marker);
    }

    void remove(Object overlay) {
        if (overlay instanceof Marker) {
            host.hideInfoWindow((Marker) overlay);
        }
        markers.remove(overlay);
        circles.remove(overlay);
        polylines.remove(overlay);
        host.invalidateMap();
    }

    /** Circles first, then lines, then markers on top, each in the order added. */
    public void draw(Canvas canvas) {
        for (Circle circle : circles) {
            if (circle.center == null) {
                continue;
            }
            PointF c = host.toScreen(circle.center);
            float r = host.metresToPixels(circle.center, circle.radius);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circle.fillColor);
            canvas.drawCircle(c.x, c.y, r, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(circle.strokeWidth);
            paint.setColor(circle.strokeColor);
            canvas.drawCircle(c.x, c.y, r, paint);
        }
        for (Polyline polyline : polylines) {
            if (polyline.points.isEmpty()) {
                continue;
            }
            Path path = new Path();
            for (int i = 0; i < polyline.points.size(); i++) {
                PointF p = host.toScreen(polyline.points.get(i));
                if (i == 0) {
                    path.moveTo(p.x, p.y);
                } else {
                    path.lineTo(p.x, p.y);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(10);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setColor(polyline.color);
            canvas.drawPath(path, paint);
        }
        for (Marker marker : markers) {
            if (!marker.visible || marker.position == null) {
                continue;
            }
            Bitmap icon = iconOf(marker);
            PointF p = host.toScreen(marker.position);
            canvas.save();
            // AMap turns a marker counter-clockwise; the canvas turns clockwise.
            canvas.rotate(-marker.rotateAngle, p.x, p.y);
            canvas.drawBitmap(icon, p.x - marker.anchorU * icon.getWidth(),
                    p.y - marker.anchorV * icon.getHeight(), null);
            canvas.restore();
        }
    }

    /** The topmost visible marker whose icon covers the point, or null. */
    public Marker markerAt(float x, float y) {
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            if (!marker.visible || marker.position == null) {
                continue;
            }
            Bitmap icon = iconOf(marker);
            PointF p = host.toScreen(marker.position);
            float left = p.x - marker.anchorU * icon.getWidth();
            float top = p.y - marker.anchorV * icon.getHeight();
            if (x >= left && x <= left + icon.getWidth() && y >= top && y <= top + icon.getHeight()) {
                return marker;
            }
        }
        return null;
    }

    /** Screen point at the top centre of the marker's icon, where its info window stands. */
    public PointF infoWindowAnchor(Marker marker) {
        Bitmap icon = iconOf(marker);
        PointF p = host.toScreen(marker.position);
        return new PointF(p.x + (0.5f - marker.anchorU) * icon.getWidth(),
                p.y - marker.anchorV * icon.getHeight());
    }

    private Bitmap iconOf(Marker marker) {
        Bitmap bitmap = marker.icon == null ? null : marker.icon.getBitmap(host.getContext());
        if (bitmap != null) {
            return bitmap;
        }
        if (defaultIcon == null) {
            // The default marker: a red dot with a white rim.
            float density = host.getContext().getResources().getDisplayMetrics().density;
            int size = Math.max(1, (int) (20 * density));
            defaultIcon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(defaultIcon);
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(0xffffffff);
            c.drawCircle(size / 2f, size / 2f, size / 2f, p);
            p.setColor(0xffe53935);
            c.drawCircle(size / 2f, size / 2f, size / 2f - 2 * density, p);
        }
        return defaultIcon;
    }
}
