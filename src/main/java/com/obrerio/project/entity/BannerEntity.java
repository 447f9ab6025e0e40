package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class BannerEntity {

    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
