/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.data.Entry (v2 API). MPAndroidChart
 * is not served by Maven Central, so the chart is a small stand-in written from this app's calls.
 * One value at one x index (the index of its label in LineData's x values).
 */
package com.github.mikephil.charting.data;

public class Entry {

    private final float val;
    private final int xIndex;

    public Entry(float val, int xIndex) {
        this.val = val;
        this.xIndex = xIndex;
    }

    public float getVal() {
        return val;
    }

    public int getXIndex() {
        return xIndex;
    }
}
