/*
 * Stores pushed notifications per watch, each with a numeric type, and removes or lists them
 * either all at once or by type. Types 1 to 6 are each selected on their own. Any other type value
 * acts as one catch-all group covering every type outside 1 to 6.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.PushMessageListener;
import com.galtefen.watch.database.model.PushMessage;

import java.util.List;

import org.litepal.crud.DataSupport;

public class PushMessageImpl implements PushMessageListener{

    @Override
    public void add(int watchid, long mid, int wid, long time, String content, String title) {
        PushMessage model = new PushMessage();
        model.setWatchId(watchid);
        model.setItemId(mid);
        model.setType(wid);
        model.setMessageTime(time);
        model.setContent(content);
        model.setTitle(title);
        model.save();
    }

    @Override
    public void delete(int id) {
        // Deletes by the local row id, not by the item id.
        DataSupport.delete(PushMessage.class,id);
    }

    @Override
    public void deleteAll(int watchid) {
        DataSupport.deleteAll(PushMessage.class,"watchId=?",String.valueOf(watchid));
    }

    @Override
    public void deleteAll(int watchid, int wid) {
        if (wid == 1 || wid == 2 || wid == 3 || wid == 4 || wid == 5 || wid == 6) {
            DataSupport.deleteAll(PushMessage.class,"watchId=? and type=?",String.valueOf(watchid),String.valueOf(wid));
        } else {
            // Example: wid 0 or 9 deletes rows of type 0, 7, 9 and so on, but keeps types 1 to 6.
            DataSupport.deleteAll(PushMessage.class,"watchId=? and type!=1 and type!=2 and type!=3 and type!=4 and type!=5 and type!=6",String.valueOf(watchid));
        }
    }

    @Override
    public List<PushMessage> query(int watchid) {
        List<PushMessage> list = DataSupport.where("watchId=?",String.valueOf(watchid)).find(PushMessage.class);
        return list;
    }

    @Override
    public List<PushMessage> query(int watchid, int wid) {
        List<PushMessage> list;
        if (wid == 1 || wid == 2 || wid == 3 || wid == 4 || wid == 5 || wid == 6) {
            list = DataSupport.where("watchId=? and type=?",String.valueOf(watchid),String.valueOf(wid)).find(PushMessage.class);
        } else {
            // Same grouping as deleteAll: outside 1 to 6, the given wid only selects the catch-all
            // group.
            list = DataSupport.where("watchId=? and type!=1 and type!=2 and type != 3 and type != 4 and type!= 5 and type != 6 ",String.valueOf(watchid)).find(PushMessage.class);
        }
        return list;
    }

}
