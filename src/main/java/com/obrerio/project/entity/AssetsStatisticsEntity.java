/*
 * Groups a running-order count with a nested user object and a nested statistics object, each with
 * a plain getter and setter. The count is a primitive int, so it reads 0 until set, while user and
 * statistics stay null until assigned, and callers reading nested fields need a null check first.
 */
package com.obrerio.project.entity;

/**
 * 搜索-资产统计
 */
public class AssetsStatisticsEntity {

    /**
     * 持仓笔数
     */
    private int countRunningOrder;

    /**
     * 用户数据
     */
    private AssetsStatisticsUserEntity user;

    /**
     * 统计数据
     */
    private AssetsStatisticsStatisticsEntity statistics;

    public int getCountRunningOrder() {
        return countRunningOrder;
    }

    public void setCountRunningOrder(int countRunningOrder) {
        this.countRunningOrder = countRunningOrder;
    }

    public AssetsStatisticsUserEntity getUser() {
        return user;
    }

    public void setUser(AssetsStatisticsUserEntity user) {
        this.user = user;
    }

    public AssetsStatisticsStatisticsEntity getStatistics() {
        return statistics;
    }

    public void setStatistics(AssetsStatisticsStatisticsEntity statistics) {
        this.statistics = statistics;
    }
}
