/*
 * Long-press handler that vibrates for 100 ms, marks the button as long-pressed and starts
 * recording.
 */
package com.allero.sdk.record;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;

class VibrateLongClickListener implements View.OnLongClickListener {

	final AudioRecordButton button;

	VibrateLongClickListener(AudioRecordButton button) {
		this.button = button;
	}

	@Override
	public boolean onLongClick(View v) {
		// 长按振动
		Vibrator vibrator = (Vibrator) button.getContext().getSystemService(
				Context.VIBRATOR_SERVICE);
		vibrator.vibrate(100);
		button.longPressed = true;
		button.recorder.startRecording();
		// Returning false leaves the long click unconsumed.
		return false;
	}
}
