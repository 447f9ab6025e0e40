/*
 * Wraps a list of IntegralAccountEntity rows with a status number and a message.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class IntegralAccountCodeEntity {

    private int code;
    private String msg;
    /**
     * Null rather than empty when the key is absent.
     */
    private List<IntegralAccountEntity> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<IntegralAccountEntity> getData() {
        return data;
    }


}
