/*
 * Wraps one PublishVideoUploadKeyEntity with a status number and a message.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class PublishVideoUploadKeyCodeEntity {

    private int code;
    /**
     * Null when absent, so none of the upload values can be read without a check.
     */
    private PublishVideoUploadKeyEntity data;
    private String msg;

    public int getCode() {
        return code;
    }

    public PublishVideoUploadKeyEntity getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
