/*
 * One merchant application's details: shop, contact name and phone, remark, status, creation time
 * and imgUrls, under a code. Gson skips the answer's msg, if any, because no field takes it.
 */
package com.obrerio.project.mvp.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class MerchantDetailsEntity {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String shopName;
        private String peopleName;
        private String peoplePhone;
        private String applyRemark;
        /**
         * An int that stays 0 where the answer omits it.
         */
        private int status;
        private String createTime;
        /**
         * All picture addresses arrive in one string, and splitting them is left to the caller.
         */
        private String imgUrls;

        public String getShopName() {
            return shopName;
        }

        public String getPeopleName() {
            return peopleName;
        }

        public String getPeoplePhone() {
            return peoplePhone;
        }

        public String getApplyRemark() {
            return applyRemark;
        }

        public int getStatus() {
            return status;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getImgUrls() {
            return imgUrls;
        }
    }
}
