/*
 * Nests a status and message around a DataBean whose codes list holds CodesBean entries; each
 * entry names a goods item with its image and amount and carries two flags, openStatus and luck.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class MyLotteryEntity {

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



    public static class DataBean {

        private List<CodesBean> codes;

        public List<CodesBean> getCodes() {
            return codes;
        }



        public static class CodesBean {

            private String goodsName;
            /**
             * Text, so numeric use needs a parse.
             */
            private String amount;
            private String goodsImg;
            /**
             * Both flags are primitives, so an absent key reads as false rather than as unknown.
             */
            private boolean openStatus;
            private boolean luck;

            public String getGoodsName() {
                return goodsName;
            }

            public String getAmount() {
                return amount;
            }

            public String getGoodsImg() {
                return goodsImg;
            }

            public boolean isOpenStatus() {
                return openStatus;
            }

            public boolean isLuck() {
                return luck;
            }
        }
    }
}
