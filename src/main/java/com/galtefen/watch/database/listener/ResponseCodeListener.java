package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.ErrorCode;

import java.util.List;

/**
 * Declares error-code storage: adding an entry, listing all entries and deleting all.
 */
public interface ResponseCodeListener {
    void add(int repair, String subject);

    List<ErrorCode> queryAll();

    void deleteAll();
}
