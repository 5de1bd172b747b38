/*
 * Declares chat message storage per user id: two add overloads, updates of fields and of sent
 * status, paged queries by limit and offset, an int-returning query by user, read-marker updates
 * and deletion.
 */
package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.Chat;

import java.util.List;

public interface IMListener {
    void add(int userId, String type, int sendType, String chatRomId, String imgPath, int receiveStatus, long ts, int direction, int status);

    void add(int userId, String value, long ts, boolean isAutoRead, int type, String chatroomId, String imgPath, int receiveStatus, long infoTime, int month, int status);

    void update(int userId, String type, long value, long ts, long infoTs, int status);

    void updateSentStatus(int userId, String type, long value, int status);

    List<Chat> query(int userId, int limit, int offset);

    int query(int userId);

    void updateReadMarker(int userId, String type, long value, boolean isAutoRead);

    void delete(int userId);
}
