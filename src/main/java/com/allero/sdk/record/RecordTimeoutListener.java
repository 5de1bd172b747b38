/*
 * Called when the dialog's countdown finishes; AudioRecordButton implements it.
 */
package com.allero.sdk.record;

public interface RecordTimeoutListener {
	void onTimeout();
}
