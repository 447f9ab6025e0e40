/*
 * The exchange options and coin balance: data holds goldBalance and a list of options. Each option
 * pairs a displaceNumber with a goldCoinNumber, a unit and a configId. All values are strings, so
 * callers parse any number they calculate with.
 */
package com.obrerio.project.mvp.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class WithdrawEntity {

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

        private List<ExchangeListBean> exchangeList;
        private String goldBalance;

        public List<ExchangeListBean> getExchangeList() {
            return exchangeList;
        }

        public String getGoldBalance() {
            return goldBalance;
        }

        public static class ExchangeListBean {

            private String displaceNumber;
            private String goldCoinNumber;
            private String configId;
            private String unit;

            public String getDisplaceNumber() {
                return displaceNumber;
            }

            public String getGoldCoinNumber() {
                return goldCoinNumber;
            }

            public String getConfigId() {
                return configId;
            }

            public String getUnit() {
                return unit;
            }
        }
    }
}
