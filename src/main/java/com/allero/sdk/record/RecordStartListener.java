/*
 * Called by AudioRecorder after its MediaRecorder starts; AudioRecordButton implements it.
 */
package com.allero.sdk.record;

public interface RecordStartListener {
	void onRecordStart();
}
