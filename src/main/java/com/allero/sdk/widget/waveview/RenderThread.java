/*
 * Animation loop for a WaveView: about every 100 ms it locks the surface, advances the wave phase
 * and draws one frame, until running turns false.
 */
package com.allero.sdk.widget.waveview;

import android.graphics.Canvas;

public class RenderThread extends Thread {

	final WaveView view;

	public RenderThread(WaveView view) {
		super();
		this.view = view;
	}

	@Override
	public void run() {
		while (view.running) {
			try {
				sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			Canvas canvas = null;
			try {
				synchronized (view.holder) {

					canvas = view.holder.lockCanvas();
					if (canvas != null) {
						view.painter.draw(
								canvas,
								view.level.nextPhase(),
								view.level.getLevel(),
								view.level.getFillPercent());
					}
				}
			} finally {
				// The finally posts any locked canvas even if drawing throws, so the surface is
				// not left locked.
				if (canvas != null) {
					view.holder.unlockCanvasAndPost(canvas);
				}
			}
		}
	}
}
