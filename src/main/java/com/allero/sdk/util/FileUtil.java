package com.allero.sdk.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * 文件读写
 * Names and writes the files the app receives as bytes, such as voice clips. It is not the app's
 * own com.galtefen.watch.util.FileUtil, which names and saves images.
 */
public class FileUtil {

	/** A new random name without extension; two calls never give the same name. */
	public static String generateFileName() {
		return UUID.randomUUID().toString();
	}

	/** Same as generateFileName. */
	public static String newFileName() {
		return generateFileName();
	}

	/**
	 * Writes the bytes to the path, creating missing folders and replacing an existing file.
	 * Returns false when the file could not be written.
	 */
	public static boolean writeFile(String path, byte[] data) {
		File file = new File(path);
		File parent = file.getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(file);
			out.write(data);
			out.flush();
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/** Same as writeFile. */
	public static boolean writeBytes(String path, byte[] data) {
		return writeFile(path, data);
	}
}
