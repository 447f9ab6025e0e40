/*
 * Holds one int flag, set by the constructor and read back through getFlag, with no setter.
 */
package com.obrerio.project.entity;

/**
 * 我的订单页交互事件
 */
public class MyOrderPageEbEntity {

    /**
     * 交互的flag
     */
    private int flag;

    public MyOrderPageEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
