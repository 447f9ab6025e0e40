/*
 * Pairs a game-activity object with a list of video entries, each with a getter and setter. Both
 * read null until set, so an absent list differs from an empty one.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * 首页推荐 数据对象
 */
public class HomePageRecommendEntity {

    /**
     * 小游戏体验
     */
    private GameEntity memberActivityInfo;

    /**
     * 视频数据
     */
    private List<HomeVideoEntity> videos;

    public GameEntity getMemberActivityInfo() {
        return memberActivityInfo;
    }

    public void setMemberActivityInfo(GameEntity memberActivityInfo) {
        this.memberActivityInfo = memberActivityInfo;
    }

    public List<HomeVideoEntity> getVideos() {
        return videos;
    }

    public void setVideos(List<HomeVideoEntity> videos) {
        this.videos = videos;
    }
}
