/*
 * Stand-in for Android-PickerView's dismiss listener (kept under the obfuscated name
 * com.bigkoo.pickerview.b.a that the app's code uses; not served by Maven Central, see
 * com.bigkoo.pickerview.i). Hears that the picker closed; the object given is the picker.
 */
package com.bigkoo.pickerview.b;

public interface a {

    void onDismiss(Object o);
}
