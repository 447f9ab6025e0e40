/*
 * Holds a reply code and a list of entries, each with an id, the author's head image URL and
 * nickname, the content, the creation time and the ups fields.
 */
package com.obrerio.project.mvp.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class ChildEntity {

    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String isUps;
        private String ups;
        /**
         * expand, isUps and ups are the only fields with setters, so callers can change them on
         * parsed entries while the other fields keep their parsed values.
         */
        private boolean expand;
        private int id;
        private String fromMemberHeadUrl;
        private String fromMemberNickname;
        private String content;
        private String createTime;

        public String getIsUps() {
            return isUps;
        }

        public void setIsUps(String isUps) {
            this.isUps = isUps;
        }

        public String getUps() {
            return ups;
        }

        public void setUps(String ups) {
            this.ups = ups;
        }

        public boolean getExpand() {
            return expand;
        }

        public void setExpand(boolean expand) {
            this.expand = expand;
        }

        public int getId() {
            return id;
        }

        public String getFromMemberHeadUrl() {
            return fromMemberHeadUrl;
        }

        public String getFromMemberNickname() {
            return fromMemberNickname;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
