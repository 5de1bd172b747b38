/*
 * Background loop that adds 0.1 to the button's recordSeconds every 100 ms and posts a tick
 * message until recording turns false.
 */
package com.allero.sdk.record;

class RecordTimerTask implements Runnable {

	final AudioRecordButton button;

	RecordTimerTask(AudioRecordButton button) {
		this.button = button;
	}

	@Override
	public void run() {
		// 录制当中
		while (button.recording) {
			try {
				Thread.sleep(100);
				button.recordSeconds += 0.1f;
				button.handler.sendEmptyMessage(RecordMessageHandler.MSG_VOICE_CHANGED);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

}
