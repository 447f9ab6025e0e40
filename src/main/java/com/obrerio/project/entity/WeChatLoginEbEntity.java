/*
 * Immutable holder of one int flag, fixed at construction.
 */
package com.obrerio.project.entity;

public class WeChatLoginEbEntity {
    private int flag;

    public WeChatLoginEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
