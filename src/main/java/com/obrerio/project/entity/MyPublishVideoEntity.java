/*
 * Wraps a list of published video entries with a getter and setter; the list reads null until set,
 * which differs from empty.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * 我的发布页面视频数据
 */
public class MyPublishVideoEntity {

    /**
     * 视频数据
     */
    private List<MyPublishVideoPlayEntity> videos;

    public List<MyPublishVideoPlayEntity> getVideos() {
        return videos;
    }

    public void setVideos(List<MyPublishVideoPlayEntity> videos) {
        this.videos = videos;
    }
}
