/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.data.LineDataSet (v2 API; not served
 * by Maven Central, see Entry). One line: its entries, label and look. Widths and circle size are
 * in dp. The getters are the stand-in LineChart's, which draws the set.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet {

    private final List<Entry> entries;
    private final String label;
    private float lineWidth = 1f;
    private float circleSize = 4f;
    private int color = 0xff3366cc;
    private int circleColor = 0xff3366cc;
    private int highLightColor = 0xffff0000;
    private boolean drawHorizontalHighlightIndicator = true;
    private boolean drawCircles = true;
    private boolean drawCubic;
    private float cubicIntensity = 0.2f;
    private boolean drawFilled;
    private int fillColor = 0xff3366cc;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries != null ? entries : new ArrayList<Entry>();
        this.label = label;
    }

    /**
     * The stub keeps the width as given, unlike MPAndroidChart, which clamps it to between 0.2 and
     * 10 and stores it in pixels.
     */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public void setCircleSize(float size) {
        circleSize = size;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public void setHighLightColor(int color) {
        highLightColor = color;
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        drawHorizontalHighlightIndicator = enabled;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    public void setDrawCubic(boolean enabled) {
        drawCubic = enabled;
    }

    /** How round a cubic line is: 0 gives straight segments. */
    public void setCubicIntensity(float intensity) {
        // The stub keeps any value, unlike MPAndroidChart, which clamps the intensity to between
        // 0.05 and 1.
        cubicIntensity = intensity;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public float getCircleSize() {
        return circleSize;
    }

    public int getColor() {
        return color;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public int getHighLightColor() {
        return highLightColor;
    }

    public boolean isDrawHorizontalHighlightIndicatorEnabled() {
        return drawHorizontalHighlightIndicator;
    }

    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public boolean isDrawCubicEnabled() {
        return drawCubic;
    }

    public float getCubicIntensity() {
        return cubicIntensity;
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public int getFillColor() {
        return fillColor;
    }
}
