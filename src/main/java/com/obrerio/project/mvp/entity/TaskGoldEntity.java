/*
 * Carries one count, finishNum, inside data under a code. A missing data gives null, and a missing
 * finishNum gives 0.
 */
package com.obrerio.project.mvp.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class TaskGoldEntity {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int finishNum;

        public int getFinishNum() {
            return finishNum;
        }
    }
}
