/*
 * One goods line of an order: market and goods prices, quantity, logo list, name, spec key name,
 * and the order and goods ids; both the order listing and the order detail use it.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class MyOrderPageGoodListEntity {

    private String marketPrice;
    private String goodsPrice;

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }


    /**
     * Quantity is text, so a line total must parse it and goodsPrice first.
     */
    private String goodsNum;

    public String getGoodsNum() {
        return goodsNum;
    }


    private List<String> goodsLogos;
    private String goodsName;
    private String specKeyName;
    private String orderId;
    private String goodsId;

    public List<String> getGoodsLogos() {
        return goodsLogos;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpecKeyName() {
        return specKeyName;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getGoodsId() {
        return goodsId;
    }
}
