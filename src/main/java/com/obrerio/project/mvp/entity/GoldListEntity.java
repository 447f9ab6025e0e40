/*
 * A list of coin changes under the usual code and msg. Each row has a change amount as text, the
 * name of its source, a creation time and an int symbol.
 */
package com.obrerio.project.mvp.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class GoldListEntity {

    private int code;
    /**
     * Null, not an empty list, where the answer has no data member.
     */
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

        private int symbol;
        private String createTime;
        private String changeSourceName;
        private String changeAmount;

        public int getSymbol() {
            return symbol;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getChangeSourceName() {
            return changeSourceName;
        }

        public String getChangeAmount() {
            return changeAmount;
        }
    }
}
