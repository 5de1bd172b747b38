/*
 * Stand-in for Android-PickerView's time picker type (kept under the obfuscated name
 * com.bigkoo.pickerview.i that the app's code uses). Android-PickerView is not served by Maven
 * Central, so the picker is a small stand-in written from this app's calls. Which fields the
 * picker shows: hours and minutes, or year, month and day.
 */
package com.bigkoo.pickerview;

public enum i {
    HOURS_MINS,
    YEAR_MONTH_DAY
}
