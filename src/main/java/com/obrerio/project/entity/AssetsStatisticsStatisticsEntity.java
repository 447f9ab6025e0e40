/*
 * Holds one statistics record as eight String fields with paired getters and setters and no logic
 * between them. Prices and volumes are kept as text, so any arithmetic or comparison needs parsing
 * by the caller, and an unset field reads null.
 */
package com.obrerio.project.entity;

/**
 * 统计数据
 */
public class AssetsStatisticsStatisticsEntity {

    /**
     * 最小值
     */
    private String minPrice;

    /**
     * 统计日期
     */
    private String statisticalTime;

    /**
     * 最大值
     */
    private String maxPrice;

    /**
     * 产出GV
     */
    private String todayOutput;

    /**
     * 指导价
     */
    private String guidancePrice;

    /**
     * 流通量GV
     */
    private String todayVolume;

    /**
     * ID
     */
    private String id;

    /**
     * 想买GV
     */
    private String wantBuyVolume;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * statisticalTime is stored as received with no parsing, so its format is whatever the source
     * supplies.
     */
    public String getStatisticalTime() {
        return statisticalTime;
    }

    public void setStatisticalTime(String statisticalTime) {
        this.statisticalTime = statisticalTime;
    }

    /**
     * minPrice and maxPrice are independent strings; nothing here checks that the minimum is not
     * above the maximum.
     */
    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getGuidancePrice() {
        return guidancePrice;
    }

    public void setGuidancePrice(String guidancePrice) {
        this.guidancePrice = guidancePrice;
    }

    /**
     * Volumes and output are strings too; comparing them as text orders them lexically, so "9"
     * sorts after "10" unless both are parsed to numbers first.
     */
    public String getTodayVolume() {
        return todayVolume;
    }

    public void setTodayVolume(String todayVolume) {
        this.todayVolume = todayVolume;
    }

    public String getTodayOutput() {
        return todayOutput;
    }

    public void setTodayOutput(String todayOutput) {
        this.todayOutput = todayOutput;
    }

    public String getWantBuyVolume() {
        return wantBuyVolume;
    }

    public void setWantBuyVolume(String wantBuyVolume) {
        this.wantBuyVolume = wantBuyVolume;
    }
}
