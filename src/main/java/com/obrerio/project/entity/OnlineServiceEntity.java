/*
 * One list entry with an id, a creation time and two int codes, problemStatus and problemType.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class OnlineServiceEntity {

    private String id;
    /**
     * Both codes read 0 when their keys are missing.
     */
    private int problemStatus;
    private int problemType;
    private String createTime;

    public String getId() {
        return id;
    }

    public int getProblemStatus() {
        return problemStatus;
    }

    public int getProblemType() {
        return problemType;
    }

    public String getCreateTime() {
        return createTime;
    }
}
