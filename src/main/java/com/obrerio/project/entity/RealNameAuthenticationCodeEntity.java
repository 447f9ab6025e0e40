/*
 * Wraps one RealNameAuthenticationEntity with a status number and a message.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class RealNameAuthenticationCodeEntity {

    private int code;
    /**
     * Null when the answer has no data object.
     */
    private RealNameAuthenticationEntity data;
    private String msg;

    public int getCode() {
        return code;
    }

    public RealNameAuthenticationEntity getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
