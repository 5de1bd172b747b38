package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.WatchListener;
import com.galtefen.watch.database.model.WatchInfo;

import java.util.List;

import org.litepal.crud.DataSupport;

public class WatchImpl implements WatchListener {

	@Override
	public int add(String babyId, String masterPhone, int operator, String shortPhone, String weatherChatId, String watchAdminChatId, String familyNumbers, String verify, int messageNumber, String chatId, String ownerChatId, String phoneNumber, double weight, double height) {
		List<WatchInfo> infos = DataSupport.where("sn=?",watchAdminChatId).find(WatchInfo.class);
		WatchInfo watchInfo = new WatchInfo();
		watchInfo.setBabyId(babyId);
		watchInfo.setModel(masterPhone);
		watchInfo.setOperator(operator);
		watchInfo.setPhone(shortPhone);
		watchInfo.setShortPhone(weatherChatId);
		watchInfo.setSn(watchAdminChatId);
		watchInfo.setVersion(familyNumbers);
		watchInfo.setNickName(verify);
		watchInfo.setSex(messageNumber);
		watchInfo.setGrade(chatId);
		watchInfo.setBirthday(ownerChatId);
		watchInfo.setIcon(phoneNumber);
		watchInfo.setHeight(weight);
		watchInfo.setWeight(height);
		
		int position = 0;
		if(infos != null && infos.size() > 0){
			WatchInfo w = infos.get(0);
			position = w.getId();
			// Overwrites the first row with this sn; any further rows with the same sn stay as
			// they are.
			watchInfo.update(position);
		}else{
			watchInfo.save();
			// The id is taken by reading the row back by sn, using the first match.
			List<WatchInfo> infos1 = DataSupport.where("sn=?",watchAdminChatId).find(WatchInfo.class);
			WatchInfo w1 = infos1.get(0);
			position = w1.getId();
		}
		return position;
	}

	@Override
	public int addBySN(String sn) {
		// Removes one earlier row with this sn, so an empty row carrying only sn takes its place.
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
			// Only the first matching row is deleted.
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
		// An unknown id is ignored without error.
		WatchInfo watch = DataSupport.find(WatchInfo.class, id);
        if(watch != null){
           watch.setPhone(shortPhone);
           watch.update(id);
        }
	}

	@Override
	public void update(int id, String masterPhone, int operator, String babyId, String familyNumbers) {
		// babyId is stored as sn, so this changes the key that add() and deleteBySN() match on.
		WatchInfo watch = DataSupport.find(WatchInfo.class, id);
        if(watch != null){
			watch.setSn(babyId);
			watch.setModel(masterPhone);
			watch.setVersion(familyNumbers);
			watch.setOperator(operator);
           watch.update(id);
        }
	}

	@Override
	public void updateInfo(int id, String verify, int messageNumber, String chatId, String ownerChatId, String phoneNumber, String shortPhone, String weatherChatId, double weight, double height) {
		WatchInfo watch = DataSupport.find(WatchInfo.class, id);
        if(watch != null){
			watch.setNickName(verify);
			watch.setSex(messageNumber);
			if (messageNumber == 0) {
				// update() skips a field at its default, so a girl's 0 must be named to be written
				watch.setToDefault("sex");
			}
			watch.setGrade(chatId);
			watch.setBirthday(ownerChatId);
			watch.setIcon(phoneNumber);
			watch.setPhone(shortPhone);
			watch.setShortPhone(weatherChatId);
			watch.setHeight(weight);
			watch.setWeight(height);
			watch.update(id);
        }	
	}

}
