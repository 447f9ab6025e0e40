/*
 * Holds one int flag, fixed by the constructor and read back through getFlag.
 */
package com.obrerio.project.entity;

/**
 * 视频列表交互事件
 */
public class PlayListEbEntity {

    /**
     * 交互的flag
     */
    private int flag;

    public PlayListEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
