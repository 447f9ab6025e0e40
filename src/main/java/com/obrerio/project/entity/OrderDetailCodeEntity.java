/*
 * Wraps one OrderDetailEntity with a status number and a message.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class OrderDetailCodeEntity {

    private int code;
    /**
     * Null when the answer has no data object.
     */
    private OrderDetailEntity data;
    private String msg;

    public int getCode() {
        return code;
    }

    public OrderDetailEntity getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
