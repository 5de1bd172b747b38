/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.components.XAxis (v2 API; not served
 * by Maven Central, see ComponentBase). The label axis, drawn under the chart; with avoid-clipping
 * on, the first and last labels are moved inside the chart instead of centred on their point.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        BOTTOM
    }

    private XAxisPosition position = XAxisPosition.BOTTOM;
    private boolean avoidFirstLastClipping;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    public void setAvoidFirstLastClipping(boolean enabled) {
        avoidFirstLastClipping = enabled;
    }

    public boolean isAvoidFirstLastClippingEnabled() {
        return avoidFirstLastClipping;
    }
}
