/*
 * Invoked when the shared player finishes: notifies the pending PlaybackListener, then clears it
 * so nothing notifies it twice.
 */
package com.allero.sdk.record;

import android.media.MediaPlayer;

class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {

	@Override
	public void onCompletion(MediaPlayer mp) {

		if (AudioPlayer.completionCallback != null) {
			AudioPlayer.completionCallback.onCompletion();
		}
		AudioPlayer.completionCallback = null;
	}
}
