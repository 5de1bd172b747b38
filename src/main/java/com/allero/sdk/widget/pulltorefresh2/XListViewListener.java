package com.allero.sdk.widget.pulltorefresh2;

/**
 * Callbacks of {@link XListView}.
 */
public interface XListViewListener {

    /** The header was pulled down and released: refresh. */
    void onRefresh();

    /** The footer was reached or tapped: load more. */
    void onLoadMore();

}
