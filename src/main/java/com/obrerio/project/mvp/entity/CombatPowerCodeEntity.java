/*
 * Holds a reply code and a data block with a combat value total, the caller's own ranking entry
 * and a ranked list. Every number, rank and score included, arrives as a String, so sorting or
 * arithmetic needs parsing first.
 */
package com.obrerio.project.mvp.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class CombatPowerCodeEntity {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String combatValueTotal;
        /**
         * myRankingInfo uses the same OrderListBean shape as the list entries, so the caller's own
         * entry can be shown just like a list row.
         */
        private OrderListBean myRankingInfo;
        private List<OrderListBean> orderList;

        public String getCombatValueTotal() {
            return combatValueTotal;
        }

        public OrderListBean getMyRankingInfo() {
            return myRankingInfo;
        }

        public List<OrderListBean> getOrderList() {
            return orderList;
        }

        public static class OrderListBean {

            private String ranks;
            private String memberId;
            private String headUrl;
            private String nickName;
            private String mobileNo;
            private String combatScore;

            public String getRanks() {
                return ranks;
            }

            public String getMemberId() {
                return memberId;
            }

            public String getHeadUrl() {
                return headUrl;
            }

            public String getNickName() {
                return nickName;
            }

            public String getMobileNo() {
                return mobileNo;
            }

            public String getCombatScore() {
                return combatScore;
            }
        }
    }
}
