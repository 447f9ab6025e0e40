/*
 * A ranking list under data.orderList, wrapped in code and msg. Its rows reuse another entity's
 * row class.
 */
package com.obrerio.project.mvp.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class YesterDayEntity {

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

        /**
         * Gson fills each row's fields inherited from the parent class, because it reads
         * superclass fields too.
         */
        private List<OrderListBean> orderList;

        public List<OrderListBean> getOrderList() {
            return orderList;
        }

        /** A ranking row: the same as CombatPowerCodeEntity's. */
        public static class OrderListBean extends CombatPowerCodeEntity.DataBean.OrderListBean {
        }
    }
}
