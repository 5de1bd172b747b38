/*
 * Adds a pull-to-refresh header and an optional load-more footer to a ListView, driven by its own
 * touch and scroll handling. onTouchEvent turns vertical finger motion into header height through
 * updateHeaderHeight, which also switches the header between normal and ready. On release it may
 * start a refresh and hands the header to resetHeaderHeight, which animates the height with a
 * Scroller whose steps computeScroll applies frame by frame. The refreshing flag stays set until
 * stopRefresh, and while it is set the header settles at headerHeight instead of closing. The
 * footer tap and onScroll reach the listener only through loadMore.
 */
package com.allero.sdk.widget.pulltorefresh2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Scroller;
import android.widget.TextView;

import com.galtefen.watch.R;

/**
 * A ListView with a pull-down header: pulling the top of the list down past the header's height
 * and letting go calls {@link XListViewListener#onRefresh()}; the header then stays open until
 * {@link #stopRefresh()}. With pull-load on, a footer at the end calls
 * {@link XListViewListener#onLoadMore()} when tapped, or, with auto-load on, when the end
 * scrolls into view.
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {

    /**
     * Header display states; they only choose the arrow, spinner and hint text, while whether a
     * refresh is running is tracked separately in refreshing.
     */
    private static final int STATE_NORMAL = 0;
    private static final int STATE_READY = 1;
    private static final int STATE_REFRESHING = 2;
    /** The header opens by this fraction of the finger's travel. */
    private static final float PULL_RATIO = 1.8f;
    private static final int RESET_DURATION = 300;

    private XListViewListener listener;
    private Scroller scroller;
    /**
     * Last raw screen Y of the finger, or -1 when no gesture is being tracked.
     */
    private float lastY = -1;

    private View headerView;
    private ImageView headerArrow;
    private ProgressBar headerProgress;
    private TextView headerHintText;
    private TextView headerTimeText;
    /**
     * Pixel height that is both the pull threshold for a refresh and the height the header rests
     * at while refreshing.
     */
    private int headerHeight;
    private int headerState = STATE_NORMAL;
    private Animation rotateUp;
    private Animation rotateDown;
    private boolean pullRefreshEnabled = true;
    private boolean refreshing;

    private TextView footerHintText;
    private boolean pullLoadEnabled;
    private boolean autoLoadEnabled;
    /**
     * Position of the last visible row at the previous onScroll call, so auto-load fires only when
     * the end first comes into view.
     */
    private int lastVisibleItem = -1;

    public XListView(Context context) {
        super(context);
        init(context);
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public XListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        scroller = new Scroller(context);
        // ListView keeps one scroll listener, so a later setOnScrollListener call would replace
        // this one and stop auto-load.
        super.setOnScrollListener(this);

        // Inflating against this without attaching gives the header AbsListView layout params,
        // which setHeaderVisibleHeight casts to and getHeaderVisibleHeight reads.
        headerView = LayoutInflater.from(context).inflate(R.layout.layout_refresh_header, this, false);
        headerArrow = (ImageView) headerView.findViewById(R.id.header_arrow);
        headerProgress = (ProgressBar) headerView.findViewById(R.id.header_progressbar);
        headerHintText = (TextView) headerView.findViewById(R.id.header_hint_text);
        headerTimeText = (TextView) headerView.findViewById(R.id.header_hint_time);
        headerHeight = context.getResources().getDimensionPixelSize(R.dimen.header_height);
        // Half-turn about the arrow's centre; fillAfter keeps the end pose until the next
        // animation or clearAnimation.
        rotateUp = new RotateAnimation(0.0f, -180.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateUp.setDuration(180);
        rotateUp.setFillAfter(true);
        rotateDown = new RotateAnimation(-180.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateDown.setDuration(180);
        rotateDown.setFillAfter(true);
        setHeaderVisibleHeight(0);
        addHeaderView(headerView, null, false);

        View footerView = LayoutInflater.from(context).inflate(R.layout.layout_refresh_footer, this, false);
        footerHintText = (TextView) footerView.findViewById(R.id.footer_hint_text);
        footerHintText.setText(R.string.footer_hint_load_normal);
        footerHintText.setVisibility(View.GONE);
        footerHintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMore();
            }
        });
        addFooterView(footerView, null, false);

        setHeaderState(STATE_NORMAL);
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnabled = enable;
        // Collapses the header at once without animation, but leaves refreshing set, so
        // stopRefresh is still needed to end a running refresh.
        if (!enable) {
            setHeaderVisibleHeight(0);
        }
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoadEnabled = enable;
        footerHintText.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    public void setAutoLoadEnable(boolean enable) {
        autoLoadEnabled = enable;
    }

    public void setXListViewListener(XListViewListener listener) {
        this.listener = listener;
    }

    public void setRefreshTime(String time) {
        headerTimeText.setText(getContext().getString(R.string.header_hint_refresh_time, time));
    }

    /** Ends a refresh: the header closes. */
    public void stopRefresh() {
        // Does nothing unless a refresh is running, so extra calls are harmless; with the flag
        // cleared, resetHeaderHeight animates to 0.
        if (refreshing) {
            refreshing = false;
            setHeaderState(STATE_NORMAL);
            resetHeaderHeight();
        }
    }

    private void loadMore() {
        if (pullLoadEnabled && listener != null) {
            listener.onLoadMore();
        }
    }

    private int getHeaderVisibleHeight() {
        // Reads the height last set in layout params, not the measured height, so a change shows
        // before the next layout pass.
        return headerView.getLayoutParams().height;
    }

    private void setHeaderVisibleHeight(int height) {
        // Clamps at 0: a header at 20 px given a delta of -50 ends at 0, not -30.
        if (height < 0) {
            height = 0;
        }
        AbsListView.LayoutParams lp = (AbsListView.LayoutParams) headerView.getLayoutParams();
        if (lp == null) {
            lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height);
        }
        lp.height = height;
        headerView.setLayoutParams(lp);
    }

    /**
     * The arrow animation depends on the old headerState, so it is updated only at the end. Normal
     * to ready plays rotateUp, ready to normal plays rotateDown, normal to normal just clears the
     * arrow.
     */
    private void setHeaderState(int state) {
        if (state == STATE_REFRESHING) {
            headerArrow.clearAnimation();
            headerArrow.setVisibility(View.INVISIBLE);
            headerProgress.setVisibility(View.VISIBLE);
            headerHintText.setText(R.string.header_hint_refresh_loading);
        } else {
            headerArrow.setVisibility(View.VISIBLE);
            headerProgress.setVisibility(View.INVISIBLE);
            if (state == STATE_READY) {
                if (headerState != STATE_READY) {
                    headerArrow.clearAnimation();
                    headerArrow.startAnimation(rotateUp);
                }
                headerHintText.setText(R.string.header_hint_refresh_ready);
            } else {
                if (headerState == STATE_READY) {
                    headerArrow.startAnimation(rotateDown);
                } else {
                    headerArrow.clearAnimation();
                }
                headerHintText.setText(R.string.header_hint_refresh_normal);
            }
        }
        headerState = state;
    }

    private void updateHeaderHeight(float delta) {
        // Example: a finger move of 90 px arrives as delta 50, so a header at 80 px becomes 130
        // px.
        setHeaderVisibleHeight((int) delta + getHeaderVisibleHeight());
        if (!refreshing) {
            // While refreshing the hint stays on loading; otherwise the header is ready only once
            // taller than headerHeight.
            setHeaderState(getHeaderVisibleHeight() > headerHeight ? STATE_READY : STATE_NORMAL);
        }
        // Keeps the list at position 0, where the header sits, while it grows.
        setSelection(0);
    }

    /** Closes the header, or brings it back to its full height while refreshing. */
    private void resetHeaderHeight() {
        int height = getHeaderVisibleHeight();
        if (height == 0) {
            return;
        }
        if (refreshing && height <= headerHeight) {
            return;
        }
        // Example: refreshing at 250 px with headerHeight 100 scrolls by -150 to 100; not
        // refreshing at 60 px scrolls by -60 to 0.
        int finalHeight = refreshing ? headerHeight : 0;
        scroller.startScroll(0, height, 0, finalHeight - height, RESET_DURATION);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Seeds lastY when a gesture arrives without a tracked start, so the first delta is 0.
        if (lastY == -1) {
            lastY = ev.getRawY();
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = ev.getRawY() - lastY;
                lastY = ev.getRawY();
                // Acts only at the top of the list and when the header is open or the finger pulls
                // down; pushing up then shrinks an open header. Returning true keeps the ListView
                // from scrolling as well.
                if (pullRefreshEnabled && getFirstVisiblePosition() == 0
                        && (getHeaderVisibleHeight() > 0 || deltaY > 0)) {
                    updateHeaderHeight(deltaY / PULL_RATIO);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                if (getFirstVisiblePosition() == 0 && getHeaderVisibleHeight() > 0) {
                    // A refresh starts only when released above headerHeight with none running;
                    // onRefresh runs before the header settles.
                    if (pullRefreshEnabled && !refreshing
                            && getHeaderVisibleHeight() > headerHeight) {
                        refreshing = true;
                        setHeaderState(STATE_REFRESHING);
                        if (listener != null) {
                            listener.onRefresh();
                        }
                    }
                    resetHeaderHeight();
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void computeScroll() {
        // Applies the Scroller's current height and schedules another frame until the animation
        // ends.
        if (scroller.computeScrollOffset()) {
            setHeaderVisibleHeight(scroller.getCurrY());
            postInvalidate();
        }
        super.computeScroll();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
        // Counts include the header and footer rows. Example: first 5, 10 visible, total 15 gives
        // last 14, which fires only if the previous last was below 14.
        int lastVisible = firstVisibleItem + visibleItemCount - 1;
        // Called once each time the end comes into view.
        if (autoLoadEnabled && visibleItemCount > 0 && lastVisible == totalItemCount - 1
                && lastVisibleItem < totalItemCount - 1) {
            loadMore();
        }
        lastVisibleItem = lastVisible;
    }

}
