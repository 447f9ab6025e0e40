/*
 * Wraps one PersonInformationEntity with a status number and a message.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class PersonInformationCodeEntity {

    private int code;
    /**
     * Null when the answer lacks a data object, so a null check comes before reading any field.
     */
    private PersonInformationEntity data;
    private String msg;

    public int getCode() {
        return code;
    }

    public PersonInformationEntity getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
