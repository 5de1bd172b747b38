package com.allero.sdk.util;

import java.io.File;

/**
 * 文件操作
 */
public class FileHelper {

	/**
	 * Deletes a file, or a folder with everything in it. A path that does not exist counts as
	 * deleted.
	 */
	public boolean deleteFile(File file) {
		if (file == null || !file.exists()) {
			return true;
		}
		if (file.isDirectory()) {
			File[] children = file.listFiles();
			if (children != null) {
				for (File child : children) {
					deleteFile(child);
				}
			}
		}
		return file.delete();
	}
}
