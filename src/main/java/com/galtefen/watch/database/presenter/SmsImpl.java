/*
 * Stores SMS messages per watch and pages them back like the chat store. queryLastId gives a
 * ceiling id, and query returns up to ten rows at or below it, newest time first, after skipping
 * offset rows.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.SmsListener;
import com.galtefen.watch.database.model.WatchSms;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * sms
 */
public class SmsImpl implements SmsListener {
    @Override
    public void add(int watchid, String address, String body, long time, boolean myself) {
        WatchSms model = new WatchSms();
        model.setWatchId(watchid);
        model.setMyself(myself);
        model.setSourceNumber(address);
        model.setContent(body);
        model.setTime(time);
        model.save();
    }

    @Override
    public void delete(int watchid) {
        DataSupport.deleteAll(WatchSms.class,"watchId=?",String.valueOf(watchid));
    }

    @Override
    public List<WatchSms> query(int watchid, int id, int offset) {
        // offset counts rows, so the third page is offset 20, and rows newer than the ceiling stay
        // out.
        List<WatchSms> list = DataSupport.where("watchId=? and id<=?",String.valueOf(watchid),String.valueOf(id)).order("time desc").limit(10).offset(offset).find(WatchSms.class);
        return list;
    }

    @Override
    public int queryLastId(int watchid) {
        List<WatchSms> list = DataSupport.where("watchId=?",String.valueOf(watchid)).find(WatchSms.class);
        if (list != null && list.size() > 0) {
            // The id of the last row as returned by the query, or 0 when the watch has none.
            return list.get(list.size() - 1).getId();
        } else {
            return 0;
        }
    }
}
