/*
 * Wraps one MyUserInfoEntity profile with a status number and a message.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class MyUserInfoCodeEntity {

    private int code;
    /**
     * A single object, null when the key is missing.
     */
    private MyUserInfoEntity data;
    private String msg;

    public int getCode() {
        return code;
    }

    public MyUserInfoEntity getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
