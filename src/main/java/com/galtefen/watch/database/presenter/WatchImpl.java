/*
 * Keeps WatchInfo rows through LitePal keyed by serial number and returns the row id, which the
 * other methods then take as their id. add updates the first row whose sn matches or inserts a new
 * one, and addBySN replaces that row with one holding only sn. The update methods load a row by
 * id, change some fields and write it back, and do nothing when the id is unknown.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.WatchListener;
import com.galtefen.watch.database.model.WatchInfo;

import java.util.List;

import org.litepal.crud.DataSupport;

public class WatchImpl implements WatchListener {

	@Override
	public int add(String babyId, String model, int operator, String phone, String shortPhone, String sn, String version, String nickName, int sex, String grade, String birthday, String icon, double height, double weight) {
		// Looked up before filling the bean, so a known sn updates its row instead of adding
		// another.
		List<WatchInfo> infos = DataSupport.where("sn=?",sn).find(WatchInfo.class);
		WatchInfo watchInfo = new WatchInfo();
		watchInfo.setBabyId(babyId);
		watchInfo.setModel(model);
		watchInfo.setOperator(operator);
		watchInfo.setPhone(phone);
		watchInfo.setShortPhone(shortPhone);
		watchInfo.setSn(sn);
		watchInfo.setVersion(version);
		watchInfo.setNickName(nickName);
		watchInfo.setSex(sex);
		watchInfo.setGrade(grade);
		watchInfo.setBirthday(birthday);
		watchInfo.setIcon(icon);
		watchInfo.setHeight(height);
		watchInfo.setWeight(weight);
		
		int position = 0;
		if(infos != null && infos.size() > 0){
			WatchInfo w = infos.get(0);
			position = w.getId();
			// Writes the new bean's fields onto the existing row's id; the returned id is that of
			// the first matching row.
			watchInfo.update(position);
		}else{
			watchInfo.save();
			// The new id is taken by querying again by sn and reading the first match.
			List<WatchInfo> infos1 = DataSupport.where("sn=?",sn).find(WatchInfo.class);
			WatchInfo w1 = infos1.get(0);
			position = w1.getId();
		}
		return position;
	}

	@Override
	public int addBySN(String sn) {
		// Drops the first row for this sn, so the fresh row starts from defaults except sn.
		deleteBySN(sn);
		WatchInfo watchInfo = new WatchInfo();
		watchInfo.setSn(sn);
		watchInfo.save();
		List<WatchInfo> infos1 = DataSupport.where("sn=?",sn).find(WatchInfo.class);
		WatchInfo w1 = infos1.get(0);
		int position = w1.getId();
		return position;
	}
	
	@Override
	public void deleteBySN(String sn) {
		List<WatchInfo> infos = DataSupport.where("sn=?", sn).find(WatchInfo.class);
		if (infos != null && infos.size() > 0) {
			DataSupport.delete(WatchInfo.class, infos.get(0).getId());
		}
	}

	@Override
	public WatchInfo get(int id) {
		WatchInfo info = DataSupport.find(WatchInfo.class, id);
		return info;
	}

	@Override
	public void update(int id, String shortPhone) {
		// The value is written through setPhone, into the phone field.
		WatchInfo watch = DataSupport.find(WatchInfo.class, id);
        if(watch != null){
           watch.setPhone(shortPhone);
           watch.update(id);
        }
	}

	@Override
	public void update(int id, String model, int operator, String sn, String version) {
		// This changes sn, the key that add() and deleteBySN() match on.
		WatchInfo watch = DataSupport.find(WatchInfo.class, id);
        if(watch != null){
			watch.setSn(sn);
			watch.setModel(model);
			watch.setVersion(version);
			watch.setOperator(operator);
           watch.update(id);
        }
	}

	@Override
	public void updateInfo(int id, String nickName, int sex, String grade, String birthday, String icon, String phone, String shortPhone, double height, double weight) {
		WatchInfo watch = DataSupport.find(WatchInfo.class, id);
        if(watch != null){
			watch.setNickName(nickName);
			watch.setSex(sex);
			if (sex == 0) {
				// update() skips a field at its default, so a girl's 0 must be named to be written
				watch.setToDefault("sex");
			}
			watch.setGrade(grade);
			watch.setBirthday(birthday);
			watch.setIcon(icon);
			watch.setPhone(phone);
			watch.setShortPhone(shortPhone);
			watch.setHeight(height);
			watch.setWeight(weight);
			watch.update(id);
        }	
	}

}
