/*
 * Stand-in for Android-PickerView's time select listener (kept under the obfuscated name
 * com.bigkoo.pickerview.h that the app's code uses; not served by Maven Central, see i). Hears
 * the chosen time when the user confirms the picker.
 */
package com.bigkoo.pickerview;

import java.util.Date;

public interface h {

    void onTimeSelect(Date date);
}
