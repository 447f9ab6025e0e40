/*
 * Wraps a DataBean holding one problem report: member name, phone number, id card, description,
 * image URLs, remark and an int problem type.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class OnlineServiceDetailCodeEntity {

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

        private String idCard;
        /**
         * A single String, not a list, so any split into separate addresses is left to the caller.
         */
        private String imgUrls;
        private String memberName;
        private String phoneNumber;
        private String problemDesc;
        /**
         * An int like OnlineServiceEntity.problemType; an absent key gives 0, which cannot be told
         * apart from a real 0.
         */
        private int problemType;
        private String remark;

        public String getIdCard() {
            return idCard;
        }

        public String getImgUrls() {
            return imgUrls;
        }

        public String getMemberName() {
            return memberName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getProblemDesc() {
            return problemDesc;
        }

        public int getProblemType() {
            return problemType;
        }

        public String getRemark() {
            return remark;
        }
    }
}
