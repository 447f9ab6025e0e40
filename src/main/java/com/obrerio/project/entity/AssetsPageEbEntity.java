/*
 * Pairs an int flag with a search string, both fixed by the constructor with no setters; a null
 * searchContent is stored and returned as is.
 */
package com.obrerio.project.entity;

/**
 * 首页资产交互事件
 */
public class AssetsPageEbEntity {

    /**
     * 交互的flag
     */
    private int flag;

    /**
     * 搜索内容
     */
    private String searchContent;

    public AssetsPageEbEntity(int flag, String searchContent) {
        this.flag = flag;
        this.searchContent = searchContent;
    }

    public int getFlag() {
        return flag;
    }

    public String getSearchContent() {
        return searchContent;
    }
}
