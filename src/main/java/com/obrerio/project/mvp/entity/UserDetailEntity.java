/*
 * Rows of amount changes, each with a source name, an amount as text and a creation time, under
 * the code and msg envelope. data is null where the answer omits it.
 */
package com.obrerio.project.mvp.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class UserDetailEntity {

    private int code;
    private List<DataBean> data;
    private String msg;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {

        private String changeSourceName;
        private String changeAmount;
        private String createTime;

        public String getChangeSourceName() {
            return changeSourceName;
        }

        public String getChangeAmount() {
            return changeAmount;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
