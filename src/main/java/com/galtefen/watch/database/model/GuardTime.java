/*
 * Holds one time window of a leave-a-place reminder. It is tied to its GuardSetting through
 * guardsettingId and identified within it by timeId.
 */
package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

public class GuardTime extends DataSupport{
	
    private int id;//自增
	/**
	 * Expected to match the owning GuardSetting's id, but nothing here enforces that.
	 */
	private int guardsettingId;//离开地点设置ID
	private int timeId;//时间段ID
	/**
	 * Start and end are strings, so comparing windows needs them parsed first.
	 */
	private String start;// 开始时间，例如10.1
	private String end;// 结束时间，例如10.2
	
	public String getEnd() {
		return end;
	}
	public int getGuardsettingId() {
		return guardsettingId;
	}
	public int getId() {
		return id;
	}
	public String getStart() {
		return start;
	}
	public int getTimeId() {
		return timeId;
	}
	public void setEnd(String end) {
		this.end = end;
	}
	public void setGuardsettingId(int guardsettingId) {
		this.guardsettingId = guardsettingId;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setStart(String start) {
		this.start = start;
	}
	public void setTimeId(int timeId) {
		this.timeId = timeId;
	}
	
}
