/*
 * Renders the wave gauge. setViewSize must come first: it fits a circle of diameter size (86% of
 * the shorter side) centered in the view and builds the paths, paints, text positions and scaled
 * bitmap that draw reuses. Each draw clears the surface, fills two mirrored wave polygons, erases
 * what falls outside the circle, then adds the percentage text and the bitmap.
 */
package com.allero.sdk.widget.waveview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import com.allero.sdk.widget.AppContext;

/**
 * 画笔
 */
public class WavePainter {

	private int viewWidth;
	private int viewHeight;
	private int size;

	private Paint frontPaint = new Paint();
	private Paint backPaint = new Paint();

	private Paint textPaint;

	private Path backWavePath;
	private Path frontWavePath;

	private float waveFrequency;
	private float largeTextSize;
	private float smallTextSize;
	private float padding;

    private int circleLeft;
    private int circleTop;
    private Path leftCapPath;
    private Path rightCapPath;
    private Path maskPath;
    private Paint maskPaint;

    private int percentY;

    private int percentTextX;

    private int oneDigitTextX;

    private int textXDouble;

    private int textXHundred;

    private int numberY;

    private int bottomTextY;

    private int centerX;
    private Bitmap bitmap;
    private Paint bitmapPaint;
    private int bitmapOffsetX;
    private int bitmapOffsetY;

    public int getSize() {
        return size;
    }

    private void initGeometry() {
        RectF circleRect = new RectF(circleLeft, circleTop, viewWidth-circleLeft, viewHeight-circleTop);
        RectF rect = new RectF(0, 0, viewWidth, viewHeight);

        bitmapPaint = new Paint();

        leftCapPath = new Path();
        // Arc angles run clockwise from the positive x axis, so 0 to 180 is the lower half; with
        // the bottom corners it encloses the area below the circle.
        leftCapPath.addArc(circleRect, 0, 180);
        leftCapPath.lineTo(0, viewHeight);
        leftCapPath.lineTo(viewWidth, viewHeight);
        leftCapPath.close();

        rightCapPath = new Path();
        // 180 to 360 is the upper half, enclosing the area above the circle.
        rightCapPath.addArc(circleRect, 180, 180);
        rightCapPath.lineTo(viewWidth, 0);
        rightCapPath.lineTo(0, 0);
        rightCapPath.close();

        maskPath = new Path();
        maskPath.addRect(rect, Path.Direction.CCW);
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setAlpha(0);
        // CLEAR erases covered pixels to transparent.
        PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        maskPaint.setXfermode(xfermode);

        backWavePath = new Path();
        frontWavePath = new Path();

        frontPaint.setAntiAlias(true);
        frontPaint.setColor(0xFF0074FF);
        backPaint.setAntiAlias(true);
        backPaint.setColor(0x990074FF);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.parseColor("#000000"));
        textPaint.setShadowLayer(2, 0, 0, 0xEE666666);

        bitmap = BitmapFactory.decodeResource(AppContext.getContext().getResources(), 2130837746);
        // Fits the centered square: a 500x400 view gives a 400x400 bitmap.
        bitmap = Bitmap.createScaledBitmap(bitmap, viewWidth-(bitmapOffsetX*2), viewHeight-(bitmapOffsetY*2), true);

        textPaint.setTextSize(largeTextSize);
        float widthNumber = textPaint.measureText("a");

        textPaint.setTextSize(smallTextSize);
        float widthPercent = textPaint.measureText("%");

        // The number is centered half a % width left of center; the % sits right of it at an x
        // picked by digit count.
        percentTextX = viewWidth/2 - (int)(widthPercent*0.5f);
        numberY = (int)(viewHeight*0.5f + size*0.12f);
        oneDigitTextX = viewWidth/2 + (int)(widthNumber*0.5f);
        textXDouble = viewWidth/2 + (int) widthNumber;
        textXHundred = (int)(widthNumber*1.5f) + viewWidth/2;
        percentY = (int)(viewHeight*0.5f + size*0.12f);
        centerX = (int)(viewWidth*0.5f);
        bottomTextY = (int)(viewHeight*0.5f + size*0.25f);
    }

	public void setViewSize(int width, int height) {
		viewWidth = width;
		viewHeight = height;

		// A 500x400 view gives size 344, circleLeft 78, circleTop 28, bitmapOffsetX 50.
		size = (int) (viewHeight >= viewWidth ? viewWidth * 0.86f : viewHeight * 0.86f);
        circleLeft = (int)((viewWidth - size)*0.5f);
        circleTop = (int)((viewHeight - size)*0.5f);
        bitmapOffsetX = (int)(viewHeight >= viewWidth ? 0 : (viewWidth-viewHeight)*0.5f);
        bitmapOffsetY = (int)(viewHeight >= viewWidth ? (viewHeight-viewWidth)*0.5f : 0);

        largeTextSize = size * 0.25f;
        smallTextSize = size * 0.25f;
        padding = size*0.1f;

		// One cosine period spans 2*size pixels, which is where WaveLevel's phase wraps, so the
		// scroll loops without a jump.
		waveFrequency = (float) (Math.PI / size);

		initGeometry();
	}

	public void draw(Canvas canvas, int phase, int level, float percent) {

        // In a 400-high view with size 344, percent 0 gives topLine 372 (circle bottom), 0.5 gives
        // 200, and 1 gives 28 (circle top).
        int topHeight = (int)(size*percent) + circleTop;

        int topLine = viewHeight - topHeight;

        // Nothing is drawn, not even the clear, when the waterline reaches the view's top.
        if (topLine > 0) {
            // 半满水位
            backWavePath.reset();
            frontWavePath.reset();

            backWavePath.moveTo(viewWidth-circleLeft, viewHeight);
            frontWavePath.moveTo(viewWidth-circleLeft, viewHeight);

            backWavePath.lineTo(circleLeft, viewHeight);
            frontWavePath.lineTo(circleLeft, viewHeight);

            // Front uses +cos and back -cos, so the waves mirror each other about topLine with
            // amplitude level; close returns to the bottom-right start.
            for (int x = circleLeft, end = circleLeft+size; x <= end; x++) {
                frontWavePath.lineTo(x, (float) (topLine + level
                        * Math.cos((x + phase) * waveFrequency)));
                backWavePath.lineTo(x, (float) (topLine - level
                        * Math.cos((x + phase) * waveFrequency)));
            }

            backWavePath.close();
            frontWavePath.close();
            // 水波纹
            canvas.drawPath(maskPath, maskPaint);
            canvas.drawPath(backWavePath, backPaint);
            canvas.drawPath(frontWavePath, frontPaint);
            // Erase what the waves painted above and below the circle.
            canvas.drawPath(leftCapPath, maskPaint);
            canvas.drawPath(rightCapPath, maskPaint);

            // draw the text
            int number = (int) (percent*100);
            // Truncated, so 0.999 shows 99.
            String text = String.format("%s", String.valueOf(number));
            textPaint.setTextSize(largeTextSize);
            canvas.drawText(text, percentTextX, numberY, textPaint);

            int textX = 0;

            textPaint.setTextSize(smallTextSize);
            if (number < 10) {
                textX = oneDigitTextX;
            } else if (number < 100) {
                textX = textXDouble;
            } else if (number == 100) {
                textX = textXHundred;
            }

            canvas.drawText("%", textX, percentY, textPaint);

            //biaoqing
            canvas.drawBitmap(bitmap, bitmapOffsetX, bitmapOffsetY, bitmapPaint);
        }
	}

	/**
	 * Only the wave colors change: an opaque front and a 0x99-alpha back of one hue per state.
	 */
	public void setActive(boolean active) {
		if (active) {
			frontPaint.setColor(0xFF0074FF);
			backPaint.setColor(0x990074FF);
		} else {
			frontPaint.setColor(0xFFFF0000);
			backPaint.setColor(0x99FF0000);
		}
	}

    /**
     * Lasts until the next setActive, which WaveView calls on each setFillPercent.
     */
    public void setIdle() {
        frontPaint.setColor(0xFFAFAEAE);
        backPaint.setColor(0x99AFAEAE);
    }
}
