/*
 * Records a protocol version for a watch as a LitePal row: protoId names the protocol, version
 * holds its text, watchId the watch, and date a long value. Nothing here stops two rows from
 * sharing the same protoId and watchId, so any uniqueness has to be kept by the code that saves
 * them.
 */
package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 协议版本信息
 */
public class ProtoVersion extends DataSupport {
    private int id;

    private long date;
    private String version;// 版本
    private int protoId;// 协议号
    private int watchId;// 手表id

    public long getDate() {
        return date;
    }

    public int getId() {
        return id;
    }

    public int getProtoId() {
        return protoId;
    }

    public String getVersion() {
        return version;
    }

    public int getWatchId() {
        return watchId;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setProtoId(int protoId) {
        this.protoId = protoId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setWatchId(int watchId) {
        this.watchId = watchId;
    }
}
