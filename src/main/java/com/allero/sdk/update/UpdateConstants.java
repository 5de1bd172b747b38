package com.allero.sdk.update;

public class UpdateConstants {
	public static final String EMPTY_VALUE = null;
	/** The APK's URL: UpdateDialog argument and DownloadService extra. */
	public static final String APK_DOWNLOAD_URL = "apk_download_url";
	/** The update's description (HTML): UpdateDialog argument. */
	public static final String APK_UPDATE_CONTENT = "apk_update_content";

}
