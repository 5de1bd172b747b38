package com.allero.sdk.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A ListView that loads more rows when its end comes into view. After {@link #enableLoadMore()}
 * (the last load gave rows and more exist) reaching the footer calls the load-more listener
 * again; {@link #stopLoadMore()} (nothing more to load) hides the footer and stops that. Rows scrolled in from the
 * top or the bottom play the animation set for that side.
 */
public class ZrcListView extends ListView implements AbsListView.OnScrollListener {

    private LoadMoreFooter footer;
    private OnLoadMoreStartListener loadMoreListener;
    private boolean loadMoreEnabled;
    private boolean loading;
    private int topInAnim;
    private int bottomInAnim;
    private int scrollState = SCROLL_STATE_IDLE;
    private int lastFirstVisible = -1;
    private int lastLastVisible = -1;

    public ZrcListView(Context context) {
        super(context);
        super.setOnScrollListener(this);
    }

    public ZrcListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(this);
    }

    public ZrcListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.setOnScrollListener(this);
    }

    public void setFootable(LoadMoreFooter footer) {
        if (this.footer != null) {
            removeFooterView(this.footer);
        }
        this.footer = footer;
        footer.setShown(loadMoreEnabled);
        addFooterView(footer, null, false);
    }

    public void setItemAnimForTopIn(int animRes) {
        topInAnim = animRes;
    }

    public void setItemAnimForBottomIn(int animRes) {
        bottomInAnim = animRes;
    }

    public void setOnLoadMoreStartListener(OnLoadMoreStartListener listener) {
        loadMoreListener = listener;
    }

    /** The load finished and more rows can be loaded. */
    public void enableLoadMore() {
        loading = false;
        loadMoreEnabled = true;
        if (footer != null) {
            footer.setLoading(false);
            footer.setShown(true);
        }
        post(new Runnable() {
            @Override
            public void run() {
                checkLoadMore();
            }
        });
    }

    /** Stops loading more: the footer is hidden until {@link #enableLoadMore()}. */
    public void stopLoadMore() {
        loading = false;
        loadMoreEnabled = false;
        if (footer != null) {
            footer.setLoading(false);
            footer.setShown(false);
        }
    }

    private void checkLoadMore() {
        if (!loadMoreEnabled || loading || footer == null || getAdapter() == null) {
            return;
        }
        int count = getAdapter().getCount();
        // Only the footer left: nothing is listed yet.
        if (count <= getHeaderViewsCount() + getFooterViewsCount()) {
            return;
        }
        if (getLastVisiblePosition() >= count - 1) {
            loading = true;
            footer.setLoading(true);
            if (loadMoreListener != null) {
                loadMoreListener.onStart();
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
        int lastVisible = firstVisibleItem + visibleItemCount - 1;
        if (scrollState != SCROLL_STATE_IDLE && visibleItemCount > 0) {
            if (topInAnim != 0 && lastFirstVisible >= 0 && firstVisibleItem < lastFirstVisible) {
                animateChild(getChildAt(0), topInAnim);
            }
            if (bottomInAnim != 0 && lastLastVisible >= 0 && lastVisible > lastLastVisible) {
                View last = getChildAt(visibleItemCount - 1);
                if (last != footer) {
                    animateChild(last, bottomInAnim);
                }
            }
        }
        lastFirstVisible = firstVisibleItem;
        lastLastVisible = lastVisible;
        checkLoadMore();
    }

    private void animateChild(View child, int animRes) {
        if (child != null) {
            child.startAnimation(AnimationUtils.loadAnimation(getContext(), animRes));
        }
    }

}
