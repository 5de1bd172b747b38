/*
 * Handler bound to the thread that built the button, applying recorder events to it there.
 */
package com.allero.sdk.record;

import android.os.Handler;
import android.os.Message;

import com.galtefen.watch.util.ILog;

class RecordMessageHandler extends Handler {

	/** 录制准备 */
	static final int MSG_AUDIO_PREPARED = 0x110;
	/** 录制时间 */
	static final int MSG_VOICE_CHANGED = 0x111;
	/** 短时录制 dimiss */
	static final int MSG_DIALOG_DIMISS = 0x112;

	final AudioRecordButton button;

	RecordMessageHandler(AudioRecordButton button) {
		this.button = button;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case MSG_AUDIO_PREPARED:
			ILog.warn("MSG_AUDIO_PREPARED: " + button.isFocused());
			// The finger may already be up when the recorder starts, so the dialog and timer
			// thread start only while the button is still pressed.
			if (button.isPressed()) {
				button.recordDialog.show();
				button.recording = true;

				new Thread(button.recordTimerTask).start();
			}
			break;
		case MSG_DIALOG_DIMISS:
			button.recordDialog.dismiss();
			break;
		default:
			break;
		}
	}
}
