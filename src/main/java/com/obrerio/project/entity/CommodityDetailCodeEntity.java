package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class CommodityDetailCodeEntity {

    private int code;
    private CommodityDetailEntity data;
    private String msg;

    public int getCode() {
        return code;
    }

    public CommodityDetailEntity getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
