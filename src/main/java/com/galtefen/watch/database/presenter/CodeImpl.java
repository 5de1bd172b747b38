/*
 * Keeps a table of response codes and their messages. add always inserts with no duplicate check,
 * deleteAll empties the table and queryAll returns every row, so a list is reloaded by calling
 * deleteAll first to avoid duplicates.
 */
package com.galtefen.watch.database.presenter;

import com.galtefen.watch.database.listener.ResponseCodeListener;
import com.galtefen.watch.database.model.ErrorCode;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * code表
 */
public class CodeImpl implements ResponseCodeListener {
    @Override
    public void add(int code, String msg) {
        ErrorCode model = new ErrorCode();
        model.setCode(code);
        model.setMsg(msg);
        model.save();
    }

    @Override
    public void deleteAll() {
        DataSupport.deleteAll(ErrorCode.class);
    }

    @Override
    public List<ErrorCode> queryAll() {
        List<ErrorCode> list = DataSupport.findAll(ErrorCode.class);
        return list;
    }
}
