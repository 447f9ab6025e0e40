package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class AssetsStatisticsCodeEntity {

    private int code;
    private AssetsStatisticsEntity data;
    private String msg;

    public int getCode() {
        return code;
    }

    public AssetsStatisticsEntity getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
