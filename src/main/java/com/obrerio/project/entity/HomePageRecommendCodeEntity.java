/*
 * Wraps a DataBean that joins one GameEntity, the same type used in GameCodeEntity, with a list of
 * HomeVideoEntity records.
 */
package com.obrerio.project.entity;

import java.util.List;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class HomePageRecommendCodeEntity {

    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Either member may be null on its own when its key is absent from the answer.
     */
    public static class DataBean {

        private GameEntity memberActivityInfo;
        private List<HomeVideoEntity> videos;

        public GameEntity getMemberActivityInfo() {
            return memberActivityInfo;
        }

        public List<HomeVideoEntity> getVideos() {
            return videos;
        }
    }
}
