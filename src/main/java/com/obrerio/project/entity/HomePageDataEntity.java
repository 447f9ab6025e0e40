/*
 * Wraps a list of video entries with a getter and setter; the list reads null until set.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * 主页数据
 */
public class HomePageDataEntity {

    /**
     * 视频数据
     */
    private List<HomePageEntity> videos;

    public List<HomePageEntity> getVideos() {
        return videos;
    }

    public void setVideos(List<HomePageEntity> videos) {
        this.videos = videos;
    }
}
