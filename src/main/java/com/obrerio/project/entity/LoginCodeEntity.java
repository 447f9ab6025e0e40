/*
 * Wraps a DataBean with the login answer's values: an access token, a city-partner marker, a
 * mobile number and a user id.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class LoginCodeEntity {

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

        /**
         * The underscored names are the JSON keys themselves, so renaming these fields would stop
         * Gson from filling them.
         */
        private String access_token;
        /**
         * Held as a string, not a boolean, so callers compare text.
         */
        private String isCityPartner;
        private String mobile_no;
        private String userId;

        public String getAccess_token() {
            return access_token;
        }

        public String getIsCityPartner() {
            return isCityPartner;
        }

        public String getMobile_no() {
            return mobile_no;
        }

        public String getUserId() {
            return userId;
        }
    }
}
