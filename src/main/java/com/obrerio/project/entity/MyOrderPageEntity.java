/*
 * One order in a listing: id and serial, status strings for payment, shipping, order and deletion,
 * amount with freight and price unit, and its goods as MyOrderPageGoodListEntity rows that
 * OrderDetailEntity reuses.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class MyOrderPageEntity {

    private List<MyOrderPageGoodListEntity> goodsList;
    /**
     * Status values are text, so checks compare strings, and a missing key leaves null.
     */
    private String deleted;
    private String payStatus;
    private String shippingStatus;
    private String orderStatus;
    /**
     * Amount and freight are separate text values; any total must parse both.
     */
    private String orderAmount;
    private String freight;
    private String priceUnit;
    private String orderId;
    private String orderSn;

    public List<MyOrderPageGoodListEntity> getGoodsList() {
        return goodsList;
    }

    public String getDeleted() {
        return deleted;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getShippingStatus() {
        return shippingStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getFreight() {
        return freight;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderSn() {
        return orderSn;
    }
}
