/*
 * Holds the parsed answer of a sign-in request: a code and message, then data holding a per-day
 * sign-in cycle and a goods list. Gson fills the private fields by reflection. There are no
 * setters, so callers only read the values.
 */
package com.obrerio.project.mvp.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class EverydayEntity {

    private int code;
    private String msg;
    /**
     * Null where the answer has no data member, since Gson leaves absent fields at their defaults.
     */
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



    public static class DataBean {

        private List<SignCycleListBean> signCycleList;
        private List<GoodsListBean> goodsList;

        public List<SignCycleListBean> getSignCycleList() {
            return signCycleList;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }



        public static class GoodsListBean {

            private List<String> goodsLogos;
            private String goodsName;
            private String goodsId;

            public List<String> getGoodsLogos() {
                return goodsLogos;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsId() {
                return goodsId;
            }
        }

        public static class SignCycleListBean {

            /**
             * The day arrives as the server's text, and signState is true where that day is
             * signed.
             */
            private String day;
            private boolean signState;

            public String getDay() {
                return day;
            }

            public boolean isSignState() {
                return signState;
            }
        }
    }
}
