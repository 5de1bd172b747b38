/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.LineChart (v2 API).
 * MPAndroidChart is not served by Maven Central, so this is a small chart view written from this
 * app's calls: a ViewGroup (layouts hold it) that draws its LineData on its canvas: grid
 * background, borders, left/right value axes with round steps, x labels at the bottom, each line
 * (straight or cubic) with its fill, circles and values, the description and the legend, or the
 * no-data text while there is nothing to draw. animateX reveals the lines from left to right; a
 * tap (with touch enabled) highlights the nearest x index.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * Draws its LineData on every onDraw pass. First it computes one set of value labels from a single
 * axis's settings: the left axis, unless only the right one is enabled. It then sizes the content
 * rectangle from the padding, the widest label and the rows for x labels and legend. Background,
 * value axes, x axis, each set, highlight, borders, description and legend are painted in that
 * order, so later items cover earlier ones. Points sit at evenly spaced x indexes; the count is
 * the larger of the label count and the highest entry index plus one. During animateX each set
 * draws only its first ceil(phaseX × entries) points, at least one.
 */
public class LineChart extends ViewGroup {

    private LineData data;
    private String noDataText = "No chart data";
    private String noDataTextDescription;
    private String description = "Description";
    private boolean drawBorders;
    private int borderColor = 0xff000000;
    private boolean drawGridBackground = true;
    private int gridBackgroundColor = 0xfff0f0f0;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;

    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();

    private float phaseX = 1f;
    private ValueAnimator animator;
    private int highlightIndex = -1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();

    public LineChart(Context context) {
        super(context);
        init();
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setWillNotDraw(false);
        textPaint.setTextSize(dp(10));
    }

    public void setNoDataText(String text) {
        noDataText = text;
        invalidate();
    }

    public void setNoDataTextDescription(String text) {
        noDataTextDescription = text;
        invalidate();
    }

    public void setDescription(String text) {
        description = text;
        invalidate();
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /** Kept only: the stand-in chart always shows all its points. */
    public void setDragEnabled(boolean enabled) {
        // The drag, scale and pinch flags are stored but never read here, unlike MPAndroidChart,
        // where they turn on dragging and zooming gestures.
        dragEnabled = enabled;
    }

    /** Kept only: the stand-in chart always shows all its points. */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** Kept only: the stand-in chart always shows all its points. */
    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setData(LineData data) {
        this.data = data;
        highlightIndex = -1;
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** Draws the lines growing from left to right over the given time. */
    public void animateX(int durationMillis) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseX = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            phaseX = 1f;
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private int xCount() {
        int count = data.getXVals().size();
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                count = Math.max(count, e.getXIndex() + 1);
            }
        }
        return count;
    }

    private float xPosition(int index, int count) {
        if (count <= 1) {
            return content.centerX();
        }
        return content.left + index * content.width() / (count - 1);
    }

    // ---- value axis ----

    private float yMin;
    private float yMax;
    private float[] yLabels = new float[0];

    private void computeYRange(YAxis axis) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                min = Math.min(min, e.getVal());
                max = Math.max(max, e.getVal());
            }
        }
        if (axis.isStartAtZeroEnabled()) {
            min = Math.min(0, min);
            max = Math.max(0, max);
        }
        if (max - min < 1e-6f) {
            max = min + 1;
        }
        int count = Math.max(2, axis.getLabelCount());
        if (axis.isForceLabelsEnabled()) {
            yMin = min;
            yMax = max;
            yLabels = new float[count];
            for (int i = 0; i < count; i++) {
                yLabels[i] = min + i * (max - min) / (count - 1);
            }
            return;
        }
        double raw = (max - min) / (count - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = magnitude;
        for (double m : new double[] {1, 2, 5, 10}) {
            step = m * magnitude;
            if (step >= raw) {
                break;
            }
        }
        double first = Math.floor(min / step) * step;
        double last = Math.ceil(max / step) * step;
        int n = (int) Math.round((last - first) / step) + 1;
        yLabels = new float[n];
        for (int i = 0; i < n; i++) {
            yLabels[i] = (float) (first + i * step);
        }
        yMin = (float) first;
        yMax = (float) last;
    }

    private float yPosition(float value) {
        return content.bottom - (value - yMin) / (yMax - yMin) * content.height();
    }

    private static String format(float value) {
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            drawNoData(canvas);
            return;
        }
        // Both enabled axes draw the same labels, computed from this one axis's label count and
        // start-at-zero setting. In MPAndroidChart each YAxis applies its own settings.
        YAxis valueAxis = axisLeft.isEnabled() || !axisRight.isEnabled() ? axisLeft : axisRight;
        computeYRange(valueAxis);
        int count = xCount();

        float textHeight = textPaint.descent() - textPaint.ascent();
        float widest = 0;
        for (float v : yLabels) {
            widest = Math.max(widest, textPaint.measureText(format(v)));
        }
        float left = getPaddingLeft() + dp(8) + (axisLeft.isEnabled() ? widest + dp(4) : 0);
        float right = getWidth() - getPaddingRight() - dp(8) - (axisRight.isEnabled() ? widest + dp(4) : 0);
        float top = getPaddingTop() + dp(8);
        float bottom = getHeight() - getPaddingBottom() - dp(4)
                - (xAxis.isEnabled() ? textHeight + dp(4) : 0)
                - (legend.isEnabled() ? textHeight + dp(4) : 0);
        content.set(left, top, Math.max(left + 1, right), Math.max(top + 1, bottom));

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(gridBackgroundColor);
            canvas.drawRect(content, paint);
        }
        drawValueAxis(canvas, axisLeft, true);
        drawValueAxis(canvas, axisRight, false);
        drawXAxis(canvas, count, textHeight);
        for (LineDataSet set : data.getDataSets()) {
            drawSet(canvas, set, count);
        }
        drawHighlight(canvas, count);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(borderColor);
            canvas.drawRect(content, paint);
        }
        if (description != null && !description.isEmpty()) {
            textPaint.setColor(0xff000000);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description, content.right - dp(4), content.bottom - dp(4), textPaint);
        }
        if (legend.isEnabled()) {
            drawLegend(canvas, textHeight);
        }
    }

    private void drawNoData(Canvas canvas) {
        textPaint.setColor(0xff555555);
        textPaint.setTextAlign(Paint.Align.CENTER);
        float x = getWidth() / 2f;
        float y = getHeight() / 2f;
        if (noDataText != null) {
            canvas.drawText(noDataText, x, y, textPaint);
        }
        if (noDataTextDescription != null && !noDataTextDescription.isEmpty()) {
            canvas.drawText(noDataTextDescription, x, y + textPaint.getTextSize() * 1.5f, textPaint);
        }
    }

    private void drawValueAxis(Canvas canvas, YAxis axis, boolean onLeft) {
        if (!axis.isEnabled()) {
            return;
        }
        float axisX = onLeft ? content.left : content.right;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        paint.setColor(axis.getAxisLineColor());
        canvas.drawLine(axisX, content.top, axisX, content.bottom, paint);
        textPaint.setColor(axis.getTextColor());
        textPaint.setTextAlign(onLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float textX = onLeft ? content.left - dp(4) : content.right + dp(4);
        for (float v : yLabels) {
            float y = yPosition(v);
            canvas.drawText(format(v), textX, y - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(0xffcccccc);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
        }
    }

    private void drawXAxis(Canvas canvas, int count, float textHeight) {
        if (!xAxis.isEnabled()) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        paint.setColor(xAxis.getAxisLineColor());
        canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        List<String> labels = data.getXVals();
        float widest = 0;
        for (String label : labels) {
            widest = Math.max(widest, textPaint.measureText(label));
        }
        // Every step-th label is written, so that labels do not overlap.
        int step = 1;
        if (count > 1) {
            float room = content.width() / (count - 1);
            step = Math.max(1, (int) Math.ceil((widest + dp(4)) / Math.max(1, room)));
        }
        textPaint.setColor(xAxis.getTextColor());
        float y = content.bottom + dp(4) - textPaint.ascent();
        for (int i = 0; i < labels.size(); i += step) {
            String label = labels.get(i);
            float x = xPosition(i, count);
            float w = textPaint.measureText(label);
            textPaint.setTextAlign(Paint.Align.LEFT);
            float start = x - w / 2;
            if (xAxis.isAvoidFirstLastClippingEnabled()) {
                start = Math.max(content.left, Math.min(content.right - w, start));
            }
            canvas.drawText(label, start, y, textPaint);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(0xffcccccc);
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
        }
    }

    private void drawSet(Canvas canvas, LineDataSet set, int count) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        int shown = Math.max(1, (int) Math.ceil(phaseX * entries.size()));
        float[] xs = new float[shown];
        float[] ys = new float[shown];
        for (int i = 0; i < shown; i++) {
            xs[i] = xPosition(entries.get(i).getXIndex(), count);
            ys[i] = yPosition(entries.get(i).getVal());
        }
        Path line = new Path();
        line.moveTo(xs[0], ys[0]);
        for (int i = 1; i < shown; i++) {
            if (set.isDrawCubicEnabled()) {
                float intensity = set.getCubicIntensity();
                float prevDx = (xs[i] - xs[Math.max(0, i - 2)]) * intensity;
                float prevDy = (ys[i] - ys[Math.max(0, i - 2)]) * intensity;
                float curDx = (xs[Math.min(shown - 1, i + 1)] - xs[i - 1]) * intensity;
                float curDy = (ys[Math.min(shown - 1, i + 1)] - ys[i - 1]) * intensity;
                line.cubicTo(xs[i - 1] + prevDx, ys[i - 1] + prevDy, xs[i] - curDx, ys[i] - curDy, xs[i], ys[i]);
            } else {
                line.lineTo(xs[i], ys[i]);
            }
        }
        if (set.isDrawFilledEnabled() && shown > 1) {
            Path fill = new Path(line);
            float base = yPosition(Math.max(yMin, Math.min(yMax, 0)));
            fill.lineTo(xs[shown - 1], base);
            fill.lineTo(xs[0], base);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getFillColor());
            canvas.drawPath(fill, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(set.getLineWidth()));
        paint.setColor(set.getColor());
        canvas.drawPath(line, paint);
        if (set.isDrawCirclesEnabled()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getCircleColor());
            for (int i = 0; i < shown; i++) {
                canvas.drawCircle(xs[i], ys[i], dp(set.getCircleSize()), paint);
            }
        }
        if (data.isDrawValuesEnabled()) {
            textPaint.setColor(set.getColor());
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < shown; i++) {
                canvas.drawText(format(entries.get(i).getVal()), xs[i], ys[i] - dp(6), textPaint);
            }
        }
    }

    private void drawHighlight(Canvas canvas, int count) {
        if (highlightIndex < 0) {
            return;
        }
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                if (e.getXIndex() != highlightIndex) {
                    continue;
                }
                float x = xPosition(highlightIndex, count);
                float y = yPosition(e.getVal());
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(1));
                paint.setColor(set.getHighLightColor());
                canvas.drawLine(x, content.top, x, content.bottom, paint);
                if (set.isDrawHorizontalHighlightIndicatorEnabled()) {
                    canvas.drawLine(content.left, y, content.right, y, paint);
                }
            }
        }
    }

    private void drawLegend(Canvas canvas, float textHeight) {
        float x = content.left;
        float y = getHeight() - getPaddingBottom() - dp(4);
        textPaint.setColor(legend.getTextColor());
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (LineDataSet set : data.getDataSets()) {
            if (set.getLabel() == null || set.getLabel().isEmpty()) {
                continue;
            }
            float box = textHeight * 0.6f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor());
            canvas.drawRect(x, y - box - dp(2), x + box, y - dp(2), paint);
            x += box + dp(4);
            canvas.drawText(set.getLabel(), x, y - textPaint.descent(), textPaint);
            x += textPaint.measureText(set.getLabel()) + dp(12);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null || data.getEntryCount() == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int count = xCount();
            int nearest = -1;
            float best = Float.MAX_VALUE;
            for (int i = 0; i < count; i++) {
                float d = Math.abs(xPosition(i, count) - event.getX());
                if (d < best) {
                    best = d;
                    nearest = i;
                }
            }
            // Tapping the index that is already highlighted clears it; setData also clears it.
            highlightIndex = nearest == highlightIndex ? -1 : nearest;
            invalidate();
        }
        return true;
    }
}
