/*
 * A single merchant row without the code envelope: id, shop name, int status and creation time.
 * Gson fills it, and it is read only through getters.
 */
package com.obrerio.project.mvp.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class MerchantEntity {

    private String id;
    private String shopName;
    private int status;
    private String createTime;

    public String getId() {
        return id;
    }

    public String getShopName() {
        return shopName;
    }

    public int getStatus() {
        return status;
    }

    public String getCreateTime() {
        return createTime;
    }
}
