/*
 * Holds one int flag, set by the constructor and read back through getFlag, with no setter.
 */
package com.obrerio.project.entity;

/**
 * 个人信息交互事件
 */
public class PersonInformationEbEntity {

    /**
     * 交互的flag
     */
    private int flag;

    public PersonInformationEbEntity(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
