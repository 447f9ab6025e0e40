/*
 * Holds one community entry from that reply: a video link and the text that describes it.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class WechatCommunityEntity {

    private String videoUrl;
    private String describes;

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getDescribes() {
        return describes;
    }
}
