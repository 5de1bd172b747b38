package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * Stores one sport record per watch as a LitePal row. Name, metres, steps and cary are kept as
 * strings, next to an int step and an int tag. The string steps and the int step are independent
 * fields: setting one never updates the other, so callers that use both must keep them consistent.
 */
public class SportBean extends DataSupport {
    private int id;
    private String name;
    /**
     * These values are strings, so any arithmetic on them needs parsing first.
     */
    private String metres;
    private String steps;
    private String cary;
    private int watchId;
    private int step;
    private int tag;


    public String getCary() {
        return cary;
    }

    public int getId() {
        return id;
    }

    public String getMetres() {
        return metres;
    }

    public String getName() {
        return name;
    }

    public int getStep() {
        return step;
    }

    public String getSteps() {
        return steps;
    }

    public int getTag() {
        return tag;
    }

    public int getWatchId() {
        return watchId;
    }

    public void setCary(String cary) {
        this.cary = cary;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMetres(String metres) {
        this.metres = metres;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setSteps(String steps) {
        this.steps = steps;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setWatchId(int watchId) {
        this.watchId = watchId;
    }
}
