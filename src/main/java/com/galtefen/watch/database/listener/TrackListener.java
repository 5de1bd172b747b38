package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.Track;

import java.util.List;

/**
 * Declares track storage under an int id: adding an entry, querying by id and address, and
 * deleting all.
 */
public interface TrackListener {
    void add(int id, String address, String time, String locationTime, String status);

    List<Track> query(int id, String address);

    void deleteAll(int id);
}
