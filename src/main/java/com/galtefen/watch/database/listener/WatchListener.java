package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.WatchInfo;

/**
 * Declares watch info storage: add returns an int built from many device fields, addBySN and
 * deleteBySN take an sn string, and the update overloads change fields by id.
 */
public interface WatchListener {
    WatchInfo get(int accountId);
    int add(String sn, String name, int relationship, String phone, String photo, String remark, String power, String model, int existRfid, String isBound, String idcard, String autoReject, double students, double usegps);
    int addBySN(String sn);
    void deleteBySN(String sn);
    void update(int id,String sn,int type,String phone,String name);
    void updateInfo(int id, String sn, int sex, String phone, String photo, String nickname, String relationship, String remark, double longitude, double latitude);
    void update(int id,String nickname);
}
