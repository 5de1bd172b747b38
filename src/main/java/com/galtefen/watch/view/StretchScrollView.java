/*
 * ScrollView with an elastic edge. A drag at the top or bottom shifts the first child's own scroll
 * offset by 40% of the finger movement. On release, a handler steps that offset back to 0 every 20
 * ms. The child is captured in onFinishInflate, so the effect needs an inflated child.
 */
package com.galtefen.watch.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class StretchScrollView extends ScrollView {
    View contentView;
    private float lastY;

    public StretchScrollView(Context context) {
        super(context);
        init();
    }

    public StretchScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StretchScrollView(Context context, AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        setOverScrollMode(OVER_SCROLL_NEVER);

    }

    @Override
    protected void onFinishInflate() {
        if (getChildCount() > 0)
            contentView = getChildAt(0);
    }

   
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // DOWN reaches onInterceptTouchEvent even when a child then takes the touch, so
            // onTouchEvent may never see it.
            lastY = ev.getY();
        }
        return super.onInterceptTouchEvent(ev);
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (contentView != null) {
            handleTouch(ev);
        }
        return super.onTouchEvent(ev);
    }
    
    boolean releasing = false;
    int scrollOffset = 0;
    int scrollStep = 0;
    
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each tick moves the offset one step toward 0 and reschedules. From -95 with step -9,
            // the offset goes -86, -77 … -5, is then clamped to 0, and the next tick stops the
            // loop.
            if (1 == msg.what && scrollOffset != 0 && releasing) {
                scrollOffset -= scrollStep;
                if (scrollStep < 0 && scrollOffset > 0 || scrollStep > 0 && scrollOffset < 0)
                    scrollOffset = 0;
                contentView.scrollTo(0, scrollOffset);
                sendEmptyMessageDelayed(1, 20);
            }
        }
    };
    
    /**
     * 是否到顶或到底
     */
    private boolean isAtEdge() {
        int maxScroll = contentView.getMeasuredHeight() - getHeight();
        int scrollY = getScrollY();
        return scrollY == 0 || scrollY == maxScroll;
        
    }
    
    private void handleTouch(MotionEvent ev) {
        switch (ev.getAction()) {
        case MotionEvent.ACTION_MOVE:
            float f = ev.getY();
            int scroll = (int) (lastY - f);
            lastY = f;
            if (isAtEdge()) {
                int scrollY = contentView.getScrollY();
                // Stretch grows only while the child offset is within ±400 px, but moving back
                // toward 0 (offset and scroll of opposite sign) is always allowed.
                if (scrollY < 400 && scrollY > -400 || scrollY * scroll < 0) {
                    contentView.scrollBy(0, (int) (scroll * 0.4f));
                    // A new drag stops a running snap-back, because the handler only continues
                    // while releasing is true.
                    releasing = false;
                }
            }
            break;
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_UP:
            scrollOffset = contentView.getScrollY();
            if (scrollOffset != 0) {
                releasing = true;
                scrollStep = (int) (scrollOffset / 10f);
                // small offsets would otherwise give a zero step and never return to 0
                if (scrollStep == 0) {
                    scrollStep = scrollOffset > 0 ? 1 : -1;
                }
                handler.sendEmptyMessage(1);
            }
            break;
        }
    }
}
