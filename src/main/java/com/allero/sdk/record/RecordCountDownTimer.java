/*
 * Countdown behind RecordDialog: ticks rewrite the remaining seconds and, once, turn them orange;
 * finishing calls the dialog's timeout listener.
 */
package com.allero.sdk.record;

import android.os.CountDownTimer;

class RecordCountDownTimer extends CountDownTimer {

	final RecordDialog dialog;

	RecordCountDownTimer(RecordDialog dialog, long millisInFuture,
			long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.dialog = dialog;
	}

	@Override
	public void onFinish() {
		// 录制超时
		if (dialog.timeoutListener != null) {
			dialog.timeoutListener.onTimeout();
		}
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Rounds down to one decimal: 12345 ms gives floor(123.45) / 10 = 12.3.
		double seconds = Math.floor((float) millisUntilFinished / 1000 * 10.0)
				/ 10;

		dialog.countdownText.setText("" + seconds);
		// warned stays set until the dialog's dismiss clears it.
		if (millisUntilFinished <= 10000 && !dialog.warned) {
			dialog.warned = true;
			dialog.countdownText.setTextColor(dialog.context.getResources()
					.getColor(R.color.orange));
		}
	}

}
