/*
 * One row with a business type, an amount and a creation time, every value held as text and null
 * when its key is missing.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class IntegralNextAccountEntity {

    private String businessType;
    private String exchangeQuota;
    private String createTime;

    public String getBusinessType() {
        return businessType;
    }

    public String getExchangeQuota() {
        return exchangeQuota;
    }

    public String getCreateTime() {
        return createTime;
    }
}
