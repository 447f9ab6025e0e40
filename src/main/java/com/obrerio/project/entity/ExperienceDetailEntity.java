package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class ExperienceDetailEntity {

    private String type;
    private String createTime;
    private String amount;

    public String getType() {
        return type;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getAmount() {
        return amount;
    }
}
