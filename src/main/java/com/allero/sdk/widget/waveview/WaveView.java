/*
 * Transparent SurfaceView with an animated wave gauge: surfaceCreated starts a RenderThread that
 * reads holder, running, level and painter directly, and surfaceDestroyed stops and joins it.
 * Sizes come from the first onMeasure; setFillPercent, rise and showIdle change what the thread
 * draws.
 */
package com.allero.sdk.widget.waveview;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * 水波纹
 */
public class WaveView extends SurfaceView implements SurfaceHolder.Callback {

    public static final String TAG = WaveView.class.getName();

    SurfaceHolder holder;

    /**
     * Volatile so the render thread sees the stop from surfaceDestroyed.
     */
    volatile boolean running;

    private Thread renderThread;

    WaveLevel level;

    WavePainter painter;

    private boolean laidOut;


    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //SurfaceView默认(false)绘制于window上，设置true则绘制于其他绘图表面(activity)之上，
        //而本身则成为透明(透视)(需配合setFormat)
        setZOrderOnTop(true);
        holder = getHolder();
        holder.setFormat(PixelFormat.TRANSPARENT);
        holder.addCallback(this);
        level = new WaveLevel();
        painter = new WavePainter();
    }

    private void initWave() {
        // Runs once, on the first measure; later size changes keep the first geometry.
        if (!laidOut) {
            laidOut = true;
            // This is only invoked after the view has been measured.
            // So the width and height can be trusted.
            painter.setViewSize(getMeasuredWidth(), getMeasuredHeight());
            level.setSize((int) (painter.getSize() * 0.5f));
        }
    }

    /**
     * 颜色为空闲色
     */
    public void showIdle() {
        painter.setIdle();
    }

    /**
     * 水位提升
     */
    public void rise() {
        // Raises the amplitude by 5 pixels, capped by WaveLevel's maximum.
        level.addLevel(5);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        initWave();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        event.getAction();
        return super.onTouchEvent(event);
    }

    public void setFillPercent(float percent) {
        level.setFillPercent(percent);
        // Above 0.15 the active colors are used, else the inactive ones; this also replaces idle
        // colors.
        painter.setActive(level.getFillPercent() > 0.15);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        running = true;
        renderThread = new RenderThread(this);
        renderThread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clear the flag, then join, so the thread has finished its last frame before this
        // callback returns; that can take about one 100 ms sleep.
        running = false;
        if (renderThread != null) {
            try {
                renderThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            renderThread = null;
        }
    }
}
