/*
 * ZrcListView drives the footer through setShown and setLoading. onMeasure turns shown into a
 * height of 48dp or zero. onDraw paints a full circle when idle, or a 270-degree arc that moves
 * forward each frame while loading.
 */
package com.allero.sdk.widget.pulltorefresh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * The load-more footer of {@link ZrcListView}: a ring drawn in the circle colour, turning while
 * the list loads. It takes no height while loading more is off.
 */
public class LoadMoreFooter extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final int footerHeight;
    private boolean shown;
    private boolean loading;
    private int angle;

    public LoadMoreFooter(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // This is 48dp in pixels, rounded; at density 3.0 it is 144.5, which truncates to 144.
        footerHeight = (int) (48 * density + 0.5f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * density);
        paint.setColor(0xFF0074FF);
    }

    /** Sets the circle colour. */
    public void setCircleColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    final void setShown(boolean shown) {
        // The layout is redone only when the state flips, because the measured height depends on
        // it.
        if (this.shown != shown) {
            this.shown = shown;
            requestLayout();
        }
    }

    final void setLoading(boolean loading) {
        this.loading = loading;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                shown ? footerHeight : 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!shown) {
            return;
        }
        // The radius is a quarter of the height, so the ring is half the height across and centred
        // in the view.
        float radius = getHeight() / 4f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        if (loading) {
            canvas.drawArc(oval, angle, 270, false, paint);
            // The arc advances 12 degrees per frame and wraps at 360, so one turn takes 30 frames.
            // The posted invalidate keeps it turning while loading stays true.
            angle = (angle + 12) % 360;
            postInvalidateOnAnimation();
        } else {
            canvas.drawArc(oval, 0, 360, false, paint);
        }
    }

}
