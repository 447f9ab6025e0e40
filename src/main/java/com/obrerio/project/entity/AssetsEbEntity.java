/*
 * Holds one int flag, set by the constructor and read back through getFlag, with no setter.
 */
package com.obrerio.project.entity;

/**
 * 首页资产Fragment交互事件
 */
public class AssetsEbEntity {

    /**
     * 交互的flag
     */
    private int flag;

    public AssetsEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
