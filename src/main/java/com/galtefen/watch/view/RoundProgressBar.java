/*
 * Circular progress view. It draws a background ring in circleColor, then an arc (STROKE) or a pie
 * sector (FILL) in circleProgressColor covering progress/max of the circle. In STROKE style it can
 * also draw a centered percentage. Only setProgress triggers a redraw, and every onDraw where
 * progress equals max notifies the listener.
 */
package com.galtefen.watch.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.galtefen.watch.R;

public class RoundProgressBar extends View {

    private Paint paint = new Paint();

    private int circleColor;
    private int circleProgressColor;
    private int textColor;
    private float textSize;
    private float roundWidth;
    private int max;
    private int progress;
    private boolean showText;
    private int style;

    /**
     * These are the only values of style that draw progress; any other value draws just the ring,
     * with no arc and no text.
     */
    public static final int STROKE = 0;
    public static final int FILL = 1;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Attributes are read by index in the styleable array: 0 circle color, 1 progress color, 2
        // ring width, 3 text color, 4 text size, 5 max, 6 text flag, 7 style. Unset attributes
        // take the defaults given alongside.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
                R.styleable.RoundProgressBar);

        circleColor = mTypedArray.getColor(0,
                Color.RED);
        circleProgressColor = mTypedArray
                .getColor(1,
                        Color.GREEN);
        textColor = mTypedArray
                .getColor(3,
                        Color.GREEN);
        textSize = mTypedArray
                .getDimension(4,
                        15);
        roundWidth = mTypedArray.getDimension(2, 5);
        max = mTypedArray.getInteger(5,
                100);
        showText = mTypedArray.getBoolean(6, true);
        style = mTypedArray.getInt(7, 0);

        mTypedArray.recycle();
    }

    public int getCricleColor() {
        return circleColor;
    }

    public int getCricleProgressColor() {
        return circleProgressColor;
    }

    /**
     * postInvalidate lets setProgress be called off the UI thread; these locks serialize the
     * getters and setters of max and progress.
     */
    public synchronized int getMax() {
        return max;
    }

    public synchronized int getProgress() {
        return progress;
    }

    public float getRoundWidth() {
        return roundWidth;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Center and radius come from the width alone, drawing at (w/2, w/2). With width 100 and
        // roundWidth 10, center is 50 and radius is 45, so the stroke spans 40 to 50 from the
        // center and touches the edge.
        int circleCenter = getWidth() / 2;
        int circleRadius = (int) (circleCenter - roundWidth / 2);

        paint.setColor(circleColor);
        paint.setStyle(Style.STROKE);
        paint.setStrokeWidth(roundWidth);
        paint.setAntiAlias(true);
        canvas.drawCircle(circleCenter, circleCenter, circleRadius, paint);

        paint.setStrokeWidth(0);
        paint.setColor(this.textColor);
        paint.setTextSize(this.textSize);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // Float division, then truncation: progress 37 of 150 is 24.67, shown as 24%.
        int percent = (int) (((float) this.progress / (float) this.max) * 100);
        float textWidth = paint.measureText(percent + "%");

        // No text at 0% or in FILL style; the text is drawn before the arc, so a filled sector
        // would paint over it.
        if (showText && percent != 0 && style == STROKE) {
            canvas.drawText(percent + "%", circleCenter - textWidth / 2,
                    circleCenter + this.textSize / 2, paint);
        }

        paint.setStrokeWidth(roundWidth);
        paint.setColor(this.circleProgressColor);
        RectF oval = new RectF(circleCenter - circleRadius, circleCenter
                - circleRadius, circleCenter + circleRadius, circleCenter
                + circleRadius);
        switch (style) {
            case STROKE: {
                paint.setStyle(Style.STROKE);
                // Integer sweep in degrees, clockwise from 3 o'clock; progress 37 of 150 gives 88.
                // A max of 0 gives an empty sweep instead of an integer division by zero.
                canvas.drawArc(oval, 0, this.max > 0 ? (this.progress * 360) / this.max : 0, false,
                        paint);
                break;
            }
            case FILL: {
                paint.setStyle(Style.FILL_AND_STROKE);
                if (this.progress != 0 && this.max > 0)
                    canvas.drawArc(oval, 0, (this.progress * 360) / this.max,
                            true, paint);
                break;
            }
        }
        // Fires on every redraw while progress equals max, not only once. With max 0 and progress
        // 0, it fires on the first draw.
        if (this.progress == this.max) {
            if (onLoadFinishListener != null) {
                onLoadFinishListener.onLoadFinished();
            }
        }
    }

    OnLoadFinishListener onLoadFinishListener = null;

    public interface OnLoadFinishListener {
        public void onLoadFinished();
    }

    public void setOnLoadFinishListener(OnLoadFinishListener onLoadFinishListener) {
        this.onLoadFinishListener = onLoadFinishListener;
    }

    public void setCricleColor(int cricleColor) {
        this.circleColor = cricleColor;
    }

    public void setCricleProgressColor(int cricleProgressColor) {
        this.circleProgressColor = cricleProgressColor;
    }

    public synchronized void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException("max not less than 0");
        }
        this.max = max;
    }

    /**
     * Negative values throw, and larger ones are clamped to max (120 with max 100 stores 100);
     * postInvalidate then schedules a redraw.
     */
    public synchronized void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress not less than 0");
        }
        if (progress > max) {
            progress = max;
        }
        if (progress <= max) {
            this.progress = progress;
            postInvalidate();
        }

    }

    /**
     * Setters other than setProgress do not redraw, so changes appear at the next invalidate.
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

}
