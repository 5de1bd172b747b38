/*
 * Wave state: a wrapping phase, an amplitude bounded by size and fill percent, and the fill
 * percent.
 */
package com.allero.sdk.widget.waveview;

public class WaveLevel {

	private int phase;

	private int size;

	private float level;

	private float fillPercent;

	private void clamp() {
		if (level < 0) {
			level = 0;
		} else if (level > getMaxLevel()) {
			level = getMaxLevel();
		}
	}

	public int getLevel() {
		return (int) level;
	}

	public void setFillPercent(float fillPercent) {
		if (fillPercent < 0 || fillPercent > 1) {
			throw new IllegalArgumentException();
		}
		this.fillPercent = fillPercent;
		// The amplitude cap depends on fillPercent, so the level is re-clamped here.
		clamp();
	}

	public void setSize(int size) {
		this.size = size;
	}

	public int nextPhase() {
		// Increment the angle
		phase += 12;
		// Wraps at size*4: with size 100, phase runs 12, 24 … 396, then 0.
		if (phase >= size * 4) {
			phase = 0;
		}
		return phase;
	}

	public void addLevel(int i) {
		level += i;
		clamp();
	}

	public int getMaxLevel() {
		// Peaks at fill 0.5 and drops to 0 at fill 0 or 1: size 100 gives 20 at 0.5, and 200*0.04
		// = 8 at 0.2.
		return (int) (size * 2 * ((0.5f - Math.abs(fillPercent - 0.5f)) * 0.2f));
	}

	public float getFillPercent() {
		return fillPercent;
	}
}
