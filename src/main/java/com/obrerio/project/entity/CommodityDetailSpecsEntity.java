package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class CommodityDetailSpecsEntity {

    private List<CommodityDetailSpecsItemEntity> items;
    private String name;

    public List<CommodityDetailSpecsItemEntity> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }
}
