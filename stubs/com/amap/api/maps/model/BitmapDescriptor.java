/*
 * Stand-in for AMap's com.amap.api.maps.model.BitmapDescriptor (AMap 3D map SDK; see LatLng for
 * why the map is a stand-in). A marker image: either a bitmap drawn at once (from a view) or a
 * drawable resource that the map decodes with its own context when it first draws the marker.
 */
package com.amap.api.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class BitmapDescriptor {

    private Bitmap bitmap;
    private final int resourceId;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.resourceId = 0;
    }

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    /** The image, decoding the resource on first use; null when the resource cannot be read. */
    Bitmap getBitmap(Context context) {
        if (bitmap == null && resourceId != 0) {
            try {
                bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                if (bitmap == null) {
                    // Not a bitmap file (a shape or vector drawable): draw it at its own size.
                    Drawable drawable = context.getResources().getDrawable(resourceId, context.getTheme());
                    float density = context.getResources().getDisplayMetrics().density;
                    int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : (int) (24 * density);
                    int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : (int) (24 * density);
                    bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                    drawable.setBounds(0, 0, w, h);
                    drawable.draw(new Canvas(bitmap));
                }
            } catch (RuntimeException e) {
                // An unknown resource id gives no image; the map then draws its default marker.
                bitmap = null;
            }
        }
        return bitmap;
    }
}
