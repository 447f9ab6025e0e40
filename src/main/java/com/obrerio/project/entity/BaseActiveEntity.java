package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class BaseActiveEntity {

    private int isDeduct;
    private String type;
    private String active;
    private String createTime;

    public int getIsDeduct() {
        return isDeduct;
    }

    public String getType() {
        return type;
    }

    public String getActive() {
        return active;
    }

    public String getCreateTime() {
        return createTime;
    }
}
