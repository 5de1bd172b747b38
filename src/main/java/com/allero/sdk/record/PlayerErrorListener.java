/*
 * On any playback error, resets AudioPlayer's shared player and reports the error as unhandled.
 */
package com.allero.sdk.record;

import android.media.MediaPlayer;

class PlayerErrorListener implements MediaPlayer.OnErrorListener {

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {

		AudioPlayer.player.reset();
		return false;
	}
}
