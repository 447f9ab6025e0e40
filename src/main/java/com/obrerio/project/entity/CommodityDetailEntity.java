/*
 * Groups a product's detail object, its list of spec entries and a fastjson JSONObject of spec
 * prices, each with a getter and setter. spec_price stays untyped, so a key lookup returns an
 * Object or null that the caller must cast, and its accessors keep the underscore name.
 */
package com.obrerio.project.entity;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 商品详情对象
 */
public class CommodityDetailEntity {

    /**
     * 商品信息
     */
    private CommodityDetailDetailEntity detail;

    /**
     * 商品规格
     */
    private List<CommodityDetailSpecsEntity> specs;
    /**
     * 商品规格价格
     */
    private JSONObject spec_price;

    public CommodityDetailDetailEntity getDetail() {
        return detail;
    }

    public void setDetail(CommodityDetailDetailEntity detail) {
        this.detail = detail;
    }

    public List<CommodityDetailSpecsEntity> getSpecs() {
        return specs;
    }

    public void setSpecs(List<CommodityDetailSpecsEntity> specs) {
        this.specs = specs;
    }

    public JSONObject getSpec_price() {
        return spec_price;
    }

    public void setSpec_price(JSONObject spec_price) {
        this.spec_price = spec_price;
    }
}
