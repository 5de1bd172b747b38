package com.allero.sdk.record;

/**
 * 录制完毕监听
 * 
 */
public interface AudioRecordFinishListener {

	/**
	 * 录制完毕
	 * 
	 * @param recordSeconds
	 *            秒数
	 * @param recordFilePath
	 *            录音文件路径
	 * @param recordBytes
	 *            录音字节数组
	 */
	void onFinished(float recordSeconds, String recordFilePath,
			byte[] recordBytes);
}
