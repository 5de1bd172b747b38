/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.components.ComponentBase (v2 API; not
 * served by Maven Central, so the chart is a small stand-in written from this app's calls). What
 * the legend and the axes share: shown or not, and their text colour.
 */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    private boolean enabled = true;
    private int textColor = 0xff000000;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }
}
