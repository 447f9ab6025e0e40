/*
 * Rows of withdrawal records, each with a cash amount, an apply time, a status description and a
 * trade number. They come in a list under code and msg, and every row value is held as a string.
 */
package com.obrerio.project.mvp.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class WdDetailEntity {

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

        private String cashAmount;
        private String applyTime;
        private String statusDesc;
        private String tradeNo;

        public String getCashAmount() {
            return cashAmount;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public String getTradeNo() {
            return tradeNo;
        }
    }
}
