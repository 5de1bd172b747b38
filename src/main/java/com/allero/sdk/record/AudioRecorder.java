/*
 * Singleton wrapper around MediaRecorder that writes each take to a new UUID-named .amr file under
 * the directory given on the first getInstance call. startRecording configures and starts the
 * recorder, then calls the RecordStartListener; stopRecording and deleteRecording end it, and
 * readFileBytes loads the result.
 */
package com.allero.sdk.record;

import android.media.MediaRecorder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * 录音
 * 
 */
public class AudioRecorder {
	/** 最长录制时间（毫秒） */
	public static final int MAX_SECONDS = 15 * 1000;

	// 是否正在录制
	private boolean recording;
	private MediaRecorder recorder;

	private String filePath; // 文件保存路径
	private String saveDir; // 录音文件保存目录

	private static AudioRecorder instance;

	// 录音开始回调
	public RecordStartListener listener;

	private AudioRecorder(String dir) {
		saveDir = dir; // 录音文件保存目录
	}

	/**
	 * 录音单例
	 */
	public static AudioRecorder getInstance(String saveDirPath) {
		// Double-checked creation; the directory passed on later calls is ignored.
		if (instance == null) {
			synchronized (AudioRecorder.class) {
				if (instance == null) {
					instance = new AudioRecorder(saveDirPath);
				}
			}
		}
		return instance;
	}

	/**
	 * 生成文件名称
	 */
	private String generateFileName() {
		return UUID.randomUUID().toString() + ".amr";
	}

	public void startRecording() {
		try {
			// recording becomes true only after start succeeds; on an exception the listener is
			// not called, so the button never shows its dialog.
			recording = false;
			// 保存目录
			File dir = new File(saveDir);
			if (!dir.exists()) {
				dir.mkdirs();
			}

			// 文件名
			String fileName = generateFileName();
			// 文件保存目录
			File file = new File(dir, fileName);
			// Stored before the recorder starts, so getFilePath names the current take.
			filePath = file.getAbsolutePath();

			// 重置录制
			recorder = new MediaRecorder();
			recorder.setOutputFile(file.getAbsolutePath());
			// 音频输入源
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			// 设置输出格式
			recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);

			// 设置音频编码
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			// Source, then format, then encoder is the order MediaRecorder requires before
			// prepare.
			recorder.prepare();
			recorder.start();
			recording = true;

			// 准备结束
			if (listener != null) {
				listener.onRecordStart();
			}
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * setListener 录音准备完毕的监听
	 */
	public void setListener(RecordStartListener listener) {
		this.listener = listener;
	}

	public void stopRecording() {
		// Exceptions from stop or release, including a null recorder, are swallowed, and the field
		// is cleared either way.
		try {
			recorder.stop();
		} catch (Exception e) {
		}
		try {
			recorder.release();
		} catch (Exception e) {
		}
		recorder = null;
	}

	/**
	 * 读取文件，失败时返回 null
	 */
	public byte[] readFileBytes(String fileName) {
		byte[] fileBuffer = null;
		File file = new File(fileName);
		if (file.exists()) {
			FileInputStream in = null;
			try {
				in = new FileInputStream(file);
				// The buffer is sized from available() and filled with one read; a missing file or
				// any exception returns null.
				byte[] buffer = new byte[in.available()];
				in.read(buffer);
				fileBuffer = buffer;
			} catch (Exception e) {

			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}

		return fileBuffer;
	}

	public void deleteRecording() {
		// Stops first, then deletes and forgets the file, so getFilePath returns null afterwards.
		stopRecording();
		if (filePath != null) {
			new File(filePath).delete();
			filePath = null;
		}
	}

	public String getFilePath() {
		return filePath;
	}
}
