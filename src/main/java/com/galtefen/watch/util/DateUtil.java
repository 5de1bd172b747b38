/*
 * Date helpers. The first formats milliseconds as a yyyyMMdd string, using one SimpleDateFormat
 * per thread. The second turns a JSON array of weekday numbers into a short Chinese label. The
 * third adds whole days to a millisecond time.
 */
package com.galtefen.watch.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;

public class DateUtil {

	/**
	 * SimpleDateFormat is not thread-safe, so each thread gets its own instance, with the default
	 * time zone and locale.
	 */
	private static final ThreadLocal<SimpleDateFormat> formatter = new ThreadLocal<SimpleDateFormat>(){
		@Override
		protected SimpleDateFormat initialValue() {
				return new SimpleDateFormat("yyyyMMdd");
			}
	};
	
	private static String formatDate(Date date) {
		// A null date gives null instead of throwing.
		return date != null ? formatter.get().format(date) : null;
	}
	
	/**
	 * 介绍：根据服务返回的星期数组获得具体的星期排列
	 * @param weekDate
	 * @return
	 */
	public static String getFirendlyWeekDate(String weekDate){
		// Days "1" to "5" count as weekdays and "6" and "7" as weekend; any other value is
		// ignored. For example, ["1","3","5"] gives "一,三,五", ["1","2","3","4","5"] gives "上学日",
		// ["6","7"] gives "休息日", and all seven give "每天". Malformed JSON returns whatever was
		// built so far, which is "" if the array never parsed.
		String weekTime = "";
		try {
			JSONArray mArray = new JSONArray(weekDate);
			int other = 0;
			int week = 0;
			int weekend = 0;
			for (int j = 0; j < mArray.length(); j++) {
				if ("1".equals(mArray.getString(j))) {
					other++;
					week++;
					weekTime = "一";
				} else if ("2".equals(mArray.getString(j))) {
					if (TextUtils.isEmpty(weekTime)) {
						weekTime = "二";
					} else {
						weekTime += ",二";
					}
					other++;
					week++;
				} else if ("3".equals(mArray.getString(j))) {
					if (TextUtils.isEmpty(weekTime)) {
						weekTime = "三";
					} else {
						weekTime += ",三";
					}
					other++;
					week++;
				} else if ("4".equals(mArray.getString(j))) {
					if (TextUtils.isEmpty(weekTime)) {
						weekTime = "四";
					} else {
						weekTime += ",四";
					}
					other++;
					week++;
				} else if ("5".equals(mArray.getString(j))) {
					if (TextUtils.isEmpty(weekTime)) {
						weekTime = "五";
					} else {
						weekTime += ",五";
					}
					other++;
					week++;
				} else if ("6".equals(mArray.getString(j))) {
					if (TextUtils.isEmpty(weekTime)) {
						weekTime = "六";
					} else {
						weekTime += ",六";
					}
					other++;
					weekend++;
				} else if ("7".equals(mArray.getString(j))) {
					if (TextUtils.isEmpty(weekTime)) {
						weekTime = "日";
					} else {
						weekTime += ",日";
					}
					other++;
					weekend++;
				}
				// The summary labels are checked after every element, so they replace the joined
				// list as soon as their counts match.
				if(other == 7){
					weekTime = "每天";
				}else{
					if(week == 5 && weekend == 0){
						weekTime = "上学日";
					}
					if(weekend == 2 && week == 0){
						weekTime = "休息日";
					}
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return weekTime;
	}
	
	/**
	 * @Description:开始时间后的时间
	 * @param startTime
	 * @param	dayCount
	 * @return
	 */
	public static long getTimeInMillis(long startTime,int dayCount){
		// One day is 86,400,000 ms. For example, dayCount 3 adds 259,200,000 ms, and a negative
		// count moves the time back. The 1000L makes the multiplication long.
		long delayTime = 24*60*60*1000L*dayCount;
		return delayTime+startTime;
	}
	/**
	 * 转换一个Long时间值到这种形式（20130301）
	 * 
	 * @param longTime
	 * @return
	 */
	public static String parseLongtimeToYear(long longTime){
		// The day is worked out in the device's default time zone.
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(longTime);
		return formatDate(c.getTime());
	}
}
