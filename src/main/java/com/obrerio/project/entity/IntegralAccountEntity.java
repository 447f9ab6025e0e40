/*
 * One account row with type and direction names, an amount, a creation time and an account type,
 * all kept as text.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class IntegralAccountEntity {

    private String typeChName;
    /**
     * Text only; any sum over rows must parse each value first.
     */
    private String exchangeQuota;
    private String directionChName;
    private String createTime;
    private String accountType;

    public String getTypeChName() {
        return typeChName;
    }

    public String getExchangeQuota() {
        return exchangeQuota;
    }

    public String getDirectionChName() {
        return directionChName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getAccountType() {
        return accountType;
    }
}
