package com.obrerio.project.entity;

/**
 * The server's answer with no data: {code, msg}; code 0 is success.
 */
public class BaseCodeNoDataEntity {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
