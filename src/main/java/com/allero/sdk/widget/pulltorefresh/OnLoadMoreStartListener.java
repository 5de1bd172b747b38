package com.allero.sdk.widget.pulltorefresh;

/**
 * Listener of {@link ZrcListView}: onStart is called when the list reaches its end and starts
 * loading more rows.
 */
public interface OnLoadMoreStartListener {

    void onStart();

}
