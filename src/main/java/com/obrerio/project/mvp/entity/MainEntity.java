/*
 * Gson builds the list of rows from the answer. Each row can change only its like fields, through
 * setIsUps and setUps, so a like can be shown in place without parsing the answer again.
 */
package com.obrerio.project.mvp.entity;

import java.util.List;

/**
 * The comments of a video (app/videoPrivate/comment list): each with its likes and reply count.
 */
public class MainEntity {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        private String isUps;
        /**
         * Held as text, so a caller that changes the count parses it and writes back a string
         * through setUps.
         */
        private String ups;
        /**
         * replyCount and pageNum are ints and stay 0 where the answer omits them.
         */
        private int replyCount;
        private int pageNum;
        private String memberHeadUrl;
        private String memberNickname;
        private String content;
        private String createTime;

        public String getId() {
            return id;
        }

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

        public int getReplyCount() {
            return replyCount;
        }

        public int getPageNum() {
            return pageNum;
        }

        public String getMemberHeadUrl() {
            return memberHeadUrl;
        }

        public String getMemberNickname() {
            return memberNickname;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
