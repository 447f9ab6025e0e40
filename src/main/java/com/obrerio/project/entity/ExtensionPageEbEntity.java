/*
 * Holds an int flag and an int position, both fixed by the constructor and read through getters;
 * position marks where a click happened.
 */
package com.obrerio.project.entity;

/**
 * 推广页交互事件
 */
public class ExtensionPageEbEntity {

    /**
     * 交互的flag
     */
    private int flag;

    /**
     * 储存一个数字，代表哪个地方点击了
     */
    private int position;

    public ExtensionPageEbEntity(int flag, int position) {
        this.flag = flag;
        this.position = position;
    }

    public int getFlag() {
        return flag;
    }

    public int getPosition() {
        return position;
    }
}
