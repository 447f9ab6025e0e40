/*
 * Holds a face-auth marker, a head image and two linked account ids, wxOpenid and alipayId.
 */
package com.obrerio.project.entity;

/**
 * Gson bean of the server's answer; the fields carry the JSON names.
 */
public class RealNameAuthenticationEntity {

    private String isFaceAuth;
    private String headUrl;
    private String wxOpenid;
    private String alipayId;

    public String getIsFaceAuth() {
        return isFaceAuth;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getWxOpenid() {
        return wxOpenid;
    }

    /**
     * The two account ids are the only fields with setters, so they can be replaced locally after
     * parsing.
     */
    public void setWxOpenid(String wxOpenid) {
        this.wxOpenid = wxOpenid;
    }

    public String getAlipayId() {
        return alipayId;
    }

    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }
}
