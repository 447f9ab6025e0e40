package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class BaseActiveCodeEntity {

    private int code;
    private List<BaseActiveEntity> data;
    private String msg;

    public int getCode() {
        return code;
    }

    public List<BaseActiveEntity> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
