/*
 * Persists chat messages per watch and friend in LitePal and pages them back. A message is written
 * as a plain insert or as an upsert keyed by watch, friend and server time. Later calls find a row
 * by watch, friend and chatTime to change its server id, time, send status or read flag. Paging
 * uses a ceiling id from query(watchid) and an offset the caller steps, ten rows at a time.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.IMListener;
import com.galtefen.watch.database.model.Chat;

import java.util.List;

import org.litepal.crud.DataSupport;

public class ChatMessageImpl implements IMListener {
    /**
     * Always inserts, with no duplicate check and no item id, so repeated calls create repeated
     * rows.
     */
    @Override
    public void add(int watchid, String friendId, int sendStatus, String content, String streamId, int duration, long time, int type, int contentType) {
        Chat chat = new Chat();
        chat.setWatchId(watchid);
        chat.setStatus(sendStatus);
        chat.setUserId(friendId);
        chat.setContent(content);
        chat.setAudioPath(streamId);
        chat.setAudioDuration(duration);
        chat.setChatTime(time);
        chat.setDirection(type);
        chat.setMessageType(contentType);
        chat.save();
    }

    @Override
    public void add(int watchid, String friendId, long serverTime, boolean isRead, int status, String content, String streamid,int duration, long time, int direction,int contentType) {
        // The server time serves as itemId, so a message received again is overwritten instead of
        // duplicated.
        List<Chat> list = DataSupport.where("watchId=? and userId=? and itemId=?",String.valueOf(watchid),friendId,String.valueOf(serverTime)).find(Chat.class);
        Chat chat = new Chat();
        chat.setWatchId(watchid);
        chat.setUserId(friendId);
        chat.setItemId(serverTime);
        chat.setRead(isRead);
        chat.setStatus(status);
        chat.setContent(content);
        chat.setAudioPath(streamid);
        chat.setAudioDuration(duration);
        chat.setChatTime(time);
        chat.setDirection(direction);
        chat.setMessageType(contentType);
        if (list != null && list.size() > 0) {
            // Fields left at their Java default, such as false for read or 0 for duration, are
            // skipped by update and keep their stored value.
            chat.update(list.get(0).getId());
        } else {
            chat.save();
        }
    }

    @Override
    public void delete(int watchid) {
        DataSupport.deleteAll(Chat.class,"watchId=?",String.valueOf(watchid));
    }

    @Override
    public int query(int watchid) {
        List<Chat> list = DataSupport.where("watchId=?",String.valueOf(watchid)).find(Chat.class);
        if (list != null && list.size() > 0) {
            // Returns the id of the last row in the order the query returns them, or 0 when the
            // watch has none.
            return list.get(list.size() - 1).getId();
        } else {
            return 0;
        }
    }

    @Override
    public List<Chat> query(int watchid, int id, int current) {
        // Caps rows at id, sorts newest chatTime first and returns ten per page. current counts
        // rows, so the third page is current = 20. Rows added after the ceiling was taken stay
        // out, which keeps offsets stable.
        List<Chat> list = DataSupport.where("id <= ? and watchId=?", String.valueOf(id),String.valueOf(watchid)).order("chatTime desc").limit(10).offset(current).find(Chat.class);
        return list;
    }

    @Override
    public void update(int watchid,String friendId, long oldTimestamp, long serverTimestamp, long timestamp, int chatSendStatus) {
        // Matches on the local chatTime. The update then replaces chatTime with timestamp, so
        // later lookups must use the new value.
        List<Chat> list = DataSupport.where("watchId=? and userId=? and chatTime=?",String.valueOf(watchid),friendId,String.valueOf(oldTimestamp)).find(Chat.class);
        if (list != null && list.size() > 0) {
            Chat chat = new Chat();
            chat.setItemId(serverTimestamp);
            chat.setChatTime(timestamp);
            chat.setStatus(chatSendStatus);
            chat.update(list.get(0).getId());
        }
    }

    @Override
    public void updateReadMarker(int watchid, String friendId, long timestamp, boolean isRead) {
        List<Chat> list = DataSupport.where("watchId=? and userId=? and chatTime=?",String.valueOf(watchid),friendId,String.valueOf(timestamp)).limit(1).find(Chat.class);
        if (list != null && list.size() > 0) {
            Chat chat = list.get(0);
            int id = chat.getId();
            chat.setRead(isRead);
            chat.update(id);
        }
    }

    @Override
    public void updateSentStatus(int watchid, String friendId, long timestamp, int status) {
        List<Chat> list = DataSupport.where("watchId=? and userId=? and chatTime=?",String.valueOf(watchid),friendId,String.valueOf(timestamp)).limit(1).find(Chat.class);
        if (list != null && list.size() > 0) {
            Chat chat = list.get(0);
            int id = chat.getId();
            chat.setStatus(status);
            chat.update(id);
        }
    }
}
