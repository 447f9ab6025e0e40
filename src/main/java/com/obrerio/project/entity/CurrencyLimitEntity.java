/*
 * Holds one quota limit record: identifiers, business type, amount, direction, creation time and
 * display names for type and direction, with a getter and setter each and no logic. Every field is
 * a String and reads null until set.
 */
package com.obrerio.project.entity;

/**
 * 活期理财 限制Entity
 */
public class CurrencyLimitEntity {

    /*** id (额度id)*/
    private String id;

    /*** 创建用户*/
    private String memberId;

    /*** 业务类型*/
    private String business;

    /*** 额度*/
    private String quota;

    /*** 方向 1买入，2卖出，*/
    private String direction;

    /*** 创建时间*/
    private String createTime;

    /*** 类型中文描述*/
    private String typeChName;

    /*** 方向描述*/
    private String directionChName;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    /**
     * quota is kept as text; parse it before comparing with an amount, since "100" sorts before
     * "9" as a string.
     */
    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    /**
     * Per the field comment "1" buys and "2" sells, so match with equals; directionChName is a
     * separate display value and is not derived from direction.
     */
    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getTypeChName() {
        return typeChName;
    }

    public void setTypeChName(String typeChName) {
        this.typeChName = typeChName;
    }

    public String getDirectionChName() {
        return directionChName;
    }

    public void setDirectionChName(String directionChName) {
        this.directionChName = directionChName;
    }
}
