/*
 * Holds one int flag, set by the constructor and read back through getFlag, with no setter.
 */
package com.obrerio.project.entity;

/**
 * 卡包专区界面交互
 */
public class CardBagZoneEbEntity {

    /**
     * 交互的flag
     */
    private int flag;

    public CardBagZoneEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
