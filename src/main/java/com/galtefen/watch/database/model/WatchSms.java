/*
 * Saves one text message from a watch as a LitePal row, with the sender number, the text, a long
 * time value, the watchId it belongs to and an isMyself flag. The accessors only store and return
 * these values.
 */
package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 记录手表发来的短信
 */
public class WatchSms extends DataSupport {
	private int id;
	private String sourceNumber;
	private int watchId;
	private String content;
	private long time;
	/**
	 * The field is named isMyself while its setter is setMyself; LitePal maps fields, so the
	 * column follows the field name.
	 */
	private boolean isMyself;

	public boolean isMyself() {
		return isMyself;
	}

	public void setMyself(boolean isMyself) {
		this.isMyself = isMyself;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getSourceNumber() {
		return sourceNumber;
	}

	public void setSourceNumber(String sourceNumber) {
		this.sourceNumber = sourceNumber;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public int getWatchId() {
		return watchId;
	}

	public void setWatchId(int watchId) {
		this.watchId = watchId;
	}

}
