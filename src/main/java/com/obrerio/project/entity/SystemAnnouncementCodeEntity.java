/*
 * Wraps a list of SystemAnnouncementEntity notices with a status number and a message.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class SystemAnnouncementCodeEntity {

    private int code;
    private String msg;
    /**
     * Null rather than empty when the key is absent.
     */
    private List<SystemAnnouncementEntity> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<SystemAnnouncementEntity> getData() {
        return data;
    }
}
