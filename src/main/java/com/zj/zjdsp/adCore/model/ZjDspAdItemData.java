/*
 * An immutable record of one ad's strings, all public and final. placeId and adType come from the
 * request and the rest from the answer. ZjDspAdItemFactory fills any missing keys with empty
 * strings.
 */
package com.zj.zjdsp.adCore.model;

/**
 * One DSP ad as the server sent it: texts, picture, video and where a click goes.
 */
public class ZjDspAdItemData {

    public final String placeId;
    public final String adType;
    public final String title;
    public final String desc;
    public final String imageUrl;
    public final String videoUrl;
    public final String clickUrl;

    public ZjDspAdItemData(String placeId, String adType, String title, String desc, String imageUrl, String videoUrl, String clickUrl) {
        this.placeId = placeId;
        this.adType = adType;
        this.title = title;
        this.desc = desc;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.clickUrl = clickUrl;
    }
}
