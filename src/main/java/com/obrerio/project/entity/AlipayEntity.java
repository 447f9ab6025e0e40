package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class AlipayEntity {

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

        private String account;
        private String canWithdrawAmount;
        private String realName;

        public String getAccount() {
            return account;
        }

        public String getCanWithdrawAmount() {
            return canWithdrawAmount;
        }

        public String getRealName() {
            return realName;
        }
    }
}
