/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.components.AxisBase (v2 API; not
 * served by Maven Central, see ComponentBase). What both axes share: grid lines and axis line.
 */
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {

    private boolean drawGridLines = true;
    private int axisLineColor = 0xff808080;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }
}
