package com.allero.sdk.widget;

/**
 * Choice made in an {@link ActionDialog}. The dialog stays open; the listener dismisses it.
 */
public interface OnActionSelectListener {

    /** The first action: modify. */
    void onPositiveSelect();

    /** The second action: delete. */
    void onNegativeSelect();

}
