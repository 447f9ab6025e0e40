package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class EngLotteryEntity {

    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String goodsName;
        private String phoneNumber;
        private String goodsImg;

        public String getGoodsName() {
            return goodsName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getGoodsImg() {
            return goodsImg;
        }
    }
}
