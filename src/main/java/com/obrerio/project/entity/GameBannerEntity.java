/*
 * Holds one video address from a parsed answer, null when its key is absent.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class GameBannerEntity {

    private String videoUrl;

    public String getVideoUrl() {
        return videoUrl;
    }
}
