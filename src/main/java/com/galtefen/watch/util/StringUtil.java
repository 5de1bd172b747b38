/*
 * Small string helpers: stripping edge characters, formatting a date as month-day hour:minute,
 * shortening long ids and checking a phone number's shape. convert2String takes epoch seconds and
 * reuses dateToString.
 */
package com.galtefen.watch.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class StringUtil {
    public static String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static String trimFirstAndLastChar(String source, char first, char last) {
	// The first character is dropped only if source starts with it, and the last only if source
	// ends with it; with '[' and ']', "[ab]" gives "ab" and "ab]" gives "ab".
	int beginIndex = source.indexOf(first) == 0 ? 1 : 0;
	int endIndex = source.lastIndexOf(last) + 1 == source.length() ? source.lastIndexOf(last) : source.length();
	return source.substring(beginIndex, endIndex);
    }

    public static String dateToString(Date date) {
	if (date == null) {
	    return null;
	}
	SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm");
	String dateString = format.format(date);
	return dateString;
    }

    public static String checkLength(String userId) {
	String result;
	if (!TextUtils.isEmpty(userId)) {
	    if (userId.length() > 10) {
		// Keeps the last 10 characters behind "...", so the 14-character "abcd0123456789" becomes
		// "...0123456789".
		result = "..." + userId.substring(userId.length() - 10, userId.length());
	    } else {
		result = userId;
	    }
	} else {
	    result = "";
	}
	return result;
    }

    public static String convert2String(long time){
	Calendar calendar = Calendar.getInstance();
	calendar.setTimeInMillis(time*1000);
	return dateToString(calendar.getTime());
    }

    /**
     * 验证输入手机号码是否正确
     */
    public static boolean isMobileNO(String mobiles) {
        if (TextUtils.isEmpty(mobiles)) return false;
        return mobiles.matches("[1][358]\\d{9}");
    }
}
