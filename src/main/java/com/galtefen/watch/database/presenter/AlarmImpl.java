/*
 * Stores alarm rows per watch through LitePal. add inserts a row, or overwrites the first row that
 * has the same watch and item id. delete and query act on every row of one watch.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.AlarmListener;
import com.galtefen.watch.database.model.AlarmInfo;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 闹钟
 */
public class AlarmImpl implements AlarmListener{

    @Override
    public void add(int watchid, long itemid, String time, String weekDate, String title, int switchCtrl) {
        // The upsert key is watch id plus item id. When several rows match, only the first is
        // updated.
        List<AlarmInfo> list = DataSupport.where("watchId=? and itemId=?",String.valueOf(watchid),String.valueOf(itemid)).find(AlarmInfo.class);
        AlarmInfo model = new AlarmInfo();
        model.setWatchId(watchid);
        model.setItemId(itemid);
        model.setClockTime(time);
        model.setStatus(switchCtrl);
        model.setTitle(title);
        model.setWeekDate(weekDate);
        if(list != null && list.size() > 0) {
            // An update from a new model writes only fields that are not at their default, so a
            // switch value of 0 must be reset by name or the old status stays.
            if (switchCtrl == 0) {
                model.setToDefault("status");
            }
            model.update(list.get(0).getId());
        } else {
            model.save();
        }
    }

    @Override
    public void delete(int watchid) {
        DataSupport.deleteAll(AlarmInfo.class,"watchId=?",String.valueOf(watchid));
    }

    @Override
    public List<AlarmInfo>  query(int watchid) {
        List<AlarmInfo> list = DataSupport.where("watchId=?",String.valueOf(watchid)).find(AlarmInfo.class);
        return list;
    }
}
