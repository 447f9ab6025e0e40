/*
 * Holds one int flag, fixed by the constructor and read back through getFlag.
 */
package com.obrerio.project.entity;

/**
 * 游戏界面交互事件
 */
public class GameEbEntity {

    /**
     * 交互的flag
     */
    private int flag;

    public GameEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
