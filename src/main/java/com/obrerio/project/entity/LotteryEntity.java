/*
 * Holds a status number and a list of DataBean entries, each giving a goods name and image with a
 * total amount, a turn amount and a turn code; unlike the other answer wrappers here it has no
 * message field.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class LotteryEntity {

    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Amounts are text and need parsing before any comparison.
         */
        private String totalAmount;
        private String goodsName;
        private String goodsImg;
        private String turnAmount;
        private String turnCode;

        public String getTotalAmount() {
            return totalAmount;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsImg() {
            return goodsImg;
        }

        public String getTurnAmount() {
            return turnAmount;
        }

        public String getTurnCode() {
            return turnCode;
        }
    }
}
