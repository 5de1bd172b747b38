/*
 * Stores a watch's contacts in LitePal, one row per watch and contact id. add updates the first
 * matching row or inserts a new one, and logs which path ran. The two queries return one contact,
 * or null if absent, or all contacts of a watch.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.ContactListener;
import com.galtefen.watch.database.model.Contact;
import com.galtefen.watch.util.ILog;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 好友
 */
public class ContactImpl implements ContactListener {
	@Override
	public void add(String contactId, String phone, String shortPhone, String icon, String nickName, String relation, int authority, int watchId) {
		// The upsert key is the pair of watch id and contact id.
		List<Contact> list = DataSupport.where("watchId=? and contactId=?",String.valueOf(watchId),String.valueOf(contactId)).find(Contact.class);
		
		Contact model = new Contact();
		
		model.setContactId(contactId);
		model.setPhone(phone);
		model.setIcon(icon);
		model.setShortPhone(shortPhone);
		model.setNickName(nickName);
		model.setRelation(relation);
		model.setAuthority(authority);
		model.setWatchId(watchId);
		
		if (list != null && list.size() > 0) {
			// Without this reset, an authority changed to 0 would be skipped by update and the old
			// value would remain.
			if (authority == 0) model.setToDefault("authority");
			model.update(list.get(0).getId());
			ILog.warn("更新联系人 "+contactId);
		} else {
			// The insert path runs only when no row with this watch and contact id exists.
			ILog.warn("保存联系人 "+contactId);
			model.save();
		}
	}

	@Override
	public void deleteAll(int watchId) {
		DataSupport.deleteAll(Contact.class,"watchId=?",String.valueOf(watchId));
	}

	@Override
	public Contact query(int watchId, String friendId) {
		List<Contact> list = DataSupport.where("watchId=? and contactId=?",String.valueOf(watchId),friendId).find(Contact.class);
		Contact model = (list != null && list.size() > 0) ? list.get(0) : null;
		return model;
	}

	@Override
	public List<Contact> query(int watchId) {
		List<Contact> list = DataSupport.where("watchId=?",String.valueOf(watchId)).find(Contact.class);
		return list;
	}

}
