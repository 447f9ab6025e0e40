/*
 * Nests a status and message around a DataBean whose codes list holds CodesBean entries, each
 * pairing a head image, a phone number and an award code.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class GoodsEntity {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }



    /**
     * Null when the answer has no data object, so reaching codes needs a null check first.
     */
    public static class DataBean {

        private List<CodesBean> codes;

        public List<CodesBean> getCodes() {
            return codes;
        }



        public static class CodesBean {

            /**
             * All three values stay null when their keys are missing.
             */
            private String headImg;
            private String phoneNumber;
            private String awardCode;

            public String getHeadImg() {
                return headImg;
            }

            public String getPhoneNumber() {
                return phoneNumber;
            }

            public String getAwardCode() {
                return awardCode;
            }
        }
    }
}
