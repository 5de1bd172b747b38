/*
 * Creates image file names and saves a Bitmap as a JPEG into the configured image folder. It
 * returns the saved file's absolute path, or null if opening or writing the file fails.
 */
package com.galtefen.watch.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;

import com.galtefen.watch.app.AppConfig;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

/**
 * File management
 */
public class FileUtil {
	/**
	 * The name is "img", then a yyyyMMddHHmmss timestamp, then a random 0–9999 with no zero
	 * padding and no extension. For example, a random 7 adds just "7", so name lengths vary.
	 */
	public static String generateFileName() {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
		Date d = new Date();
		String time = dateFormat.format(d);
		Random random = new Random();
		int ran = random.nextInt(10000);
		StringBuffer sb = new StringBuffer();
		sb.append("img").append(time).append(ran);
		return sb.toString();
	}
	@SuppressLint("NewApi")
	public static String saveBitmap(Context context, Bitmap b, String name) {
		String path = null;
		File folder = new File(AppConfig.IMG_PATH);
		// mkdir creates only the last folder and its result is ignored. If the folder still does
		// not exist, opening the file fails and null is returned.
		if (!folder.exists()) {
			folder.mkdir();
		}
		File imageFile = new File(folder.getAbsolutePath() + "/" + name);
		try {
			FileOutputStream fos = new FileOutputStream(imageFile);
			// Writes JPEG at quality 85 out of 100.
			b.compress(Bitmap.CompressFormat.JPEG, 85, fos);
			fos.flush();
			fos.close();
			// The path is set only after the stream has been flushed and closed, so any exception
			// leaves it null.
			path = imageFile.getAbsolutePath();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return path;
	}
}
