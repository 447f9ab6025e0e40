package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class ActivityTaskEntity {

    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {

        private String todayGvProfit;
        private String todayPointsProfit;

        public String getTodayGvProfit() {
            return todayGvProfit;
        }

        public String getTodayPointsProfit() {
            return todayPointsProfit;
        }
    }
}
