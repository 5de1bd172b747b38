package com.galtefen.watch.ui.fragment;

import com.allero.sdk.widget.pulltorefresh.z;

/**
 * Forwards onStart to onLoadMore, which requests the focused tab's next page.
 */
class HealthRankFragment$2 implements z {
    
    final HealthRankFragment fragment;
    
    HealthRankFragment$2(HealthRankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart() {
        fragment.onLoadMore();
    }

}
