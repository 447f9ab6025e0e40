/*
 * Holds one int flag from the constructor; the field is public, so code can reassign it after
 * construction.
 */
package com.obrerio.project.entity;

/**
 * 首页推荐 交互事件
 */
public class HomePageRecommendEbEntity {

    /**
     * 交互的flag
     */
    public int flag;

    public HomePageRecommendEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
