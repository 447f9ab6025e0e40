/*
 * Carries a reply's numeric code, a plain string payload and a message, readable only through
 * getters.
 */
package com.obrerio.project.mvp.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class CancelLikeEntity {

    private int code;
    private String data;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
