/*
 * Describes a single order in full: the status, amount and goods values also found in
 * MyOrderPageEntity, plus consignee, phone, address and city text, shipping name and code, total
 * amount, pointsGvPrice and an int addressSize. The goods rows are the shared
 * MyOrderPageGoodListEntity type, so a change to that class affects both the listing and this
 * detail view.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class OrderDetailEntity {

    /**
     * The only numeric field; a missing key reads as 0, so 0 cannot tell absence from a real
     * count.
     */
    private int addressSize;
    private String payStatus;
    private String freight;
    /**
     * totalAmount, orderAmount and freight are separate text values; nothing here relates them, so
     * any check that they add up must parse each.
     */
    private String totalAmount;
    private String priceUnit;
    private String orderSn;
    private String consignee;
    private String mobile;
    private String address;
    private String cityInfo;
    private String deleted;
    private String shippingStatus;
    private String shippingName;
    private String shippingCode;
    private String orderStatus;
    private List<MyOrderPageGoodListEntity> goodsList;
    private String orderAmount;
    private String pointsGvPrice;

    public int getAddressSize() {
        return addressSize;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getFreight() {
        return freight;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getCityInfo() {
        return cityInfo;
    }

    public String getDeleted() {
        return deleted;
    }

    public String getShippingStatus() {
        return shippingStatus;
    }

    public String getShippingName() {
        return shippingName;
    }

    public String getShippingCode() {
        return shippingCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public List<MyOrderPageGoodListEntity> getGoodsList() {
        return goodsList;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getPointsGvPrice() {
        return pointsGvPrice;
    }
}
