package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 错误码
 * The message shown for a server response code.
 */
public class ErrorCode extends DataSupport {
    private int id;// 自增
    private int code;// 错误码
    private String msg;// 错误信息

    public int getCode() {
        return code;
    }

    public int getId() {
        return id;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
