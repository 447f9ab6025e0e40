/*
 * Gson needs the concrete data type, for example through a TypeToken, to fill data as T. Given
 * only the raw class, it fills data with its own maps and lists.
 */
package com.obrerio.project.mvp.request;

/**
 * The server's envelope {code, msg, data}; code 0 is success.
 */
public class Response<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
