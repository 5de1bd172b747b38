/*
 * Links an account's user id, authority and relation to a device serial. add upserts by user id
 * and sn. The lookups search by account id and sn and return the authority, or 0 if none, or the
 * user id, or null if none.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.ProfileListener;
import com.galtefen.watch.database.model.Profile;

import java.util.List;

import org.litepal.crud.DataSupport;

public class ProfileImpl implements ProfileListener{
	@Override
	public void add(int accountId, String userId, int authority, String sn, String relation) {
		// Rows are matched by user id and sn here but read by account id and sn below, so an
		// update also rewrites accountId.
		List<Profile> list = DataSupport.where("userId=? and sn=?",userId,sn).find(Profile.class);
		
		Profile model = new Profile();
		
		model.setAccountId(accountId);
		model.setUserId(userId);
		model.setAuthority(authority);
		model.setSn(sn);
		model.setRelation(relation);
		
		if (list != null && list.size() > 0) {
			// Forces authority back to 0 on update, which update alone would skip.
			if (authority == 0) {
				model.setToDefault("authority");
			}
			model.update(list.get(0).getId());
		} else {
			model.save();
		}
	}

	@Override
	public int queryAuth(int accountId, String sn) {
		List<Profile> list = DataSupport.where("accountId=? and sn=?",String.valueOf(accountId),sn).find(Profile.class);
		return (list != null && list.size() > 0) ? list.get(0).getAuthority() : 0;
	}

	@Override
	public String queryUserId(int accountId, String sn) {
		List<Profile> list = DataSupport.where("accountId=? and sn=?",String.valueOf(accountId),sn).find(Profile.class);
		return (list != null && list.size() > 0) ? list.get(0).getUserId() : null;
	}
}
