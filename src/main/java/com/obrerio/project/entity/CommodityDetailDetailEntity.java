package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class CommodityDetailDetailEntity {

    private List<String> goodsLogos;
    private String priceUnit;
    private String goodsName;
    private String goodsRemark;
    private String freight;
    private String goodsContent;

    public List<String> getGoodsLogos() {
        return goodsLogos;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsRemark() {
        return goodsRemark;
    }

    public String getFreight() {
        return freight;
    }

    public String getGoodsContent() {
        return goodsContent;
    }
}
