/*
 * Holds a content string and a mineTask boolean with getters and setters; mineTask is false and
 * content null until set.
 */
package com.obrerio.project.entity;

public class MainEntity {
    private String content;
    private boolean mineTask;

    public boolean isMineTask() {
        return mineTask;
    }

    public void setMineTask(boolean mineTask) {
        this.mineTask = mineTask;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
