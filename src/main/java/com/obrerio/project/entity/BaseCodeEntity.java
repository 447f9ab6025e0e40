package com.obrerio.project.entity;

/**
 * The server's answer whose data is a text: {code, msg, data}.
 */
public class BaseCodeEntity extends BaseCodeNoDataEntity {

    private String data;

    public String getData() {
        return data;
    }
}
