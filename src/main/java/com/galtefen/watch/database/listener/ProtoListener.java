package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.ProtoVersion;

/**
 * Declares per-account ProtoVersion storage: four add overloads take a string and, optionally, a
 * last time, size or type, and four query overloads filter by size, last time or both.
 */
public interface ProtoListener {
    int add(int accountId, String strings, long lastTime, int size);

    void add(int accountId, String strings, long lastTime);

    void add(int accountId, String strings, int type);

    void add(int accountId, String strings);

    ProtoVersion query(int accountId);

    ProtoVersion query(int accountId, int size);

    ProtoVersion query(int accountId, long lastTime);

    ProtoVersion query(int accountId, int size, long lastTime);
}
