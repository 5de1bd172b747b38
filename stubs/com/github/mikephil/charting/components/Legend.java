/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Legend (v2 API; not served
 * by Maven Central, see ComponentBase). The chart draws each line's colour and label under the
 * chart while the legend is enabled.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
