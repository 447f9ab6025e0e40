/*
 * Pairs a game-activity object with a list of play-list video entries, the same shape as the home
 * recommend data but with a different element type; both read null until set.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * 视频列表 数据 对象
 */
public class PlayListDataEntity {

    /**
     * 小游戏体验
     */
    private GameEntity memberActivityInfo;

    /**
     * 视频数据
     */
    private List<PlayListEntity> videos;

    public GameEntity getMemberActivityInfo() {
        return memberActivityInfo;
    }

    public void setMemberActivityInfo(GameEntity memberActivityInfo) {
        this.memberActivityInfo = memberActivityInfo;
    }

    public List<PlayListEntity> getVideos() {
        return videos;
    }

    public void setVideos(List<PlayListEntity> videos) {
        this.videos = videos;
    }
}
