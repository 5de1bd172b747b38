package com.allero.sdk.record;

/**
 * @Description: 播放结束回调
 * 
 */
public interface PlaybackListener {

	/**
	 * 播放结束
	 */
	public void onCompletion();
}
