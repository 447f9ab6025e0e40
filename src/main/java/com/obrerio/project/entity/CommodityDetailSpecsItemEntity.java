package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class CommodityDetailSpecsItemEntity {

    private String itemId;

    public String getItemId() {
        return itemId;
    }


    private String item;

    public String getItem() {
        return item;
    }
}
