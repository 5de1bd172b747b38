/*
 * Plays recorded clips through one shared MediaPlayer and lazily builds separate players for the
 * bell and prompt sounds. play notifies any still-pending PlaybackListener before storing the new
 * one; PlayerCompletionListener or stopPlayback later invokes and clears it. getDuration estimates
 * a clip's seconds by walking its frame headers.
 */
package com.allero.sdk.record;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.galtefen.watch.app.AppConfig;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 音频播放器
 * 
 */
public class AudioPlayer {

	// 暂停标记
	private static boolean paused;

	// 播放器实例
	static MediaPlayer player;

	static PlaybackListener completionCallback;

	private static MediaPlayer alertPlayer;

	private static MediaPlayer promptPlayer;

	private static MediaPlayer.OnCompletionListener completionListener = new PlayerCompletionListener();

	/**
	 * getDuration:获得amr文件时间. <br/>
	 * 
	 * @return 时间(秒)
	 */
	public static int getDuration(String filename) {
		File f = new File(filename);
		int durtime = 0;
		if (f != null && f.exists()) {
			long duration = -1;
			int[] packedSize = { 12, 13, 15, 17, 19, 20, 26, 31, 5, 0, 0, 0, 0,
					0, 0, 0 };
			RandomAccessFile randomAccessFile = null;
			try {
				randomAccessFile = new RandomAccessFile(f, "rw");
				long length = f.length();// 文件的长度
				// Scanning starts at offset 6; bits 3 to 6 of each header byte pick a packedSize
				// entry, so index 7 moves pos 31 + 1 = 32 bytes ahead.
				int pos = 6;// 设置初始位置
				int frameCount = 0;// 初始帧数
				int packedPos = -1;
				byte[] datas = new byte[1];// 初始数据值
				while (pos <= length) {
					randomAccessFile.seek(pos);
					if (randomAccessFile.read(datas, 0, 1) != 1) {
						// A short read swaps in a length-based estimate, and the frame total is
						// still added to it afterwards.
						duration = length > 0 ? ((length - 6) / 650) : 0;
						break;
					} else {
						packedPos = (datas[0] >> 3) & 0x0F;
						pos += packedSize[packedPos] + 1;
						frameCount++;
					}
				}
				// Each frame adds 20 to a millisecond total: 150 frames give 3000, which the
				// division below turns into 3 seconds.
				duration += frameCount * 20;// 帧数*20
			} catch (IOException e) {
				return 0;
			} finally {
				if (randomAccessFile != null) {
					try {
						randomAccessFile.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			durtime = (int) (duration / 1000);
		}
		return durtime;
	}

	/**
	 * 提示音
	 */
	public static synchronized MediaPlayer getPromptPlayer(Context context) {
		if (promptPlayer == null) {
			promptPlayer = MediaPlayer.create(context, R.raw.chat_message_prompt);
		}
		return promptPlayer;
	}

	// 暂停播放
	public static void pausePlayback() {
		if (player != null && player.isPlaying()) {
			player.pause();
			paused = true;
		}
	}

	/**
	 * 播放
	 * 
	 * @param filePath
	 *            文件路径
	 * 
	 */
	public static void play(String filePath, PlaybackListener callback) {
		// Created once with the error listener attached; later calls reset it so a new data source
		// can be set.
		if (player == null) {
			player = new MediaPlayer();
			player.setOnErrorListener(new PlayerErrorListener());
		} else {
			player.reset();
		}

		// 如果在播放
		if (completionCallback != null) {
			// 主动停止音频播放
			completionCallback.onCompletion();
		}
		// The previous listener was just told its playback ended, so only the newest caller waits
		// for completion.
		completionCallback = callback;

		// Setup failures are only logged; the new listener stays stored even when playback never
		// starts.
		try {
			// 是否外放
			if (AppConfig.self().isSpeakerOn()) {
				player.setAudioStreamType(AudioManager.STREAM_MUSIC);
			} else {
				player.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
			}
			player.setOnCompletionListener(completionListener);
			player.setDataSource(filePath);
			player.prepare();
			player.start();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static synchronized MediaPlayer getAlertPlayer(Context context) {
		if (alertPlayer == null) {
			alertPlayer = MediaPlayer.create(context, R.raw.chat_bell);
		}
		return alertPlayer;
	}

	/***
	 * 停止播放
	 */
	public static void stopPlayback() {
		// Pauses instead of stopping and sets paused, so resumePlayback can still restart the
		// clip.
		if (player != null && player.isPlaying()) {
			player.pause();
			paused = true;
		}

		// 如果在播放
		if (completionCallback != null) {
			// 主动停止音频播放
			completionCallback.onCompletion();
		}
		completionCallback = null;
	}

	public static void resumePlayback() {
		if (player != null && paused) {
			player.start();
			paused = false;
		}
	}

	// 回收播放器资源
	public static void release() {
		// The cached alert and prompt players are not released here.
		if (player != null) {
			player.release();
			player = null;
		}
	}

}
